package app.util;

import org.koin.core.scope.Scope;

/**
 * Minifier leftover: an R8-merged class of outlines. rootScope = the lookup Koin's KoinComponent.get() inlines for
 * a component without a scope of its own (the root scope of its Koin); combineDoubleHash = the hashCode step for a
 * double field.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static Scope rootScope(org.koin.core.component.KoinComponent component) {
        return component.getKoin().getScopeRegistry().getRootScope();
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
