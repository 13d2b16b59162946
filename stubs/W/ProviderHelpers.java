package W;

import org.koin.core.scope.Scope;

/**
 * Minifier leftover: the lookup Koin's KoinComponent.get() inlines for a component that has no scope of its own
 * (the root scope of the component's Koin).
 */
public class ProviderHelpers {
    protected ProviderHelpers() {
    }

    public static Scope rootScopeOf(org.koin.core.component.KoinComponent component) {
        return component.getKoin().getScopeRegistry().getRootScope();
    }
}
