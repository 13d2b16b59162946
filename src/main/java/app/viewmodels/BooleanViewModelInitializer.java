/*
 * A Koin viewModel definition that resolves an unqualified Boolean from the scope, ignoring the
 * passed parameters, and builds a FlagViewModel from its value, so the flag comes from whatever
 * Boolean the scope provides.
 */
package app.viewmodels;

import flag.FlagViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BooleanViewModelInitializer extends Lambda implements Function2 {
    public BooleanViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The resolved value is cast and unboxed, so a missing or non-Boolean value makes this
        // call throw.
        return new FlagViewModel(((Boolean) scope.get(Reflection.getOrCreateKotlinClass(Boolean.class), null, null)).booleanValue());
    }
}
