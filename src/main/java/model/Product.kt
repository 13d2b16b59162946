package model

/** The ticket purchase list's items (TicketPurchaseState.items), as the product cards show them. */
class Product private constructor() {
    /**
     * One product on sale and how many of it are chosen: its name and description, an optional
     * label and the price (title) on the card's side, the terms link, and an optional notice.
     */
    data class Details(
        val id: String,
        val name: String,
        val subtitle: String,
        val label: String?,
        val title: String,
        val infoLink: String,
        val quantity: Int,
        val message: String?,
    ) {
        fun canRemove(): Boolean = quantity > 0

        fun canAdd(): Boolean = quantity < MAX_QUANTITY

        fun getQuantityText(): String = quantity.toString()
    }

    companion object {
        /** The most of one product a single order takes. */
        const val MAX_QUANTITY = 10
    }
}
