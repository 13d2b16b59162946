package app.di2;

/**
 * Minifier leftover: the lookup Koin's KoinComponent.get() inlines for a component that has no scope of its own
 * (the root scope of the component's Koin).
 * Alias of app.di2.ServiceUtils: the members stand there.
 */
public final class ServiceProviderUtils extends app.di2.ServiceUtils {
    private ServiceProviderUtils() {
    }
}
