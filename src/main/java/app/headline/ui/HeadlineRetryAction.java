/*
 * Zero-argument callback that runs the wrapped action once per I() call and then returns o6.A_2.a.
 */
package app.headline.ui;

final class HeadlineRetryAction extends A6.p_2 implements z6.a_2 {
   final kotlin.jvm.functions.Function0<kotlin.Unit> action;

   HeadlineRetryAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object I() {
      this.action.invoke();
      return o6.A_2.a;
   }
}
