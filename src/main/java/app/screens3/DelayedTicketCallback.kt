/*
 * Waits 500 ms, then passes the ticket's ID to the delete callback; because it suspends, it must
 * be invoked from a coroutine.
 */
package app.screens3

import app.ticket.TicketUiModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Removes the ticket after a short delay.
internal class DelayedTicketCallback(
    val onDeleteTicket: (String) -> Unit,
    val ticket: TicketUiModel
) {
    suspend operator fun invoke() {
        // If the calling coroutine is cancelled during this wait, onDeleteTicket is never called.
        delay(500.milliseconds)
        onDeleteTicket(ticket.ticketId)
    }
}
