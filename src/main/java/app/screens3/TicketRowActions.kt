package app.screens3

import app.navigation.destinations.ActivateTicketDestination
import app.navigation.destinations.TicketDetailScreen
import app.ticket.TicketUiModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** Tap on a ticket that is not activated yet: opens its activation screen. */
internal class ActivateTicketAction(
    private val navigator: DestinationsNavigator,
    private val ticket: TicketUiModel
) : () -> Unit {
    override fun invoke() = navigator.navigate(ActivateTicketDestination.instance.createRoute(ticket.ticketId))
}

/** Tap on an active ticket: opens the ticket pager at that ticket's page. */
internal class OpenTicketDetailAction(
    private val navigator: DestinationsNavigator,
    private val page: Int
) : () -> Unit {
    override fun invoke() = navigator.navigate(TicketDetailScreen.instance.buildRoute(page))
}
