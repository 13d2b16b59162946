package product

import nl.cytalia.newapps.data.tickets.TicketProductResult

/** A ticket product on sale: what the purchase screen shows and orders. */
data class TicketProduct(
    val id: String,
    val name: String,
    val description: String,
    val priceInCents: Int,
) {
    companion object {
        /** No product chosen yet. */
        @JvmField
        val EMPTY = TicketProduct("", "", "", 0)

        fun from(result: TicketProductResult): TicketProduct =
            TicketProduct(result.productId, result.name, result.description, Math.round(result.priceInEuros * 100).toInt())
    }
}
