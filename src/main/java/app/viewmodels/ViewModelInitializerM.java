package app.viewmodels;

import app.viewmodel.CardListViewModel;

public final class ViewModelInitializerM extends A6.p_2 implements z6.p_2 {
   public ViewModelInitializerM() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Ua.a_2 scope = (Ua.a_2) scopeArg;
      Ra.a_2 parameters = (Ra.a_2) parametersArg;
      A6.n_2.f(scope, "$this$viewModel");
      A6.n_2.f(parameters, "it");
      // Builds a new CardListViewModel on every call. The parameters are checked but not otherwise
      // used.
      return new CardListViewModel();
   }
}
