package app.tickets.scan

import app.domain.UiState

/**
 * What the ticket scan screen shows for one wallet ticket: its title and description, barcode,
 * when it stops being valid, the time left (null once expired), its service, when it was paused
 * (null while running), its validity and creation dates and the wallet ticket's id. The getters without a property
 * (subtitle, description, caption, from, to, badge, locked, expired) are the names the Java
 * screens read the same values by.
 */
data class TicketScanState(
    val title: String = "",
    val subTitle: String = "",
    val barcode: String? = null,
    val validDate: String = "",
    val validTime: String = "",
    val remainingTime: RemainingTime? = null,
    val serviceId: String? = null,
    val pausedAt: String? = null,
    val dateStrings: DateStrings? = null,
    val ticketId: String = "",
) : UiState {
    fun getSubtitle(): String = subTitle

    fun getDescription(): String = validDate

    fun getCaption(): String = validTime

    fun getFrom(): String = dateStrings?.validFrom ?: ""

    fun getTo(): String = dateStrings?.validFromTime ?: ""

    fun getBadge(): String? = serviceId

    fun isLocked(): Boolean = pausedAt != null

    fun isExpired(): Boolean = remainingTime == null

    /** A ticket still running scans in the highlight colour; an expired one in the neutral one. */
    fun isHighlighted(): Boolean = remainingTime != null

    /** Time left, each part already formatted; hours are not capped at 24. */
    data class RemainingTime(val hours: String, val minutes: String, val seconds: String) {
        /** Whole days within [hours]. */
        fun getDays(): String = ((hours.trim().toLongOrNull() ?: 0L) / 24).toString()
    }

    data class DateStrings(
        val validFrom: String,
        val validFromTime: String,
        val createdAtDate: String,
        val createdAtTime: String,
    ) {
        fun firstSectionLine(): String = validFrom

        fun firstSectionSubline(): String = validFromTime

        fun secondSectionLine(): String = createdAtDate

        fun secondSectionSubline(): String = createdAtTime
    }
}
