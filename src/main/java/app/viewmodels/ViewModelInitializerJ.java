/*
 * Koin definition lambda that returns a new app.storage.Store every time invoke runs.
 */
package app.viewmodels;

import app.storage.Store;

public final class ViewModelInitializerJ extends A6.p_2 implements z6.p_2 {
   public ViewModelInitializerJ() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeArg;
      org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersArg;
      A6.n_2.f(scope, "$this$viewModel");
      A6.n_2.f(parameters, "it");
      // Store resolves to app.storage.Store through the import, a different class from the Store
      // that ViewModelInitializerF builds.
      return new Store();
   }
}
