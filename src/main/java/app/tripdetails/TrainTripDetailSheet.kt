/*
 * Renders the train trip details screen: a top app bar with the train type and current station,
 * then the body with an optional cancellation warning, the rolling stock list, a divider and a
 * lazy list of stops. TrainTipDetails reads the view model's state and keeps a list state and a
 * remembered item height. It passes all three to the scaffold content, which builds the body. When
 * the state's scroll index changes, an effect waits briefly and then animates the list to that
 * item. A null state leaves only the divider and the stop list.
 */
package app.tripdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Train
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.departures.ui.RollingStockList
import app.focus.showNumberLabel
import app.realtime.ServiceDetailsViewModel
import app.navigation4.NavigationActions
import app.publictransport.TrainTripDetailsUiModel
import app.shared.SheetDivider
import app.theme.colors.getTransportColors
import app.theme.defaultTextStyle
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Header row: the number label shows the subtitle with a train icon in the transport colour, and
 * the title follows in bold, 10 dp apart.
 */
@Composable
fun TripDetailSheetHeader(title: String, subtitle: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showNumberLabel(
            modifier = Modifier.padding(2.dp).width(IntrinsicSize.Max),
            icon = { Icon(imageVector = Icons.Filled.Train, contentDescription = null) },
            subtitle = subtitle,
            color = MaterialTheme.colorScheme.getTransportColors().value,
        )
        Text(
            text = title,
            style = defaultTextStyle.copy(fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * Screen entry point; the opt-in is needed because the Material 3 top app bar is marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrainTipDetails(
    trainTripDetailsAndroidViewModel: ServiceDetailsViewModel,
    currentStationName: String,
    trainType: String,
    navigator: NavigationActions,
) {
    val details = trainTripDetailsAndroidViewModel.state.value
    // Starts at zero and survives recomposition; the stop items receive this same mutable state
    // object.
    val itemHeight = remember { mutableStateOf(0.dp) }
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val scrollTarget = trainTripDetailsAndroidViewModel.state.value
    // Scroll the list to the current stop shortly after the target changes.
    LaunchedEffect(scrollTarget?.scrollToIndex) {
        delay(250.milliseconds)
        if (scrollTarget != null) {
            // An offset of 0 puts the top edge of the target stop at the top of the list.
            listState.animateScrollToItem(scrollTarget.scrollToIndex, 0)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { TripDetailSheetHeader(title = trainType, subtitle = currentStationName) },
                navigationIcon = {
                    IconButton(onClick = { navigator.navigateUp() }) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { paddingValues ->

        TrainTripDetailScaffoldContent(
            paddingValues = paddingValues,
            details = details,
            listState = listState,
            itemHeight = itemHeight,
        )
    }
}

@Composable
private fun TrainTripDetailScaffoldContent(
    paddingValues: PaddingValues,
    details: TrainTripDetailsUiModel?,
    listState: androidx.compose.foundation.lazy.LazyListState,
    itemHeight: MutableState<Dp>,
) {
    // The scaffold padding keeps the body below the top app bar.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(MaterialTheme.colorScheme.background),
    ) {
        // The warning and the rolling stock appear only once details exist; a cancelled trip adds
        // the warning above the stock list.
        if (details != null) {
            if (details.isTripCancelled()) {
                TripCancelledWarning()
            }
            RollingStockList(
                details.rollingStockConfiguration,
            )
        }
        SheetDivider()
        // Stops are emitted even when details are null; this list state is the one the scroll
        // effect above animates.
        LazyColumn(state = listState) {
            trainTripStopItems(details, itemHeight)
        }
    }
}
