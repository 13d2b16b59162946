/*
 * Zero-argument function that resolves an IPreferencesHelper through dependency injection each
 * time it is invoked. NearbyStopsViewModel binds it to itself and uses it to create the lazy
 * delegate for its preferences helper.
 */
package app.publictransport;

import app.di2.ScopedServiceProvider;
import app.di2.ServiceProvider;
import app.scope.Scopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final class PreferencesHelperProvider
extends Lambda
implements Function0 {
    /**
     * The service provider whose kind decides which scope the lookup uses.
     */
    final ServiceProvider owner;

    public PreferencesHelperProvider(ServiceProvider serviceProvider) {
        super(0);
        this.owner = serviceProvider;
    }

    @Override
    public final Object invoke() {
        ServiceProvider serviceProvider = this.owner;
        // Scoped providers resolve from their own scope, others from the root scope
        var scope = serviceProvider instanceof ScopedServiceProvider ? ((ScopedServiceProvider)serviceProvider).getScope() : Scopes.rootScope(serviceProvider);
        // Asks the chosen Koin scope for an IPreferencesHelper with no qualifier and no
        // parameters; each invoke repeats the lookup.
        return scope.get(Reflection.getOrCreateKotlinClass(IPreferencesHelper.class), null, null);
    }
}
