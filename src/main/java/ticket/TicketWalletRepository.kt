package ticket

import app.ticket.TicketWalletViewModel

/**
 * The ticket wallet (app.ticket.TicketWalletViewModel) under the name the ticket view models'
 * factories build it by.
 */
class TicketWalletRepository : TicketWalletViewModel()
