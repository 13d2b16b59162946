package purchase

import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.tickets3.TicketRepository
import java.util.Locale
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import product.TicketProduct

/**
 * One ticket purchase: the products on sale (from the ticketing backend) with the quantities the
 * user picks (buyProduct adds one, loadProduct takes one away), and the payment method. When the
 * user purchases, observeBundle hands the order (products, quantities, payment method) to the
 * screen as a TicketOrderSubmissionBundle, which places it on the order status screen.
 */
class TicketPurchaseRepository :
    ViewModel<TicketPurchaseState>(DispatcherProviderFactory.createDispatcherProvider(), TicketPurchaseState.initial()),
    KoinComponent {
    private val repository: TicketRepository by inject()
    private var paymentMethod: IPreferencesHelper.PaymentMethod? = null

    /** Starts over: nothing chosen, no payment method, and the products on sale fetched again. */
    fun cancelPurchase() {
        paymentMethod = null
        state = TicketPurchaseState(TicketProduct(state.products.products, emptyMap()), true, TicketPurchaseState.formatPrice(0), false, "", null, null)
        processAction(
            "get_ticket_products",
            { repository.getProducts(AgencyExtensions.getDefaultAgency().agency.agencyCode, Locale.getDefault().language) },
            { error -> state = state.copy(isLoading = false, error = error.message ?: error.toString()) },
        ) { products ->
            state = withProducts(TicketProduct(products, emptyMap())).copy(isLoading = false, error = null)
        }
    }

    /** One more of [productId]. */
    fun buyProduct(productId: String) {
        state = withProducts(state.products.add(productId, 1))
    }

    /** One fewer of [productId]. */
    fun loadProduct(productId: String) {
        state = withProducts(state.products.add(productId, -1))
    }

    fun submitPayment(paymentServiceProvider: String, paymentMethodId: String, token: String?) {
        paymentMethod = IPreferencesHelper.PaymentMethod(paymentServiceProvider, paymentMethodId, token)
        state = state.copy(paymentMethodChosen = true, paymentMethod = paymentMethodId)
        // The card and the sheet's check mark show the chosen method's name, or its issuer's (the bank's).
        processAction(
            "get_payment_methods",
            { repository.getPaymentMethods(AgencyExtensions.getDefaultAgency().agency.agencyCode, Locale.getDefault().language) },
            { },
        ) { methods ->
            val method = methods.firstOrNull { it.id == paymentMethodId }
            // A purchase cancelled meanwhile keeps its cleared state.
            if (method == null || state.selectedPaymentMethod() != paymentMethodId) return@processAction
            state = state.copy(paymentMethod = method.issuers.orEmpty().firstOrNull { it.id == token }?.name ?: method.description)
        }
    }

    /** Hands [observer] the order once products and a payment method are chosen. */
    fun observeBundle(observer: (TicketOrderSubmissionBundle) -> Unit) {
        val method = paymentMethod ?: return
        val products = state.products.chosen()
        if (products.isEmpty()) return
        observer(
            TicketOrderSubmissionBundle(
                method,
                products.map { (product, count) -> TicketOrderSubmissionBundle.SubmissionProduct(product.productId, count) },
            )
        )
    }

    private fun withProducts(products: TicketProduct) =
        state.copy(products = products, priceLabel = TicketPurchaseState.formatPrice(products.totalInCents()))
}
