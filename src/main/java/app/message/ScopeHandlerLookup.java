/*
 * Zero-argument function that fetches a ScopeHandler from Koin when invoked, so it can serve as a
 * lazy initializer that runs only on first access. The request names the type with no qualifier
 * and no parameters.
 */
package app.message;

import app.di2.ScopedServiceProvider;
import app.di2.ServiceProvider;
import app.domain.ScopeHandler;
import app.scope.RootScopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScopeHandlerLookup extends Lambda implements Function0 {
    final ServiceProvider koinScope;

    public ScopeHandlerLookup(ServiceProvider serviceProvider) {
        super(0);
        // The provider is held until invoke, so the scope is chosen at lookup time and not at
        // construction.
        this.koinScope = serviceProvider;
    }

    @Override
    public final Object invoke() {
        ServiceProvider serviceProvider = this.koinScope;
        // a scoped provider resolves from its own scope, any other from the root scope
        return (serviceProvider instanceof ScopedServiceProvider ? ((ScopedServiceProvider) serviceProvider).getScope() : RootScopes.rootScopeOf(serviceProvider)).get(Reflection.getOrCreateKotlinClass(ScopeHandler.class), null, null);
    }
}
