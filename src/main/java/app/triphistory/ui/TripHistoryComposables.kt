package app.triphistory.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation4.NavigationActions
import app.viewmodel.ABTTripHistoryAndroidViewModel
import app.viewmodel.UserAccountPersonalAndroidViewModel

/** The trip history (TripHistoryScreenKt), for the Kotlin screens. */
@Composable
fun TripHistoryScreen(
    tripHistoryViewModel: ABTTripHistoryAndroidViewModel,
    personalViewModel: UserAccountPersonalAndroidViewModel,
    navigator: NavigationActions
) = TripHistoryScreenKt.TripHistoryScreen(tripHistoryViewModel, personalViewModel, navigator, currentComposer, 0)
