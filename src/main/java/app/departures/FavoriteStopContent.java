/*
 * Content for the favorite stop screen: when not skipped, it reads the view model's current data
 * for a title and passes that title, the navigator and a TopBarContent to ScreenWithTitle. The
 * view model, preferences, flags, navigator, coroutine scope and ModalBottomSheetState it holds go
 * to TopBarContent unchanged, and TopBarContent in turn calls DeparturesScreen. The title is read
 * from the UI state each time the body runs, so it only picks up new data when this content is
 * composed again.
 */
package app.departures;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.p_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import M.c_2;
import favorite.stop.FavoriteStopViewModel;
import kotlinx.coroutines.CoroutineScope;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import nl.cytalia.newapps.domain.preferences.PreferencesHelper;
import nl.cytalia.pt.shared.TitledScreenKt;
import o6.A_2;
import app.publictransport.NonTrainDeparturesUiModel;
import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class FavoriteStopContent extends p_2 implements z6.p_2 {
    final FavoriteStopViewModel viewModel;
    final FavoriteStopUiModel stop;
    final DestinationsNavigator navigator;
    final PreferencesHelper preferences;
    /**
     * Outer change flags passed on to TopBarContent, which uses only the bits under mask 14.
     */
    final int changedFlags;
    final CoroutineScope scope;
    final ModalBottomSheetState snackbarHost;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        // With change flags 2 and a skipping composer, the previous output is kept; any other
        // value, such as 3 (3 & 11 = 3), redraws the title screen.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int key = r_2.l;
            NonTrainDeparturesUiModel localData = this.viewModel.getUiState().getData();
            // Prefer the loaded name, fall back to the stored favorite's name
            String localData2 = (localData == null || (localData2 = localData.getName()) == null) ? this.stop.getName() : localData2;
            DestinationsNavigator navigationActions = this.navigator;
            TitledScreenKt.ScreenWithTitle(localData2, (app.navigation4.NavigationActions) navigationActions, null, (z6.q_2) c_2.a(composer2, -1902278045, new TopBarContent(this.viewModel, this.preferences, this.changedFlags, navigationActions, this.scope, this.snackbarHost)), composer2, 3136, 4);
        }
        return A_2.a;
    }

    FavoriteStopContent(FavoriteStopViewModel favoriteStopViewModel, FavoriteStopUiModel favoriteStopUiModel, DestinationsNavigator navigationActions, PreferencesHelper preferencesHelper, int i, CoroutineScope scope, ModalBottomSheetState snackbarHost) {
        super(2);
        this.viewModel = favoriteStopViewModel;
        this.stop = favoriteStopUiModel;
        this.navigator = navigationActions;
        this.preferences = preferencesHelper;
        this.changedFlags = i;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
