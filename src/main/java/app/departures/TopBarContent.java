/*
 * Row content for the favorite stop top bar: when not skipped, it may add a T_2.a element whose
 * action is a NavigateBackAction and whose content is ScreenComposables.composable, then calls
 * DeparturesScreen with the view model, the preferences and a ReloadLauncher. FavoriteStopContent
 * builds it and passes every field on, so both use one navigator, one coroutine scope and one
 * ModalBottomSheetState.
 */
package app.departures;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.n_2;
import A6.p_2;
import D.T_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import animation.DeparturesScreenKt;
import favorite.stop.FavoriteStopViewModel;
import kotlinx.coroutines.CoroutineScope;
import nl.cytalia.newapps.domain.preferences.PreferencesHelper;
import o6.A_2;
import p.w0_2;
import x.g1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ModalBottomSheetState;

final class TopBarContent extends p_2 implements z6.q_2 {
    final FavoriteStopViewModel viewModel;
    final PreferencesHelper preferences;
    final int changedFlags;
    final DestinationsNavigator navigator;
    final CoroutineScope scope;
    final ModalBottomSheetState snackbarHost;

    @Override
    public final Object g0(Object rowScope, Object composer, Object changedFlags) {
        RowScope $this$TopAppBar = (RowScope) rowScope;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        n_2.f($this$TopAppBar, "$this$TopAppBar");
        // Under mask 81, only the value 16 together with a skipping composer reuses the previous
        // row; for example, 17 masks to 17 and the row is redrawn.
        if ((i & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int key = r_2.l;
            // The optional element sits in its own replaceable group, which is opened here and
            // closed after the check whether or not data exists, so adding or removing the element
            // leaves DeparturesScreen's slots in place.
            composer2.startReplaceableGroup(1567476294);
            // The icon button is only shown once departure data is available
            if (this.viewModel.getUiState().getData() != null) {
                NavigateBackAction navigateBackAction = new NavigateBackAction(this.navigator);
                ScreenComposables screenComposables = ScreenComposables.instance;
                T_2.a(navigateBackAction, null, false, null, null, (z6.p_2) ScreenComposables.composable, composer2, 196608, 30);
            }
            composer2.endReplaceableGroup();
            // Only the outer flag bits under mask 14 are forwarded, combined with 72.
            DeparturesScreenKt.DeparturesScreen(this.viewModel, this.preferences, new ReloadLauncher(this.scope, this.snackbarHost), composer2, (this.changedFlags & 14) | 72);
        }
        return A_2.a;
    }

    TopBarContent(FavoriteStopViewModel favoriteStopViewModel, PreferencesHelper preferencesHelper, int i, DestinationsNavigator navigationActions, CoroutineScope scope, ModalBottomSheetState snackbarHost) {
        super(3);
        this.viewModel = favoriteStopViewModel;
        this.preferences = preferencesHelper;
        this.changedFlags = i;
        this.navigator = navigationActions;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
