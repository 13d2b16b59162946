package app.data

import kotlinx.datetime.Instant

/** A card with a trip under way: checked in at [since] and not checked out yet. */
data class OngoingCard(val cardId: Long, val since: Instant)
