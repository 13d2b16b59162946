/*
 * A Koin viewModel definition: invoke casts its two arguments to the scope and the parameters
 * holder, checks both are non-null, and returns a new StateViewModel without using either
 * argument.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.StateViewModel;

public final class StateViewModelInitializer extends Lambda implements Function2 {
    public StateViewModelInitializer() {
        // Arity 2 matches the scope and parameters that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new StateViewModel();
    }
}
