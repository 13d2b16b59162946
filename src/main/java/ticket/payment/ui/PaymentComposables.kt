package ticket.payment.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import ticketviewmodel.TicketPaymentViewModel
import ticket.payment.TicketPaymentMethodsState

/** The payment method sheet over [content] (PaymentMethodScreensKt), for the Kotlin screens. */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun PaymentMethodSheet(
    sheetState: ModalBottomSheetState,
    ticketPaymentViewModel: TicketPaymentViewModel,
    selectedName: String?,
    onPaymentClick: (TicketPaymentMethodsState.PaymentMethod, TicketPaymentMethodsState.PaymentMethod.Issuer?) -> Unit,
    content: @Composable () -> Unit
) = PaymentMethodScreensKt.PaymentMethodSheet(
    sheetState, ticketPaymentViewModel, selectedName, onPaymentClick,
    content as Function2<Composer, Int, Unit>, currentComposer, 0
)
