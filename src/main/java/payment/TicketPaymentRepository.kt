/*
 * Holds the state of the payment method picker. loadPaymentMethods fetches the backend's methods
 * for the default agency in the device's language and maps them into the state.
 * selectPaymentMethod records which method is expanded. Every change builds a new
 * TicketPaymentMethodsState from the previous one's fields.
 */
package payment

import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.tickets3.TicketRepository
import app.domain.AgencyExtensions
import java.util.Locale
import nl.cytalia.newapps.data.tickets.TicketPaymentMethodResult
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ticket.payment.TicketPaymentMethodsState

/**
 * The payment methods the ticketing backend offers, and the one the user has expanded
 * (selected).
 */
class TicketPaymentRepository :
    ViewModel<TicketPaymentMethodsState>(DispatcherProviderFactory.createDispatcherProvider(), TicketPaymentMethodsState()),
    KoinComponent {
    private val repository: TicketRepository by inject()

    fun loadPaymentMethods() {
        // Only the loading flag changes here, so the old list and the expanded method stay on
        // screen while the fetch runs.
        state = TicketPaymentMethodsState(state.paymentMethods, true, state.expandedMethod)
        // The block before the result handler turns loading off and leaves the previous list in
        // place.
        processAction(
            "get_payment_methods",
            { repository.getPaymentMethods(AgencyExtensions.getDefaultAgency().agency.agencyCode, Locale.getDefault().language) },
            { state = TicketPaymentMethodsState(state.paymentMethods, false, state.expandedMethod) },
        ) { methods ->
            state = TicketPaymentMethodsState(methods.map { it.toPaymentMethod() }, false, state.expandedMethod)
        }
    }

    fun selectPaymentMethod(paymentMethodId: String?) {
        // A null id collapses every method, and loading is set to false even if a fetch is still
        // running.
        state = TicketPaymentMethodsState(state.paymentMethods, false, paymentMethodId)
    }

    /**
     * Missing issuers become an empty list, and a missing image gives a null image rather than
     * failing.
     */
    private fun TicketPaymentMethodResult.toPaymentMethod() =
        TicketPaymentMethodsState.PaymentMethod(
            id,
            description,
            image?.size1x,
            issuers.orEmpty().map { TicketPaymentMethodsState.PaymentMethod.Issuer(it.id, it.name, it.image?.size1x) },
            psp,
        )
}
