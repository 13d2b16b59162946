/*
 * Returns an IPreferencesHelper looked up from the stored scope on each I() call.
 */
package app.useraccount;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final class PreferencesHelperProvider extends A6.p_2 implements z6.a_2 {

    final Ka.a_2 scope;

    public PreferencesHelperProvider(Ka.a_2 serviceProvider) {
        super(0);
        this.scope = serviceProvider;
    }

    /** Provides [IPreferencesHelper] from [scope]. */
    @Override
    public final Object I() {
        Ka.a_2 provider = this.scope;
        // The lookup target comes from the scope's b() when the scope is a Ka.b_2, and from
        // W.x_2.b otherwise.
        return (provider instanceof Ka.b_2 ? ((Ka.b_2) provider).b() : W.x_2.b(provider)).get(A6.I_2.b(IPreferencesHelper.class), null, null);
    }
}
