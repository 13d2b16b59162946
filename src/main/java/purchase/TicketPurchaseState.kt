package purchase

import app.domain.UiState
import java.util.Locale
import model.Product
import product.TicketProduct

/**
 * The ticket purchase screen: the products on sale with the chosen quantities, whether they are
 * loading, the total price as shown, whether a payment method is chosen, an information text, the
 * chosen payment method as shown and the last error.
 */
class TicketPurchaseState(
    val products: TicketProduct,
    val isLoading: Boolean,
    val priceLabel: String,
    private val paymentMethodChosen: Boolean,
    private val info: String,
    private val paymentMethod: String?,
    private val error: String?,
) : UiState {
    /** One card per product on sale, with its chosen quantity. */
    fun items(): List<Product.Details> = products.products.map {
        Product.Details(
            it.productId, it.name, it.description, null,
            formatPrice(TicketProduct.priceInCents(it)), it.termsAndConditions, products.quantity(it.productId), null,
        )
    }

    fun totalPrice(): String = priceLabel

    /** An order can be placed once a product and a payment method are chosen. */
    fun isSubmitEnabled(): Boolean = paymentMethodChosen && products.chosen().isNotEmpty()

    fun infoMessage(): String? = info.ifEmpty { null }

    fun selectedPaymentMethod(): String? = paymentMethod

    fun errorMessage(): String? = error

    fun copy(
        products: TicketProduct = this.products,
        isLoading: Boolean = this.isLoading,
        priceLabel: String = this.priceLabel,
        paymentMethodChosen: Boolean = this.paymentMethodChosen,
        info: String = this.info,
        paymentMethod: String? = this.paymentMethod,
        error: String? = this.error,
    ) = TicketPurchaseState(products, isLoading, priceLabel, paymentMethodChosen, info, paymentMethod, error)

    companion object {
        fun initial() = TicketPurchaseState(TicketProduct.EMPTY, false, "", false, "", null, null)

        /** "€ 3.50" for 350 cents. */
        fun formatPrice(cents: Long): String = String.format(Locale.getDefault(), "€ %.2f", cents / 100.0)
    }
}
