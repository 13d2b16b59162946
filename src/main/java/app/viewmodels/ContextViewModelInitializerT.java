/*
 * Koin definition lambda that resolves the Android Context from the calling scope and returns a
 * fresh ContextRepository around it.
 */
package app.viewmodels;

import android.content.Context;

import app.repository.ContextRepository;

public final class ContextViewModelInitializerT extends A6.p_2 implements z6.p_2 {
   public ContextViewModelInitializerT() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeArg;
      org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersArg;
      A6.n_2.f(scope, "$this$viewModel");
      A6.n_2.f(parameters, "it");
      // The qualifier and parameter arguments are null, so the unqualified Context definition is
      // the one resolved.
      Context context = (Context) scope.get(A6.I_2.b(Context.class), null, null);
      return new ContextRepository(context);
   }
}
