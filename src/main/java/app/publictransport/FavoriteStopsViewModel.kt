package app.publictransport

import favorites.FavoriteStopType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The favourites store behind the favourites list: the stored favourites with their lines
 * (FlatMapLatestStops), each list shown as stored and then validated against the lines the stop
 * is served by now (FlatMapLatestRoutes), and collapsed to its first stops until the chip expands
 * it (FavoriteStopsStateCombiner).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FavoriteStopsViewModel : KoinComponent {
    private val repository: PublicTransportRepository by inject()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val expanded = MutableStateFlow(false)

    private val state: StateFlow<FavoriteStopsState?> =
        repository.getFavouritesWithRoutesFlow()
            .filterNotNull()
            .transformLatest { FlatMapLatestStops(this@FavoriteStopsViewModel)(this, it) }
            .transformLatest { FlatMapLatestRoutes(this@FavoriteStopsViewModel)(this, it) }
            .combine(expanded) { stops, isExpanded -> FavoriteStopsStateCombiner()(stops, isExpanded) }
            .stateIn(scope, SharingStarted.WhileSubscribed(5_000), null)

    fun getState(): StateFlow<FavoriteStopsState?> = state

    /** The state under the name the planner's search screen reads it by. */
    fun getFlow(): StateFlow<FavoriteStopsState?> = state

    /** The chip under the list: expands the list, or collapses it again. */
    fun refresh() {
        expanded.value = !expanded.value
    }

    /** A listed favourite tapped (before its departures open): it is marked used now, so it lists first. */
    fun markFavoriteUsed(stopId: String) {
        repository.markFavouriteUsed(stopId)
    }

    /**
     * Keeps, for each public transport stop, the stored lines that still serve it, as its
     * departures give them ("operator:line"); places are kept as they are. Throws when the
     * departures can't be read.
     */
    suspend fun validateAndFilter(stops: List<StopWithRoutes>): List<StopWithRoutes> = stops.map { stop ->
        if (stop.stop().favoriteType != FavoriteStopType.PublicTransportStop) {
            stop
        } else {
            val served = repository.fetchNonTrainDeparturesForStop(stop.stop().stopId).routes
                .map { "${it.dataOwnerCode}:${it.linePlanningNumber}" }
                .toSet()
            stop.update(stop.routes().filter { it.id() in served })
        }
    }

    fun close() {
        scope.cancel()
    }
}
