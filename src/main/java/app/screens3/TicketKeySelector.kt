package app.screens3

import app.ticket.TicketUiModel

// Item key for the ticket list.
object TicketKeySelector : (Any?) -> Any {
    override fun invoke(item: Any?): Any {
        // Only TicketUiModel items are accepted; ticket ids must be unique in the list.
        return (item as TicketUiModel).ticketId
    }
}
