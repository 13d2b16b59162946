package purchase

import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.tickets3.TicketRepository
import config.Settings
import java.util.Locale
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import product.TicketProduct

/**
 * The purchase of one ticket product. The product comes from the ticketing backend's product
 * list; submitting a payment method turns product and method into an order bundle, which goes to
 * the observer (the screen then places the order on the order status screen).
 */
class TicketPurchaseRepository :
    ViewModel<TicketPurchaseState>(DispatcherProviderFactory.createDispatcherProvider(), TicketPurchaseState.initial()),
    KoinComponent {
    private val repository: TicketRepository by inject()
    private var bundleObserver: ((TicketOrderSubmissionBundle) -> Unit)? = null

    fun loadProduct(productId: String) {
        state = state.copy(loading = true, error = null)
        processAction(
            "get_ticket_product",
            { repository.getProducts(Settings.id(), Locale.getDefault().language) },
            { error -> state = state.copy(loading = false, error = error.message ?: error.toString()) },
        ) { products ->
            val product = products.firstOrNull { it.productId == productId }?.let { TicketProduct.from(it) }
            state = if (product == null) {
                state.copy(loading = false, error = "Unknown product $productId")
            } else {
                state.copy(product = product, loading = false, price = TicketPurchaseState.formatPrice(product.priceInCents))
            }
        }
    }

    /** Starts buying [productId]: loads it unless it is the product already shown. */
    fun buyProduct(productId: String) {
        if (state.product.id != productId) loadProduct(productId)
        state = state.copy(ordering = true)
    }

    fun cancelPurchase() {
        state = state.copy(ordering = false, paymentMethod = null, error = null)
    }

    fun submitPayment(paymentServiceProvider: String, paymentMethodId: String, token: String?) {
        val product = state.product
        state = state.copy(paymentMethod = paymentMethodId)
        if (product == TicketProduct.EMPTY) return
        val bundle = TicketOrderSubmissionBundle(
            IPreferencesHelper.PaymentMethod(paymentServiceProvider, paymentMethodId, token),
            listOf(TicketOrderSubmissionBundle.SubmissionProduct(product.id, 1)),
        )
        bundleObserver?.invoke(bundle)
    }

    fun observeBundle(observer: (TicketOrderSubmissionBundle) -> Unit) {
        bundleObserver = observer
    }
}
