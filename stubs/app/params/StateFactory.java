package app.params;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Library name app.params.StateFactory: koin-core's parametersOf(values) under an invented name (holder). */
public final class StateFactory {
    private StateFactory() {
    }

    public static ParametersHolder of(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
