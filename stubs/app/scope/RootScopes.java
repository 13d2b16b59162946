package app.scope;

/**
 * Minifier leftover: the lookup Koin's KoinComponent.get() inlines for a component that has no scope of its own
 * (the root scope of the component's Koin).
 * Alias of W.ProviderHelpers: the members stand there.
 */
public final class RootScopes extends W.ProviderHelpers {

    private RootScopes() {
    }
}
