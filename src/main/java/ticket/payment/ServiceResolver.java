/*
 * Lazy supplier of the TicketRepository: each invocation looks the repository up by its Kotlin
 * class in a scope taken from the captured ServiceProvider, and returns it untyped as Object.
 */
package ticket.payment;

import app.di2.ScopedServiceProvider;
import app.di2.ServiceProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import scopes.ScopeDefaults;

import app.tickets3.TicketRepository;

public final class ServiceResolver extends Lambda implements Function0 {
    /**
     * Read on every invocation; whether it is a ScopedServiceProvider decides which scope is
     * queried.
     */
    final ServiceProvider serviceProvider;

    // Resolves the repository from the provider's own scope, or from the default scope.
    @Override
    public final Object invoke() {
        ServiceProvider serviceProvider = this.serviceProvider;
        return (serviceProvider instanceof ScopedServiceProvider ? ((ScopedServiceProvider) serviceProvider).getScope() : ScopeDefaults.rootScope(serviceProvider)).get(Reflection.getOrCreateKotlinClass(TicketRepository.class), null, null);
    }

    public ServiceResolver(ServiceProvider serviceProvider) {
        super(0);
        this.serviceProvider = serviceProvider;
    }
}
