package app.tickets2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.publictransport.R
import app.ticketorder.TicketOrderStatus.Message.MessageType
import ticket.theme.ticketColors

/** The order status screen's top bar: its title (TicketsComposables.screenLambda). */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun OrderStatusTopBar() = TopAppBar(title = TicketsComposables.screenLambda as @Composable () -> Unit)

/** A status step's colour: failures and successes in the ticket status colours, the rest as text. */
@Composable
fun messageColor(type: MessageType): Color = when (type) {
    MessageType.Failure -> MaterialTheme.colorScheme.ticketColors().failureContent
    MessageType.Success -> MaterialTheme.colorScheme.ticketColors().successContent
    MessageType.Loading -> MaterialTheme.colorScheme.ticketColors().accent
    MessageType.Information -> MaterialTheme.colorScheme.onSurface
}

/** A status step's icon (the loading one turns). */
fun iconFor(type: MessageType): Int = when (type) {
    MessageType.Loading -> R.drawable.ic_status_loading
    MessageType.Success -> R.drawable.ic_status_success
    MessageType.Failure -> R.drawable.ic_status_failed
    MessageType.Information -> R.drawable.ic_message_info
}

/** The part drawn over a status step's icon, which stays still. */
fun iconSecondary(type: MessageType): Int = when (type) {
    MessageType.Loading -> R.drawable.ic_status_loading_trailing
    MessageType.Success -> R.drawable.ic_status_success_trailing
    MessageType.Failure -> R.drawable.ic_status_failed_trailing
    MessageType.Information -> R.drawable.ic_message_info
}
