/*
 * Renders the stop search as a Compose screen: a text field bound to StopSearchViewModel's query,
 * with a lazy list of that view model's matching stops below it. Each keystroke goes to the view
 * model, and the query and results come back through uiState, so the screen keeps no state of its
 * own. Tapping a row hides the soft keyboard and then runs FavoriteStopAction for that stop with
 * the navigator.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.focus.TextField
import app.navigation4.NavigationActions
import app.platform.ScreenId
import app.stopsearch.StopSearchViewModel
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.TrackScreen
import org.koin.androidx.compose.koinViewModel
import ui.stopitem.StopRowUi

/**
 * The stop search: a search field and the stops that match it. Choosing a stop opens its
 * departures.
 */
@Composable
fun StopListScreen(navigator: NavigationActions, viewModel: StopSearchViewModel = koinViewModel()) {
    TrackScreen(ScreenId.planner_search)
    val keyboard = LocalSoftwareKeyboardController.current
    val query = viewModel.uiState.query.orEmpty()
    // A null searchStopResults or a null stops list shows as an empty list, not as an error.
    val stops = viewModel.uiState.searchStopResults?.stops.orEmpty()
    Scaffold(topBar = { ScreenWithTitle("", navigator) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field shows the view model's query, so typed text appears only once
            // onSearchQueryChanged has put it back into uiState.
            TextField(
                value = query,
                onValueChange = { viewModel.onSearchQueryChanged(it) },
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            )
            LazyColumn {
                // Rows are keyed by stopId, so every stop in one result list needs a distinct id,
                // because LazyColumn throws on duplicate keys.
                items(stops, key = { it.stopId }) { stop ->
                    StopRowUi.StopRow(
                        stop, query,
                        {
                            // The controller is null when no keyboard is available, hence the safe
                            // call; the keyboard is hidden before the action runs.
                            keyboard?.hide()
                            FavoriteStopAction(navigator, stop, null).invoke()
                        },
                        currentComposer, 8
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
