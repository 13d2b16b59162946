package purchase

import app.domain.UiState
import java.util.Locale
import product.TicketProduct

/**
 * The purchase of one ticket product: the product, whether it is loading, its price as shown,
 * whether an order is being placed, an information text, the payment method chosen and the last
 * error.
 */
class TicketPurchaseState(
    val product: TicketProduct,
    val loading: Boolean,
    private val price: String,
    val ordering: Boolean,
    private val info: String,
    private val paymentMethod: String?,
    private val error: String?,
) : UiState {
    fun items(): List<TicketProduct> = if (product == TicketProduct.EMPTY) emptyList() else listOf(product)

    fun totalPrice(): String = price

    fun infoMessage(): String? = info.ifEmpty { null }

    fun selectedPaymentMethod(): String? = paymentMethod

    fun errorMessage(): String? = error

    fun copy(
        product: TicketProduct = this.product,
        loading: Boolean = this.loading,
        price: String = this.price,
        ordering: Boolean = this.ordering,
        info: String = this.info,
        paymentMethod: String? = this.paymentMethod,
        error: String? = this.error,
    ) = TicketPurchaseState(product, loading, price, ordering, info, paymentMethod, error)

    companion object {
        fun initial() = TicketPurchaseState(TicketProduct.EMPTY, false, "", false, "", null, null)

        /** "€ 3.50" for 350 cents. */
        fun formatPrice(cents: Int): String = String.format(Locale.getDefault(), "€ %.2f", cents / 100.0)
    }
}
