package app.tickets.activation

import app.domain.UiState
import app.ticket.TicketUiModel

/**
 * The activation of one wallet ticket: the ticket, whether the request runs, the last error and
 * whether the ticket is now active.
 */
data class TicketActivationState(
    val ticketToActivate: TicketUiModel? = null,
    val loading: Boolean = false,
    val errorMessage: String? = null,
    val isActivated: Boolean = false,
) : UiState
