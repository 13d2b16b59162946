/*
 * Fetches the IPreferencesHelper from Koin when invoked, using the component's own scope if it is
 * a KoinScopeComponent and the root scope otherwise.
 */
package app.useraccount;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ProviderHelpers;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import app.function.Function0;

public final class PreferencesHelperProvider2 extends Lambda implements Function0 {
    /**
     * Component consulted on every invoke; the helper is looked up again each time rather than
     * kept.
     */
    final KoinComponent scope;

    @Override
    public final Object invoke() {
        KoinComponent scope = this.scope;
        return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : ProviderHelpers.rootScopeOf(scope))
                .get(Reflection.b(IPreferencesHelper.class), null, null);
    }

    public PreferencesHelperProvider2(KoinComponent scope) {
        super(0);
        this.scope = scope;
    }
}
