package app.departures;

import A6.p_2;
import kotlinx.coroutines.K_2;
import o6.A_2;
import x.g1_2;

final class ReloadLauncher extends p_2 implements z6.a_2 {
    final K_2 scope;
    final g1_2 snackbarHost;

    /**
     * Starts DeparturesScrollEffect in scope; TopBarContent hands this launcher to
     * DeparturesScreen.
     */
    @Override
    public final Object I() {
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new DeparturesScrollEffect(this.snackbarHost, null), 3);
        return A_2.a;
    }

    ReloadLauncher(K_2 scope, g1_2 snackbarHost) {
        super(0);
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
