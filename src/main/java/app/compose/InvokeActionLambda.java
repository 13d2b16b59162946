/*
 * Adapts a no-argument Kotlin action to both Function0 and the app's ZeroArgFunction: call()
 * forwards to invoke(), which runs the stored action and always returns Unit.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class InvokeActionLambda extends Lambda implements Function0, app.function.ZeroArgFunction {
   @Override
   public final Object call() {
      return invoke();
   }

   final Function0<Unit> action;

   InvokeActionLambda(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
