package app.viewmodels;

import app.realtime.TripDetailsViewModel;

public final class ViewModelInitializerP extends A6.p_2 implements z6.p_2 {
   public ViewModelInitializerP() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Ua.a_2 scope = (Ua.a_2) scopeArg;
      Ra.a_2 parameters = (Ra.a_2) parametersArg;
      A6.n_2.f(scope, "$this$viewModel");
      A6.n_2.f(parameters, "it");
      // Builds a new TripDetailsViewModel on every call. The parameters are checked but not
      // otherwise used.
      return new TripDetailsViewModel();
   }
}
