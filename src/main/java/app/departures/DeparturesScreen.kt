/*
 * Shows departures for one favourite stop under a top bar, with a modal preferences sheet over
 * them. While shown, it passes the stop to the view model every 15 seconds. The top bar opens the
 * sheet, and the sheet's two callbacks close it; all three share the sheet state and a
 * composition-bound coroutine scope.
 */
package app.departures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import nl.cytalia.pt.shared.TrackScreen
import favorite.stop.FavoriteStopViewModel
import app.navigation4.NavigationActions
import app.platform.ScreenId
import org.koin.androidx.compose.getViewModel
import settings.PreferencesDialog

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DeparturesScreen(
    viewModel: FavoriteStopViewModel = getViewModel(),
    preferences: PreferencesHelper = PreferencesHelper(),
    navigator: NavigationActions,
    favoriteStop: FavoriteStopUiModel,
) {
    TrackScreen(ScreenId.departures)

    // Click callbacks are not suspending, so sheet effects are launched in this scope, which is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // With half-expanded skipped, showing the sheet expands it fully.
    val bottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    // Reload the stop every 15 seconds while the screen is shown
    LaunchedEffect(true) {
        // The constant key true keeps the loop from restarting on recomposition, and leaving
        // composition cancels it during delay.
        while (true) {
            viewModel.addFavorite(favoriteStop)
            delay(15_000)
        }
    }

    // A refresh calls refresh on the view model first and then launches the close; a stops load
    // only closes the sheet.
    ModalBottomSheetLayout(
        sheetState = bottomSheetState,
        sheetContent = {
            PreferencesDialog(
                preferencesHelper = preferences,
                refreshLauncher = {
                    viewModel.refresh()
                    scope.launch { DeparturesRefreshEffect(bottomSheetState).run() }
                },
                stopsLoadLauncher = {
                    scope.launch { DeparturesStopEffect(bottomSheetState).run() }
                }
            )
        },

        ) {

        // The stop list gets innerPadding so its content is laid out clear of the top bar.
        Scaffold(
            topBar = {
                // The top bar's action opens the sheet (ReloadLauncher launches DeparturesScrollEffect in scope).
                FavoriteStopContent(viewModel, favoriteStop, navigator, preferences, 0, scope, bottomSheetState).invoke(currentComposer, 0)
            }
        ) { innerPadding ->
            StopListContent(viewModel, 0, navigator).invoke(innerPadding, currentComposer, 0)
        }
    }
}
