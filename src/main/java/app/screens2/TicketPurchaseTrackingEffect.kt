/*
 * Sends an analytics event, then opens the payment bottom sheet, suspending until it shows; the
 * class wraps the same call as a suspend lambda over a CoroutineScope.
 */
package app.screens2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.platform.AnalyticsTracker

@OptIn(ExperimentalMaterialApi::class)
suspend fun TicketPurchaseTrackingEffect(sheetState: ModalBottomSheetState) {
    AnalyticsTracker.instance.sendEvent(45)
    sheetState.show()
}

/** The coroutine that LaunchCoroutineLambda launches to open the purchase overlay. */
@OptIn(ExperimentalMaterialApi::class)
internal class TicketPurchaseTrackingEffect(private val sheetState: ModalBottomSheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the top-level suspend function.
     */
    override suspend fun invoke(scope: CoroutineScope) = TicketPurchaseTrackingEffect(sheetState)
}
