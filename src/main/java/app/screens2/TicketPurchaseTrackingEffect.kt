package app.screens2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.platform.AnalyticsTracker

@OptIn(ExperimentalMaterialApi::class)
suspend fun TicketPurchaseTrackingEffect(sheetState: ModalBottomSheetState) {
    // Logged before show(), so the event counts even if the animation is interrupted.
    AnalyticsTracker.instance.sendEvent(45)
    sheetState.show()
}
