// The ticket colour set under the name app.theme.ColorTicketsKt: hands on to ticket.theme.TicketColorsKt.
package app.theme

import androidx.compose.runtime.Composer

fun ticketColors(scheme: Any, composer: Composer): ticket.theme.TicketColors =
    ticket.theme.TicketColorsKt.readTicketColors(scheme, composer)
