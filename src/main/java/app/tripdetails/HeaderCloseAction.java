/*
 * Adapts a stored no-argument callback to a Function0 whose invoke runs it once and returns Unit,
 * adding nothing else.
 */
package app.tripdetails;

import A6.Lambda;
import kotlin.Unit;
import app.function.Function0;

final class HeaderCloseAction extends Lambda implements Function0 {
   final Function0<Unit> action;

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }

   HeaderCloseAction(Function0<Unit> action) {
      super(0);
      this.action = action;
   }
}
