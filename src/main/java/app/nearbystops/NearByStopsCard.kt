/*
 * Renders a nearby-stops card in which two tabs choose between non-rail stops and rail stations, a
 * two-page pager shows the matching result, and a chip toggles whether the card is expanded. The
 * view model's state flow drives the whole card. Tab clicks only write the chosen type back to the
 * model, and the highlighted tab and the pager page both follow from the state that comes back.
 * Each page renders its result by kind: a progress bar while Empty, one row per stop, or an error
 * message.
 */
@file:JvmName("NearbyStopsCardKt")

package app.nearbystops

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import app.publictransport.SimpleNearbyStopsState.NearbyStopsResult
import app.publictransport.NearbyStopsViewModel
import app.focus.LoadState
import app.focus.StatusMessage
import app.focus.Tab
import app.focus.TabRow
import app.focus.ToggleChip
import messages.errorText
import theme.sharedColors

@OptIn(ExperimentalPagerApi::class)
@Composable
@JvmName("NearbyStopsCombinedContent")
fun CombinedNearbyCardContent(
    model: NearbyStopsViewModel,
    nearbyStationPressed: (FavoriteStopUiModel) -> Unit
) {
    val state by model.state.collectAsState()
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    // AllExceptRail maps to index 0 and every other type to 1, so with RailStation active the
    // Stations tab and page 1 are selected; derivedStateOf recomputes this whenever the collected
    // state changes.
    val selectedTabIndex = remember {
        derivedStateOf {
            if (state.activeNearbyStopsType === IPreferencesHelper.ActiveNearbyStopsType.AllExceptRail) 0 else 1
        }
    }

    // Scroll the pager whenever the selected tab changes.
    LaunchedEffect(selectedTabIndex.value) {
        // The animation runs in the composition's scope, not the effect's own coroutine, so a
        // restart of the effect on a later key change does not cancel a scroll already in
        // progress.
        coroutineScope.launch {
            pagerState.animateScrollToPage(selectedTabIndex.value)
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Clicks never move the pager directly; the highlight and page change only after the model
        // publishes the new active type.
        TabRow(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            tabs = listOf(
                NearbyTab(
                    content = { Text(text = "Stops") },
                    onClick = { model.setActiveNearbyStopsType(IPreferencesHelper.ActiveNearbyStopsType.AllExceptRail) }
                ),
                NearbyTab(
                    content = { Text(text = "Stations") },
                    onClick = { model.setActiveNearbyStopsType(IPreferencesHelper.ActiveNearbyStopsType.RailStation) }
                )
            ),
            selectedTabIndex = selectedTabIndex.value
        )

        // The page order must match the tab order, with page 0 showing non-train stops and page 1
        // train stations, and count must equal the number of tabs.
        HorizontalPager(
            count = 2,
            state = pagerState
        ) { index ->
            NearbyStopsResultContent(if (index == 0) state.nonTrainStops else state.trainStations, nearbyStationPressed)
        }
        Divider(thickness = 1.dp, color = sharedColors(D.G_2.d().current).divider)
        // Both the label and the checked flag come from model state, so the chip changes only once
        // toggleExpanded publishes a new state.
        ToggleChip(
            text = state.expandCollapseText,
            checked = state.expanded,
            onClick = { model.toggleExpanded() }
        )
    }
}

@Composable
fun NearbyStopsResultContent(
    result: NearbyStopsResult,
    nearbyStationPressed: (FavoriteStopUiModel) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // An Empty result counts as still loading, so the bar shrinks away as soon as the result
        // becomes Stops or NetworkError.
        val isLoading = result is NearbyStopsResult.Empty
        AnimatedVisibility(
            visible = isLoading,
            modifier = Modifier.fillMaxWidth(),
            exit = shrinkVertically()
        ) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        // Stops are drawn in list order, and each row's click forwards the stop that row received;
        // Empty and any other result kind add nothing below the bar.
        when (result) {
            is NearbyStopsResult.Empty -> Unit
            is NearbyStopsResult.Stops -> result.stops.forEach { stop ->
                NearbyStopItem(stop) { nearbyStationPressed(it) }
            }
            is NearbyStopsResult.NetworkError -> StatusMessage(LoadState.Failed, errorText(result.message))
            else -> Unit
        }
    }
}
