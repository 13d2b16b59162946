/*
 * Suspends while hiding the payment bottom sheet after a payment is submitted.
 */
package app.screens2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun TicketPurchaseLaunchedEffect(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
