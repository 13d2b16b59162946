package app.departures;

import A6.p_2;
import kotlinx.coroutines.K_2;
import o6.A_2;
import x.g1_2;

final class StopsLoadLauncher extends p_2 implements z6.a_2 {
    final K_2 scope;
    final g1_2 snackbarHost;

    /**
     * This only starts DeparturesStopEffect in scope with the snackbar host; it makes no
     * view-model call.
     */
    @Override
    public final Object I() {
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new DeparturesStopEffect(this.snackbarHost, null), 3);
        return A_2.a;
    }

    StopsLoadLauncher(K_2 scope, g1_2 snackbarHost) {
        super(0);
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
