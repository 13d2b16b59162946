/*
 * Shows live details for one train service. It records a screen view, makes the status bar
 * transparent with icons that contrast with the system theme, and keeps the shared view model
 * fresh by polling loadService. The LaunchedEffect is keyed on a constant, so the loop starts once
 * and runs until the composable leaves composition. TrainTipDetails reads the same view model, so
 * each reload reaches the UI through it.
 */
package app.screens.tripdetails

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import app.navigation4.NavigationActions
import app.platform.ScreenId
import app.realtime.ServiceDetailsViewModel
import app.tripdetails.TrainTipDetails
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.delay
import nl.cytalia.pt.shared.TrackScreen
import org.koin.androidx.compose.getViewModel

// Train-specific screen. Passes station+trainType to TrainTipDetails.
@Composable
fun TrainTripDetailsScreen(
    viewModel: ServiceDetailsViewModel = getViewModel(),
    stationName: String,
    navigator: NavigationActions,
    serviceId: String,
    serviceDate: String,
    stationCode: String,
    trainTypeCode: String,
) {
    TrackScreen(ScreenId.departures_details)
    val systemUiController = rememberSystemUiController()
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())

    // Reloads the service every 30 seconds while the screen is shown.
    LaunchedEffect(true) {
        while (true) {
            // The first load runs right away, before any delay, and each later load follows 30
            // seconds after the previous one returns.
            viewModel.loadService(serviceId, serviceDate, stationCode)
            delay(30_000)
        }
    }

    TrainTipDetails(
        trainTripDetailsAndroidViewModel = viewModel,
        currentStationName = stationName,
        trainType = trainTypeCode,
        navigator = navigator
    )
}
