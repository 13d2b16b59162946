/*
 * Keeps the ticket wallet state: tickets are read from the repository and regrouped into
 * activated, not yet activated and expired lists on every change. Deleting, reloading and server
 * syncing all end in the same rebuild, so the state matches the repository after each of them.
 * Syncing first fetches an ID token through a settable delegate, then asks the repository to sync
 * the default agency's wallet.
 */
package app.ticket

import app.callbacks2.StringCallbackSetter as FirebaseIdTokenProviderDelegate
import app.database.WalletTicket
import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.ticket.TicketSortUtilsKt.isExpiredBefore
import app.ticket.TicketSortUtilsKt.parseSortOrder
import app.ticket.TicketUiMapperKt.toTicketUiModel
import app.tickets3.TicketRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlin.properties.Delegates
import kotlinx.datetime.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class TicketWalletViewModel: ViewModel<TicketWalletState>(
    DispatcherProviderFactory.createDispatcherProvider(),
    EMPTY_STATE,
    null
), KoinComponent {
    /**
     * This must be assigned before synchronizeWithServer runs its action. Reading it earlier
     * throws IllegalStateException.
     */
    var firebaseIdTokenProviderDelegate: FirebaseIdTokenProviderDelegate by Delegates.notNull()
    /**
     * This flag is copied into each rebuilt state. It is true from the start of a sync until the
     * sync fails or succeeds.
     */
    private var syncing = false

    private val repository: TicketRepository by inject()

    init {
        rebuildState()
    }

    private fun rebuildState() {
        val tickets = repository.getTickets()
        // Both filters use this one instant, so each ticket lands in exactly one of the expired
        // and active lists.
        val now = Clock.System.now()
        val expiredTicketModels = tickets.filter { isExpiredBefore(it, now) }
            .map { ticket -> toTicketUiModel(ticket, true) }
        // Only active tickets are sorted; expired ones keep repository order. The activated split
        // below keeps the sorted order within each list.
        val activeTicketModels = tickets.filter { !isExpiredBefore(it, now) }
            .sortedWith(TicketOrderComparator())
            .map { ticket -> toTicketUiModel(ticket, false) }

        val newState = TicketWalletState(
            activeTicketModels.filter { it.activated },
            activeTicketModels.filter { !it.activated },
            expiredTicketModels,
            syncing
        )

        setState(newState)
    }

    // Suspends until the delegate hands back a Firebase ID token.
    private suspend fun fetchIdToken() = suspendCoroutine { continuation: Continuation<String?> ->
        @Suppress("UNCHECKED_CAST") firebaseIdTokenProviderDelegate.setStringCallback(IdTokenCallback(continuation) as app.function.OneArgFunction<in String, Unit>)
    }

    fun deleteTicket(ticketId: String) {
        repository.deleteTicket(ticketId)
        rebuildState()
    }

    fun reload() {
        rebuildState()
    }

    fun synchronizeWithServer() {
        syncing = true
        // Rebuilding here publishes syncing = true before the token and network work start.
        rebuildState()
        // Both outcomes clear the flag and rebuild. On success the returned tickets are ignored,
        // and the state is read again from the repository.
        processAction(
            name = "sync_wallet",
            action = {
                val token = fetchIdToken()
                val agencyId = AgencyExtensions.getDefaultAgency().agency.agencyCode
                repository.synchronizeWallet(agencyId, token)
            },
            onError = { throwable ->
                syncing = false
                rebuildState()
                println("Could not update wallet!")
            },
            onActionSuccessful = { tickets ->
                syncing = false
                rebuildState()
            }
        )
    }

    class TicketOrderComparator : Comparator<WalletTicket> {
        override fun compare(
            first: WalletTicket,
            second: WalletTicket
        ): Int {
            // If parseSortOrder yields null, compareValues puts that ticket before any ticket with
            // a value.
            return compareValues(
                parseSortOrder(first),
                parseSortOrder(second)
            )
        }
    }

    companion object {
        private val EMPTY_STATE = TicketWalletState()
    }
}
