/*
 * Builds a paged trip history for the user's cards and groups it by day for display.
 * loadCardsAndCreateAggregator waits for the first non-null card list, maps it to aggregator
 * elements and wraps the repository's pager in an AggregatorHandle. The handle passes each page
 * from loadMore to a TripsByDayGrouper and writes the grouper's cards to the cookie store. The
 * item and section getters read only what earlier loadMore calls have grouped.
 */
package app.useraccount

import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.platform.formatLongDayMonthYear
import app.res.ResourceIds
import app.data.TripAggregator
import app.util2.getString
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import nl.cytalia.newapps.data.abt.TripAggregatorTripElement
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TripHistoryViewModel() : ViewModel<TripHistoryState>(DispatcherProviderFactory.createDispatcherProvider(), TripHistoryState()), KoinComponent {
    private val repository: UserAccountRepository by inject()

    private val cacheDuration = DEFAULT_CACHE_DURATION
    private val pageSize = 20

    suspend fun loadCardsAndCreateAggregator(): AggregatorHandle {
        // Takes only the first non-null emission, so later card changes do not reach this
        // aggregator.
        val cards = repository.getCardsFlow().filterNotNull().first()
        val listOfCards = cards.map {
            // A card with no type is passed on as EMV.
            TripAggregatorTripElement.Card(it.id, it.type ?: UserAccountCardItem.CardType.EMV)
        }
        // The pager is created with a page size of 20 and a cache duration of 30 days.
        val aggregator = repository.createCardState(
            listOfCards,
            pageSize,
            cacheDuration
        )

        return AggregatorHandle(aggregator)
    }

    inner class AggregatorHandle(private val pager: TripAggregator) {
        private val aggregator = TripsByDayGrouper()

        suspend fun loadMore() {
            pager.loadMore().let {
                aggregator.groupTrips(it)
            }
            // After each page, the grouper's cards are written back to the cookie store.
            repository.getCookieStore().updateCards(aggregator.getCards())
        }

        fun getItems(): List<Any> {
            // With no cursor the list is empty; otherwise the grouper returns trips starting from
            // the cursor.
            val cursor = pager.getCursor() ?: return emptyList()
            return aggregator.getTripsFrom(cursor)
        }

        fun getSubtitle(): String? {
            // No subtitle is shown once the pager has nothing more to load, or while it has no
            // cursor; otherwise it is the subtitle text followed by the formatted cursor date.
            if (!pager.hasMore()) {
                return null
            }
            val cursor = pager.getCursor() ?: return null
            val cursorString = cursor.formatLongDayMonthYear(1, 4)
            return "${ResourceIds.tripHistorySubtitle.getString()} $cursorString"
        }

        fun getSectionTitle(key: Any): String {
            return aggregator.getDate(key)
        }
        fun getSectionItems(key: Any): List<TripHistoryState.Trip> {
            return aggregator.getTrips(key)
        }
    }

    companion object {
        private val DEFAULT_CACHE_DURATION = 30.days
    }
}
