/*
 * Shows the details of one trip inside a modal bottom sheet layout, reloading the trip from the
 * view model every 30 seconds for as long as the screen stays composed. The sheet's hidden content
 * is a subscription screen for the trip's line, and the main content is TripDetailsBottomSheet,
 * which gets the same sheet, scaffold, list and coroutine states so it can open the sheet and
 * scroll the list. Each new trip value sends its line planning number to the stops view model,
 * whose line subscription flow decides whether the sheet shows the line as subscribed.
 */
package app.screens.tripdetails

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import app.realtime.TripDetailsViewModel
import app.tripdetails.SubscriptionScreen
import app.tripdetails.TripDetailsBottomSheet
import app.navigation4.NavigationActions
import app.planner4.StopActionsViewModel
import app.platform.ScreenId
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.delay
import nl.cytalia.pt.shared.TrackScreen
import org.koin.androidx.compose.getViewModel
import kotlin.time.Duration.Companion.milliseconds

@ExperimentalMaterialApi
@Composable
fun NonTrainTripDetailsScreen(
    viewModel: TripDetailsViewModel = getViewModel(),
    stopsViewModel: StopActionsViewModel = getViewModel(),
    navigator: NavigationActions,
    operationDateRealtimeTripId: String,
    index: Int,
) {
    TrackScreen(ScreenId.departures_details)

    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // The sheet starts hidden, and with skipHalfExpanded it only moves between hidden and fully
    // expanded.
    val sheetState =
        rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val density = LocalDensity.current
    // The density is read only on the first composition, and the remembered state gives the
    // scaffold the same BottomSheetState instance on every recomposition.
    val bottomSheetState = remember { mutableStateOf(BottomSheetState(BottomSheetValue.Collapsed, density)) }
    val tripDetails =
        viewModel.state.tripDetails

    val systemUiController = rememberSystemUiController()
    // This runs on every recomposition, so the icon colour follows the current theme, with dark
    // icons in light mode.
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())

    val currentTripDetails =
        viewModel.state.tripDetails
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = bottomSheetState.value)

    // The key never changes, so the loop starts once and loads immediately, then every 30,000 ms,
    // until leaving composition cancels it during the delay.
    LaunchedEffect(true) {
        while (true) {
            viewModel.loadTrip(operationDateRealtimeTripId, index)
            delay(30_000)
        }
    }
    // A new scrollToIndex cancels a pending wait and starts again, and a null index scrolls
    // nowhere; offset 0 places the target item at the top of the list.
    LaunchedEffect(tripDetails?.scrollToIndex) {
        delay(250.milliseconds)
        tripDetails?.scrollToIndex?.let {
            listState.animateScrollToItem(it, 0)
        }
    }

    // This reruns for every new trip details value, and the subscription only updates when the
    // planning number is not null.
    LaunchedEffect(currentTripDetails) {
        currentTripDetails?.dataOwnerLinePlanningNumber?.let {
            stopsViewModel.linePlanningNumber().update(it)
        }
    }
    // The initial null means isSubscribed is false until the flow emits a subscription.
    val lineSubscription by stopsViewModel.lineSubscription.collectAsState(null)
    // Without a trip or route, the subscription screen gets an empty title.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            SubscriptionScreen(
                currentTripDetails?.trip?.route?.routeLongName ?: "",
                clearSelectedItemAction = { ClearItemAction(currentTripDetails, stopsViewModel).invoke() },
                onItemSelectedAction = { ItemTypeSelectedAction(currentTripDetails, stopsViewModel).invoke(it) },
                isSubscribed = lineSubscription != null,
                onPositiveClick = { LaunchJobAction(coroutineScope, sheetState).invoke() },
            )
        },
    ) {
       TripDetailsBottomSheet(viewModel, stopsViewModel,  sheetState, scaffoldState, coroutineScope, listState, navigator)
    }
}
