package app.headline.ui;

final class HeadlineRetryAction extends A6.p_2 implements z6.a_2 {
   final z6.a_2<kotlin.Unit> action;

   HeadlineRetryAction(z6.a_2<kotlin.Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object I() {
      // Always returns o6.A_2.a and ignores the wrapped action's result.
      this.action.I();
      return o6.A_2.a;
   }
}
