package app.screens3

import app.ticket.TicketUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Swipe-dismiss of an expired ticket row: removes the ticket through [onDeleteTicket] after the
 * short delay of [DelayedTicketCallback], in [scope].
 */
internal class LaunchLambda(
    private val scope: CoroutineScope,
    private val onDeleteTicket: (String) -> Unit,
    private val ticket: TicketUiModel
) : () -> Unit {
    override fun invoke() {
        scope.launch { DelayedTicketCallback(onDeleteTicket, ticket)() }
    }
}
