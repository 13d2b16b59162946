package product

import nl.cytalia.newapps.data.tickets.TicketProductResult

/**
 * The ticket products of one purchase: the products the ticketing backend has on sale, in its
 * order, and how many of each are chosen.
 */
data class TicketProduct(
    val products: List<TicketProductResult>,
    val quantities: Map<String, Int>,
) {
    fun quantity(productId: String): Int = quantities[productId] ?: 0

    /** With [delta] more (or fewer) of [productId], kept between 0 and model.Product.MAX_QUANTITY. */
    fun add(productId: String, delta: Int): TicketProduct =
        copy(quantities = quantities + (productId to (quantity(productId) + delta).coerceIn(0, model.Product.MAX_QUANTITY)))

    /** The chosen products with their quantities, in the list's order. */
    fun chosen(): List<Pair<TicketProductResult, Int>> =
        products.map { it to quantity(it.productId) }.filter { it.second > 0 }

    fun totalInCents(): Long = chosen().sumOf { (product, count) -> priceInCents(product) * count }

    companion object {
        /** The product's price in whole cents (the result gives it in euros). */
        fun priceInCents(product: TicketProductResult): Long = Math.round(product.priceInEuros * 100)

        /** Nothing loaded yet. */
        @JvmField
        val EMPTY = TicketProduct(emptyList(), emptyMap())
    }
}
