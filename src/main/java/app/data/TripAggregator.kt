package app.data

import kotlinx.datetime.Instant
import nl.cytalia.newapps.data.abt.TripAggregatorTripElement

/** Pages through the trips of the account's cards, newest first. */
interface TripAggregator {
    /** The next page of trips. */
    suspend fun loadMore(): List<TripAggregatorTripElement>

    /** Whether an older page may follow. */
    fun hasMore(): Boolean

    /** Where the next page starts, or null before the first page. */
    fun getCursor(): Instant?
}
