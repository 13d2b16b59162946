package app.platform

/** The add-card screen's message for a card that the server reports as already linked (a conflict). */
object CardConflictMessage {
    fun text(): String = "This card is already linked to an account"
}
