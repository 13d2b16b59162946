/*
 * Zero-argument function that looks up the PublicTransportRepository through dependency injection
 * when invoked. It picks the scope from its owning service provider the same way
 * PreferencesHelperProvider does.
 */
package app.publictransport;

import app.di2.ScopedServiceProvider;
import app.di2.ServiceProvider;
import app.scope.Scopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

public final class PublicTransportRepositoryProvider
extends Lambda
implements Function0 {
    /**
     * The provider whose kind picks the scope used for the lookup.
     */
    final ServiceProvider owner;

    public PublicTransportRepositoryProvider(ServiceProvider serviceProvider) {
        super(0);
        this.owner = serviceProvider;
    }

    @Override
    public final Object invoke() {
        ServiceProvider serviceProvider = this.owner;
        // Scoped providers resolve from their own scope, others from the root scope
        var scope = serviceProvider instanceof ScopedServiceProvider ? ((ScopedServiceProvider)serviceProvider).getScope() : Scopes.rootScope(serviceProvider);
        // Resolves with no qualifier and no parameters; each invoke performs a fresh lookup in the
        // chosen scope.
        return scope.get(Reflection.getOrCreateKotlinClass(PublicTransportRepository.class), null, null);
    }
}
