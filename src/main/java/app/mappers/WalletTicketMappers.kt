package app.mappers

import app.database.WalletTicket
import nl.cytalia.newapps.data.tickets.ApiWalletTicket

/**
 * The wallet row for a ticket from the ticketing backend; instants are stored as their ISO-8601
 * text (the form the wallet purge parses back).
 */
fun ApiWalletTicket.toWalletTicket(): WalletTicket =
    WalletTicket(
        ticketId,
        orderId,
        productId,
        name,
        description,
        barcode,
        serviceId,
        activated,
        activateBefore.toString(),
        validityStart?.toString(),
        validityEnd?.toString(),
        createdAt.toString(),
        updatedAt.toString(),
    )
