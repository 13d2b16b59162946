/*
 * No-argument action that passes the held scope and a new DeparturesScrollEffect, bound to the
 * held ModalBottomSheetState, to kotlinx.coroutines.h_2.d. Unlike RefreshLauncher it does not call
 * refresh; TopBarContent hands it to DeparturesScreen.
 */
package app.departures;

import A6.p_2;
import kotlinx.coroutines.CoroutineScope;
import o6.A_2;
import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class ReloadLauncher extends p_2 implements z6.a_2 {
    final CoroutineScope scope;
    final ModalBottomSheetState snackbarHost;

    @Override
    public final Object I() {
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new DeparturesScrollEffect(this.snackbarHost, null), 3);
        return A_2.a;
    }

    ReloadLauncher(CoroutineScope scope, ModalBottomSheetState snackbarHost) {
        super(0);
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
