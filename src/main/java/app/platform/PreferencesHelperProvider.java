/*
 * Resolves the IPreferencesHelper for a Koin component on demand. It is the no-argument function
 * that PreferencesRepository hands to LazyKt.lazy, so the Koin lookup runs only when that lazy
 * value is first read.
 */
package app.platform;

import di.KoinScopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class PreferencesHelperProvider extends Lambda implements Function0 {
    final KoinComponent serviceProvider;

    /**
     * The component passed here decides which Koin scope invoke searches, every time it runs.
     */
    public PreferencesHelperProvider(KoinComponent serviceProvider) {
        super(0);
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object invoke() {
        KoinComponent serviceProvider = this.serviceProvider;
        // Scoped components resolve from their own scope, all others from the root scope
        return (serviceProvider instanceof KoinScopeComponent ? ((KoinScopeComponent) serviceProvider).getScope() : KoinScopes.rootScope(serviceProvider)).get(Reflection.getOrCreateKotlinClass(IPreferencesHelper.class), null, null);
    }
}
