/*
 * A Koin viewModel definition: invoke receives the scope and the parameters holder, checks both
 * are non-null, and returns a new AccountSessionViewModel without reading either, so each call
 * gives a fresh instance.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AccountSessionViewModel;

public final class AccountSessionViewModelInitializer extends Lambda implements Function2 {
    public AccountSessionViewModelInitializer() {
        // Arity 2 matches the scope and parameters that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AccountSessionViewModel();
    }
}
