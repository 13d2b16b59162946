/*
 * Pages through trips for several cards. The first call fetches one batch per card concurrently,
 * then stores a shared cursor and the set of cards that returned any trips. Later calls fetch one
 * time window per card, walking back from that cursor. loadMore chooses the step from the loaded
 * flag, and consumed grows by one window per later page until MAX_AGE. hasMore and getCursor read
 * the same state.
 */
package nl.cytalia.newapps.data.abt

import app.auth.AccountService
import kotlinx.datetime.Instant as SystemClock2
import app.data.TripAggregator
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class TripAggregatorMulti(
    private val accountProvider: AccountService,
    private val tripSource: UserAccountService,
    private val accounts: List<TripAggregatorTripElement.Card>,
    private val window: Duration,
    private val batchSize: Int,
) : TripAggregator {

    companion object {
        private val ONE_DAY = 1.days
        // 18 months
        private val MAX_AGE = 548.days
    }

    /**
     * Holds only the cards whose first batch was non-empty; later pages query just these.
     */
    private var accountKeys: Set<TripAggregatorTripElement.Card>? = null
    private var cursor: SystemClock2? = null
    private var loaded = false
    /**
     * Total time already walked back from cursor, capped at MAX_AGE.
     */
    private var consumed = Duration.ZERO

    init {
        // A non-positive window would give a range where to is not before from, and consumed would
        // never grow.
        check(window.isPositive())
    }

    override suspend fun loadMore(): List<TripAggregatorTripElement> {
        // With no token this throws before any state changes.
        val accessToken = accountProvider.getAccessToken(true) ?: throw UserAccountRepository.NotLoggedInException()
        return when (loaded) {
            false -> loadInitial(accessToken)
            true -> loadSubsequent(accessToken)
        }
    }

    private suspend fun loadInitial(accessToken: String): List<TripAggregatorTripElement> {
        // Fetch partial trips for all accounts
        val partialTrips = coroutineScope {
            val deferred = mutableMapOf<TripAggregatorTripElement.Card, Deferred<List<TripAggregatorTripElement>>>()
            accounts.forEach { account ->
                deferred[account] = this.async {
                    tripSource.getTokenTripsList(account.token, accessToken, null, null, batchSize)
                        .map { trip -> TripAggregatorTripElement(trip, account) }
                }
            }
            // If any fetch fails, coroutineScope cancels the rest and rethrows, so loaded stays
            // false and the next call repeats the initial load.
            deferred.mapValues { it.value.await() }
        }

        // Calculate the minimum age per account
        val ages = partialTrips
            .filter { it.value.isNotEmpty() }
            .mapValues { entry ->
                entry.value.filter { it.trip.timeTo != null || it.trip.timeFrom != null }
            }
            .mapValues { (_, trips) -> trips.minOf { it.trip.timeTo ?: it.trip.timeFrom!! + ONE_DAY } }

        // For each card, a trip without timeTo counts as timeFrom plus one day. If card A's oldest
        // trip is day 10 and card B's is day 20, the cursor becomes day 20.
        accountKeys = ages.keys
        // The latest of the accounts' oldest dates: older than it, an account may still have unloaded trips.
        val minAge = ages.values.maxOrNull()

        // Store for the next iteration
        cursor = minAge
        // Set even when no card returned trips; cursor is then null and hasMore turns false.
        loaded = true

        return partialTrips.values.flatten()
    }

    private suspend fun loadSubsequent(accessToken: String): List<TripAggregatorTripElement> {
        val from = cursorWithOffset() ?: return emptyList()
        // With cursor day 100, consumed zero and a 7-day window, this fetches days 93 to 100, and
        // the next call starts at day 93.
        val to = (cursorWithOffset() ?: return emptyList()) - window
        
        val accountKeys = accountKeys ?: return emptyList()

        val tripsByAccount = coroutineScope {
            accountKeys.map { account ->
                async { 
                    // A null batch size is passed here, so each call asks for the whole window
                    // rather than a fixed-size batch.
                    tripSource.getTokenTripsList(account.token, accessToken, to, from, null)
                        .map { trip -> TripAggregatorTripElement(trip, account) }
                }
            }.awaitAll()
        }.flatten()

        // Advance the cursor
        consumed = (consumed + window).coerceAtMost(MAX_AGE)

        return tripsByAccount
    }

    /**
     * Calculates the effective cursor, which is where the next page should start.
     */
    private fun cursorWithOffset(): SystemClock2? {
        return cursor?.minus(consumed)
    }

    override fun hasMore(): Boolean {
        // If we haven't loaded anything, there is something
        return !loaded ||
            // If there is no cursor or we've consumed everything, there is nothing
            (cursor != null && consumed < MAX_AGE)
    }

    /**
     * Start of the next window, or null before loading or when no card had trips.
     */
    override fun getCursor(): SystemClock2? = cursorWithOffset()

}
