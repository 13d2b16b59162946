/*
 * Shows the details of transit disruptions picked by alert id. The screen records a screen view
 * and asks the search view model once for the given ids. It then lists each returned disruption
 * under a titled top bar, each row being a divider, a shared details header and item content. A
 * one-id overload forwards to the vararg version.
 */
package app.disruptions.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation4.NavigationActions
import app.platform.ScreenId
import app.publictransport.DisruptionUiModel
import app.res.ResourceIds
import app.search4.SearchViewModel
import app.theme.colors.sharedColors
import app.util2.getString
import app.disruptions.ui.DisruptionItemContent
import nl.cytalia.pt.shared.DisruptionDetails
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.TrackScreen
import org.koin.androidx.compose.getViewModel

/**
 * One list row, where the divider separates it from the row above and the context is captured for
 * the item content.
 */
@Composable
fun DisruptionItem(disruption: DisruptionUiModel) {
    val context = LocalContext.current
    Surface(color = MaterialTheme.colorScheme.surface) {
        Column(verticalArrangement = Arrangement.Center) {
            Divider(thickness = 1.dp, color = MaterialTheme.colorScheme.sharedColors().divider)
            DisruptionDetails.DisruptionDetails(disruption, Modifier, true, currentComposer, 0, 0)

            // The background colour sets the item content apart from the header drawn on the outer
            // surface colour.
            Surface(color = MaterialTheme.colorScheme.background, tonalElevation = 0.1.dp) {
                DisruptionItemContent(context = context, disruption = disruption)
            }
        }
    }

}

@Composable
fun DisruptionsDetailScreen(
    viewModel: SearchViewModel = getViewModel(),
    navigator: NavigationActions,
    vararg alertIds: String
) {
    TrackScreen(screenId = ScreenId.disruption_details)

    val disruptions = viewModel.state

    // Keyed on a constant, so the search runs once when the screen enters composition rather than
    // on each recomposition.
    LaunchedEffect(true) {
        viewModel.search(alertIds.toList())
    }

    Scaffold(
        topBar = {
            ScreenWithTitle(
                title = getString(ResourceIds.disruptionDetailsTitle),
                navigator = navigator,
            )
        },
    ) {
        // Scaffold padding keeps the list clear of the top bar.
        Column(
            modifier = Modifier.padding(paddingValues = it),
            verticalArrangement = Arrangement.Top
        ) {
            LazyColumn {
                // A null state or null details gives an empty list, so no rows show until the
                // search fills the state.
                items(disruptions.disruptions?.disruptionDetails ?: emptyList()) { disruption ->
                    DisruptionItem(disruption)
                }
            }
        }
    }

}

@Composable
fun DisruptionsDetailScreen(navigator: NavigationActions, alertId: String) {
    // Spreads a one-element array into the vararg, so "A1" reaches search as a one-item list.
    DisruptionsDetailScreen(navigator = navigator, alertIds = *arrayOf(alertId))
}
