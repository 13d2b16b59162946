/*
 * Resolves the IPreferencesHelper through Koin on invoke, preferring the component's own scope
 * when it is a KoinScopeComponent and falling back to the root scope.
 */
package app.useraccount;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ProviderHelpers;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import app.function.Function0;

public final class PreferencesProvider extends Lambda implements Function0 {
    /**
     * Scope source read on each invoke; no resolved instance is held here.
     */
    final KoinComponent scope;

    @Override
    public final Object invoke() {
        KoinComponent scope = this.scope;
        return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : ProviderHelpers.rootScopeOf(scope))
                .get(Reflection.b(IPreferencesHelper.class), null, null);
    }

    public PreferencesProvider(KoinComponent scope) {
        super(0);
        this.scope = scope;
    }
}
