/*
 * Koin definition lambda that returns a freshly constructed SessionViewModel, taking no
 * dependencies from the scope.
 */
package app.viewmodels;

import app.session.SessionViewModel;

public final class ViewModelInitializerH extends A6.p_2 implements z6.p_2 {
   public ViewModelInitializerH() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeArg;
      org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersArg;
      A6.n_2.f(scope, "$this$viewModel");
      A6.n_2.f(parameters, "it");
      // No instance is cached here, so repeated calls yield distinct objects.
      return new SessionViewModel();
   }
}
