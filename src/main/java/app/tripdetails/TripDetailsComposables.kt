package app.tripdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.notification.SubscriptionType
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import app.realtime.TripDetailsViewModel
import notifications.NotificationSubscriptionAndroidViewModel

/**
 * The line subscription sheet (SubscriptionSheetKt), for the Kotlin screens: [clearSelectedItemAction]
 * removes the subscription, [onItemSelectedAction] subscribes, [isSubscribed] (the line has a stored
 * subscription) offers unsubscribing instead, [onPositiveClick] closes the sheet.
 */
@Composable
fun SubscriptionScreen(
    routeName: String,
    clearSelectedItemAction: () -> Unit,
    onItemSelectedAction: (SubscriptionType) -> Unit,
    isSubscribed: Boolean,
    onPositiveClick: () -> Unit,
) = SubscriptionSheetKt.SubscriptionScreen(routeName, clearSelectedItemAction, onItemSelectedAction, isSubscribed, onPositiveClick, currentComposer, 0, 0)

/** The trip details with their map and sheets (TripDetailsScreenKt), for the Kotlin screens. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TripDetailsBottomSheet(
    viewModel: TripDetailsViewModel,
    subscriptionViewModel: NotificationSubscriptionAndroidViewModel,
    sheetState: ModalBottomSheetState,
    scaffoldState: BottomSheetScaffoldState,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    navigator: DestinationsNavigator,
) = TripDetailsScreenKt.TripDetailsScreen(viewModel, subscriptionViewModel, sheetState, scaffoldState, coroutineScope, listState, navigator, currentComposer, 0)
