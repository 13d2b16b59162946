/*
 * Shows a bottom sheet for one favourite stop, with a two-page pager holding a departures list and
 * the details of one chosen departure. DeparturesBottomSheet stores the stop in the shared
 * FavoriteStopState singleton and re-adds it through the view model every 30 seconds. It also
 * refreshes the view model when the favourite-update destination returns true. SheetContent keeps
 * the selected departure in local state: clicks on the list set it and animate to page 1, and the
 * details callbacks animate back to page 0.
 */
package app.publictransport.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.departures.ui.DeparturesContent
import app.departures.ui.NonTrainDepartureDetails
import app.departures.ui.TrainDepartureDetails
import app.focus.DestinationsBottomSheet
import app.navigation.destinations.FavouriteUpdateBottomSheetDestination
import app.navigation4.NavigationActions
import app.publictransport.NonTrainDeparturesUiModel
import app.publictransport.TrainDepartureUiModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import favorite.stop.FavoriteStopState
import favorite.stop.FavoriteStopViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import org.koin.androidx.compose.koinViewModel
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalPagerApi::class)
@Composable
fun DeparturesBottomSheet(
    favoriteStopViewModel: FavoriteStopViewModel = koinViewModel(),
    navigator: NavigationActions,
    favoriteStopUiModel: FavoriteStopUiModel,
    resultRecipient: ResultRecipient<FavouriteUpdateBottomSheetDestination, Boolean>,
) {

    // Keyed on Unit, this effect starts once when the sheet enters composition and is cancelled
    // when it leaves, which is the only thing that ends the loop below.
    LaunchedEffect(Unit) {
        FavoriteStopState.getInstance().setStop(favoriteStopUiModel)
        // addFavorite runs at once and then after each 30-second delay, so a sheet kept open for
        // 65 seconds makes three calls, at 0, 30 and 60 seconds.
        while (true) {
            favoriteStopViewModel.addFavorite(favoriteStopUiModel)
            delay(30.seconds)
        }
    }

    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    // Passed to SheetContent only as the starting value of that function's own departure state.
    val departureUiModel by remember { mutableStateOf<Any?>(null) }

    // Handles the Boolean result from FavouriteUpdateBottomSheetDestination; only a true value
    // triggers a refresh, while false and cancellation change nothing.
    resultRecipient.onNavResult { routeDestResult ->
        when (routeDestResult) {
            is NavResult.Value -> {
                if (routeDestResult.value) {
                    favoriteStopViewModel.refresh()
                }
            }

            is NavResult.Canceled -> {
            }
        }
    }

    // The body lambda is empty because everything shown lives in sheetContent, and the transparent
    // scrim leaves the screen behind the sheet undimmed.
    DestinationsBottomSheet(
        scrimColor = Color.Transparent,
        sheetContent = {
            SheetContent(
                pagerState = pagerState,
                favoriteStopViewModel = favoriteStopViewModel,
                departureUiModel = departureUiModel,
                coroutineScope = coroutineScope,
                navigator = navigator,
            )
        }
    ) {}
}

/**
 * The remember call in here has no keys, so later changes to departureUiModel do not replace a
 * departure that is already stored.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SheetContent(
    pagerState: PagerState,
    favoriteStopViewModel: FavoriteStopViewModel,
    departureUiModel: Any?,
    coroutineScope: CoroutineScope,
    navigator: NavigationActions,
) {
    // Selected departure shown on the details page
    var departure by remember { mutableStateOf<Any?>(departureUiModel) }
    // With user scrolling disabled, the page changes only through the click and back callbacks
    // below.
    HorizontalPager(
        count = 2, state = pagerState, userScrollEnabled = false
    ) { page ->
        when (page) {
            // Each click handler stores the clicked item before starting the scroll, so page 1
            // already has the new departure when it renders.
            0 -> DeparturesContent(
                modifier = PaddingValues(0.dp),
                favoriteStopViewModel = favoriteStopViewModel,
                onNonTrainDepartureClicked = {
                    departure = it
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(1)
                    }
                },
                onTrainDepartureClicked = {
                    departure = it
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(1)
                    }
                },
                onPublicTransportSelected = {
                    navigator.navigateUp()
                },
            )

            1 -> {
                // If nothing has been selected, or the value is neither handled type, page 1
                // renders empty.
                departure?.let {
                    when (it) {
                        is TrainDepartureUiModel -> {
                            TrainDepartureDetails(
                                trainDeparture = it,
                                departuresAndroidViewModel = favoriteStopViewModel,
                                onBack = {
                                    coroutineScope.launch {
                                        pagerState.animateScrollToPage(0)
                                    }
                                },
                            )
                        }

                        is NonTrainDeparturesUiModel.NonTrainDepartureUiModel -> {
                            // Here onRefresh only scrolls back to the list on page 0.
                            NonTrainDepartureDetails(
                                nonTrainDeparturesUiModel = it,
                                onRefresh = {
                                    coroutineScope.launch {
                                        pagerState.animateScrollToPage(0)
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
