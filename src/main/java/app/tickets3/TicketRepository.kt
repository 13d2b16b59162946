/*
 * Wraps a remote ticket API and a local ticket store, and keeps a stream of the stored ticket list
 * for observers. The product, payment, order, status and activation calls go straight to the API.
 * synchronizeWallet pulls the remote wallet and flags local unbought-and-unused tickets that the
 * remote wallet dropped. It then stores the remote tickets and deletes tickets long past their
 * validity. Each method that changes the store pushes the fresh list into the shared flow
 * afterwards.
 */
package app.tickets3

import app.database.WalletTicket
import app.mappers.toWalletTicket
import app.storage.FavoritesRepository
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import nl.cytalia.newapps.data.tickets.ActivateTicketResult
import nl.cytalia.newapps.data.tickets.ApiWalletTicket
import nl.cytalia.newapps.data.tickets.TicketOrderRequest
import nl.cytalia.newapps.data.tickets.TicketOrderResult
import nl.cytalia.newapps.data.tickets.TicketOrderStatusResult
import nl.cytalia.newapps.data.tickets.TicketPaymentMethodResult
import nl.cytalia.newapps.data.tickets.TicketProductResult
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.time.Duration.Companion.days

class TicketRepository(
    private val ticketApi: TicketApi,
) : KoinComponent {
    private val database =
        inject<FavoritesRepository>()

    /**
     * Replay of one gives a new subscriber the latest list at once. DROP_OLDEST means tryEmit
     * never suspends and never fails; a slow collector only misses older lists.
     */
    private val updates = MutableSharedFlow<List<WalletTicket>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Each forwarding method asserts its arguments with !!, so a null argument throws
     * NullPointerException before the API is reached.
     */
    suspend fun getProducts(settingsId: String?, bearerToken: String?): List<TicketProductResult> =
        ticketApi.getProducts(settingsId!!, bearerToken!!)

    suspend fun getPaymentMethods(settingsId: String?, bearerToken: String?): List<TicketPaymentMethodResult> =
        ticketApi.getPaymentMethods(settingsId!!, bearerToken!!)

    suspend fun orderTicket(
        settingsId: String?,
        transitApp: String?,
        bearerToken: String?,
        request: TicketOrderRequest?
    ): TicketOrderResult =
        ticketApi.postOrder(settingsId!!, transitApp!!, bearerToken!!, request)

    suspend fun getTicketOrderStatus(settingsId: String?, stopsScreenTag: String?, bearerToken: String?): TicketOrderStatusResult =
        ticketApi.getOrderStatus(settingsId!!, stopsScreenTag!!, bearerToken!!)

    suspend fun activateTicket(
        settingsId: String?,
        orderId: String?,
        stopId: String?,
        bearerToken: String?
    ): ActivateTicketResult =
        ticketApi.activateTicket(settingsId!!, orderId!!, stopId!!, bearerToken!!)

    suspend fun synchronizeWallet(
        settingsId: String?,
        bearerToken: String?
    ): List<WalletTicket> {
        val wallet = ticketApi.getWallet(settingsId!!, bearerToken!!)
        // Pre-bought means not activated and without a validity end.
        val existingPreBought = database.value.getAllTickets()
            .filterNot { it.activated || it.validityEnd != null }
        // Unactivated local tickets that the remote wallet no longer contains
        val purgedTicketIds = existingPreBought.map { it.ticketId }.toSet() -
            wallet.tickets.map { it.ticketId }
        // Purged ids only go to updateStopTimestamp; no row is removed at this step. For example,
        // local {A, B} against remote {B, C} flags A.
        purgedTicketIds.forEach { database.value.updateStopTimestamp(it) }
        wallet.tickets.forEach { database.value.insertTicket(it.toWalletTicket()) }
        // This first emit happens before the expiry purge, so observers get the synced list even
        // if the purge throws on a validity end it cannot parse.
        updates.tryEmit(getTickets())
        purgeExpiredDatabase()
        val tickets = getTickets()
        updates.tryEmit(tickets)
        return tickets
    }

    fun getTickets(): List<WalletTicket> = database.value.getAllTickets()

    fun getTicket(ticketId: String): WalletTicket? = database.value.getTicket(ticketId)

    fun deleteTicket(ticketId: String) {
        database.value.removeTicket(ticketId)
        updates.tryEmit(getTickets())
    }

    fun observeTickets(): SharedFlow<List<WalletTicket>> = updates.asSharedFlow()

    fun saveTicket(ticket: ApiWalletTicket) {
        database.value.updateTicket(ticket.toWalletTicket())
        updates.tryEmit(getTickets())
    }

    private fun purgeExpiredDatabase(daysValid: Int = 30) {
        val tickets = getTickets()
        if (tickets.isEmpty()) return
        // With the default of 30 days, a ticket that ended 31 days ago is deleted and one that
        // ended 29 days ago is kept.
        val cutoff = Clock.System.now() - daysValid.days
        tickets
            .filter { ticket ->
                val end = ticket.validityEnd
                // Instant.parse takes ISO-8601 text and throws on anything else, which aborts
                // synchronizeWallet.
                end != null && Instant.parse(end) < cutoff
            }
            .forEach { ticket ->
                println("purgeExpiredDatabase; deleting ticket ${ticket.ticketId}")
                // Going through deleteTicket emits a new list for every ticket removed.
                deleteTicket(ticket.ticketId)
            }
    }
}
