/*
 * No-argument action that first asks FavoriteStopViewModel to refresh, then passes the held scope
 * and a new DeparturesRefreshEffect, bound to the held ModalBottomSheetState, to
 * kotlinx.coroutines.h_2.d.
 */
package app.departures;

import A6.p_2;
import favorite.stop.FavoriteStopViewModel;
import kotlinx.coroutines.CoroutineScope;
import o6.A_2;
import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class RefreshLauncher extends p_2 implements z6.a_2 {
    final FavoriteStopViewModel viewModel;
    final CoroutineScope scope;
    final ModalBottomSheetState snackbarHost;

    @Override
    public final Object I() {
        this.viewModel.refresh();
        // A new effect object is built on every call, so calls never share one.
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new DeparturesRefreshEffect(this.snackbarHost, null), 3);
        return A_2.a;
    }

    RefreshLauncher(FavoriteStopViewModel favoriteStopViewModel, CoroutineScope scope, ModalBottomSheetState snackbarHost) {
        super(0);
        this.viewModel = favoriteStopViewModel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
