/*
 * Holds the state for a ticket activation screen. A ticket is loaded from the repository in UI
 * form, then activated with an ID token obtained through a callback. Activation sets loading and
 * runs the request through processAction. On success it saves the returned ticket and flags it
 * activated; on failure it clears loading and shows a localized error.
 */
package app.tickets.activation

import app.callbacks2.StringCallbackSetter as FirebaseIdTokenProviderDelegate
import kotlin.properties.Delegates
import app.di2.ServiceProvider
import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import java.util.Locale
import app.res.ResourceIds
import app.ticket.IdTokenCallback
import app.ticket.TicketUiMapperKt.toTicketUiModel
import app.tickets3.TicketRepository
import app.util2.getString
import kotlin.coroutines.suspendCoroutine

class TicketActivationViewModel(): ViewModel<TicketActivationState>(
    DispatcherProviderFactory.createDispatcherProvider(),
    initialState = defaultState
), ServiceProvider {
    private val ticketRepository: TicketRepository by lazy {
        getKoin().get()
    }

    /**
     * Must be set before activateTicket runs, or reading it throws.
     */
    var firebaseIdTokenProviderDelegate: FirebaseIdTokenProviderDelegate by Delegates.notNull()

    fun loadTicket(ticketId: String) {
        val ticket = ticketRepository.getTicket(ticketId)
        setState(state.copy(ticketToActivate = ticket?.let{ toTicketUiModel(it, false)}))
    }

    /**
     * Suspends until the delegate invokes the callback built from this continuation.
     */
    private suspend fun fetchIdToken(): String {
        return suspendCoroutine { continuation ->
            firebaseIdTokenProviderDelegate.setStringCallback(@Suppress("UNCHECKED_CAST") (IdTokenCallback(continuation) as (String) -> Unit))
        }
    }

    fun activateTicket() {
        val ticketId = state.ticketToActivate?.ticketId
        // Loading is set only when a ticket is loaded, and any previous error is cleared either
        // way.
        setState(state.copy(loading = ticketId != null, errorMessage = null))
        ticketId?.let {
            processAction(
                "activate_ticket",
                {
                    val firebaseIdToken = fetchIdToken()
                    ticketRepository.activateTicket(
                        AgencyExtensions.getDefaultAgency().agency.agencyCode,
                        Locale.getDefault().language,
                        it,
                        firebaseIdToken)
                },
                {
                    setState(
                        state.copy(
                            loading = false,
                            errorMessage = ResourceIds.activationFailed().getString()
                        )
                    )
                },
            ) {
                // Stores the ticket from the activation response before flagging the state as
                // activated.
                ticketRepository.saveTicket(it.ticket)
                setState(state.copy(loading = false, isActivated = true))
            }
        }
    }

    companion object {        private val defaultState = TicketActivationState()
    }
}
