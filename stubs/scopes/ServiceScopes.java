package scopes;

/**
 * Minifier leftover: the lookup Koin's KoinComponent.get() inlines for a component that has no scope of its own
 * (the root scope of the component's Koin).
 * Alias of app.di.KoinScopes: the members stand there.
 */
public final class ServiceScopes extends app.di.KoinScopes {

    private ServiceScopes() {
    }
}
