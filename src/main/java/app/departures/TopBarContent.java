package app.departures;

import A6.n_2;
import A6.p_2;
import D.T_2;
import F.i_2;
import F.r_2;
import animation.DeparturesScreenKt;
import favorite.stop.FavoriteStopViewModel;
import kotlinx.coroutines.K_2;
import nl.cytalia.newapps.domain.preferences.PreferencesHelper;
import o6.A_2;
import p.w0_2;
import x.g1_2;

final class TopBarContent extends p_2 implements z6.q_2 {
    final FavoriteStopViewModel viewModel;
    final PreferencesHelper preferences;
    final int changedFlags;
    final u5.c_2 navigator;
    final K_2 scope;
    final g1_2 snackbarHost;

    @Override
    public final Object g0(Object rowScope, Object composer, Object changedFlags) {
        w0_2 $this$TopAppBar = (w0_2) rowScope;
        i_2 composer2 = (i_2) composer;
        int i = ((Number) changedFlags).intValue();
        n_2.f($this$TopAppBar, "$this$TopAppBar");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer permits
        // skipping.
        if ((i & 81) == 16 && composer2.D()) {
            composer2.e();
        } else {
            int key = r_2.l;
            // The group opened here is closed by H() after the conditional. Keep both calls paired
            // outside the if, so the structure matches whether or not the button is emitted.
            composer2.f(1567476294);
            // The icon button is only shown once departure data is available
            if (this.viewModel.getUiState().getData() != null) {
                NavigateBackAction navigateBackAction = new NavigateBackAction(this.navigator);
                ScreenComposables screenComposables = ScreenComposables.instance;
                T_2.a(navigateBackAction, null, false, null, null, (z6.p_2) ScreenComposables.composable, composer2, 196608, 30);
            }
            composer2.H();
            // Only the caller's low flag bits (& 14) are forwarded, combined with the constant 72
            // for the remaining parameters.
            DeparturesScreenKt.DeparturesScreen(this.viewModel, this.preferences, new ReloadLauncher(this.scope, this.snackbarHost), composer2, (this.changedFlags & 14) | 72);
        }
        return A_2.a;
    }

    TopBarContent(FavoriteStopViewModel favoriteStopViewModel, PreferencesHelper preferencesHelper, int i, u5.c_2 navigationActions, K_2 scope, g1_2 snackbarHost) {
        super(3);
        this.viewModel = favoriteStopViewModel;
        this.preferences = preferencesHelper;
        this.changedFlags = i;
        this.navigator = navigationActions;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
