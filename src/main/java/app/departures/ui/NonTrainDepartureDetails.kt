/*
 * Shows a non-train departure as a header row above a scrollable list of the trip's stops.
 * NonTrainDepartureDetails polls TripDetailsViewModel.loadTrip and draws from
 * viewModel.state.tripDetails. While tripDetails is null, the header keeps only the refresh
 * button, if one is given, and no list is shown. DepartureNoticeText puts a small localized label
 * above the stop name in bold, and strikes both through when the stop is canceled.
 */
package app.departures.ui

import app.publictransport.NonTrainDeparturesUiModel
import app.realtime.RealtimeStateHolder
import app.realtime.TripDetailsViewModel
import app.res.ResourceIds
import app.res.localized
import app.ui.divider.SectionDivider
import app.ui.headsign.RouteHeader
import nl.cytalia.shared.utility.StationIcons
import D.j
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import kotlinx.coroutines.delay
import org.koin.androidx.compose.getViewModel
import kotlin.time.Duration.Companion.seconds

@Composable
private fun DepartureNoticeText(
    canceled: Boolean,
    text: String,
) {
    // Canceled departures are struck through
    Text(
        text = ResourceIds.notice.localized(),
        style = TextStyle(
            fontSize = 12.sp,
            letterSpacing = 0.4.sp,
            textDecoration = if (canceled) TextDecoration.LineThrough else TextDecoration.None,
            color = LocalContentColor.current,
        ),
    )
    Text(
        text = text,
        style = TextStyle(
            fontSize = 14.sp,
            letterSpacing = 0.25.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.Bold,
            textDecoration = if (canceled) TextDecoration.LineThrough else TextDecoration.None,
            color = LocalContentColor.current,
        ),
    )
    // ProgressSection is placed after both texts, so in the caller's Column it appears below the
    // stop name, and only for canceled stops.
    if (canceled) ProgressSection()
}

@Composable
fun NonTrainDepartureDetails(
    nonTrainDeparturesUiModel: NonTrainDeparturesUiModel.NonTrainDepartureUiModel,
    viewModel: TripDetailsViewModel = getViewModel(),
    onRefresh: (() -> Unit)?,
) {
    // Reload the trip every 30 seconds while shown
    LaunchedEffect(nonTrainDeparturesUiModel.operationDateRealtimeTripId, nonTrainDeparturesUiModel.stopSequence) {
        // Keyed on the trip and stop, so the loop starts each time this enters composition and is
        // cancelled when it leaves. A nonTrainDeparturesUiModel for another trip or stop restarts it.
        while (true) {
            // loadTrip runs before the first delay, so data is requested as soon as the effect
            // starts rather than 30 seconds later. Cancelling the effect interrupts delay, which
            // ends the loop.
            viewModel.loadTrip(nonTrainDeparturesUiModel.operationDateRealtimeTripId, nonTrainDeparturesUiModel.stopSequence)
            delay(30.seconds)
        }
    }

    val trip = viewModel.state.tripDetails
    // currentStop is null whenever tripDetails is null, and then the route header and notice are
    // not drawn.
    val currentStop = viewModel.state.tripDetails?.currentStop

    val itemSize = remember { mutableStateOf(0.dp) }

    val listState = rememberLazyListState()
    // Because the key is the index rather than the trip, a poll that returns the same
    // scrollToIndex does not scroll again and leaves the user's own scroll position alone.
    LaunchedEffect(trip?.scrollToIndex) {
        // Scroll to the trip's position whenever it changes
        if (trip != null) {
            listState.scrollToItem(trip.scrollToIndex)
        }
    }

    Column {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (onRefresh != null) {
                IconButton(
                    onClick = remember(onRefresh) {
                        {
                            onRefresh()
                            // Runs after onRefresh on every click, so publishing null always
                            // follows the caller's refresh.
                            RealtimeStateHolder.publish(null)
                        }
                    },
                ) {
                    Icon(Icons.Default.Refresh, contentDescription = null)
                }
            }

            if (currentStop != null) {
                RouteHeader(
                    headSign = nonTrainDeparturesUiModel.headSign,
                    icon = StationIcons.iconForStationType(nonTrainDeparturesUiModel.transitMode.name),
                )
                // weight(1f) gives the notice column the width left over after the button and
                // header, with 16.dp between the children.
                Column(Modifier.weight(1f)) {
                    DepartureNoticeText(
                        canceled = currentStop.isCanceled,
                        text = currentStop.name,
                    )
                }
            }
        }

        if (trip != null) {
            SectionDivider()
            LazyColumn(
                modifier = Modifier.j(),
                state = listState,
            ) {
                // Each StopRow gets the same itemSize state holder, which starts at 0.dp and is
                // kept across recompositions by remember.
                items(trip.stops) { stop ->
                    StopRow(stop, itemSize)
                }
            }
        }
    }
}
