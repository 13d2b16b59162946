/*
 * Keeps a live list of favourite stops with departure times for non-train stops, exposed as
 * FavoriteStopsState. The repository's favourites flow is turned into the latest values of each
 * stop's own flow and debounced by 100 ms. Each list then goes through fetchDepartures, which asks
 * the repository for departures per eligible stop and keeps only routes that have one. Both state
 * flows run in viewModelScope and stop their upstream 5 seconds after the last collector leaves.
 */
package app.publictransport

import app.di.ServiceContainer
import app.di2.ServiceProvider
import app.places.StopArea
import app.search.StopType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

@OptIn(ExperimentalCoroutinesApi::class)
class NonTrainDeparturesViewModel(
    autoRefreshValue: Boolean
) : ServiceProvider {

    override fun getContainer(): ServiceContainer = ServiceProvider.Defaults.getContainer()

    private fun getRepository(): PublicTransportRepository = repository

    /**
     * Looked up from the default container on first use; getRepository only returns it.
     */
    private val repository: PublicTransportRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getContainer().get() }

    /**
     * Starts at the constructor value; each toggle emits a new state through the combine below as
     * showTimeInSeconds.
     */
    private val autoRefresh = MutableStateFlow(autoRefreshValue)
    fun toggleAutoRefresh() {
        autoRefresh.value = !autoRefresh.value
    }

    private val viewModelScope = CoroutineScope(Dispatchers.Default)

    private suspend fun fetchDepartures(stops: List<StopWithRoutes>): List<StopWithRoutes> {

        // Only public transport stops that are neither rail stations nor places get live departures
        return stops.map { stop ->
            if (stop.stop().type == StopType.PublicTransportStop && !listOf(
                    StopArea.RailStation, StopArea.Place
                ).contains(stop.stop().areaType)
            ) {
                println("fetching non-train departure times for ${stop.stop().id}")
                val stopDepartureInformation: NonTrainDepartureInformation =
                    getRepository().fetchNonTrainDeparturesForStop(stop.stop().id)
                // Routes without departures at this stop are reported to the repository and dropped
                val routes = stop.routes().map { it.copy() }.filter {
                    // A route matches a departure when its id equals operator and line joined by a
                    // colon, for example operator "X" and line "5" give "X:5".
                    if (stopDepartureInformation.departures.any { departure -> it.id() == "${departure.operator}:${departure.line}" }) {
                        val route =
                            stopDepartureInformation.departures.firstOrNull { departure -> it.id() == "${departure.operator}:${departure.line}" }

                        if (route != null) it.setDepartures(mapDepartures(route))
                        true
                    } else {
                        getRepository().addRouteToStop(
                            stop.stop().id, it.id()
                        )
                        false
                    }
                }
                // The stop is rebuilt with only the matched routes; stops of excluded types are
                // returned unchanged.
                stop.update(routes)
            } else stop
        }
    }

    /**
     * flatMapLatest cancels a fetch still running when a newer list arrives; the value stays null
     * until the first fetch finishes.
     */
    private val stops: StateFlow<List<StopWithRoutes>?> =
        getRepository().getFavouritesWithRoutesFlow().flatMapLatest {
            // Waits for every stop flow to emit once, then emits the full list on any change; a
            // new favourites list replaces the old combination.
            combine(it.map { it.stopFlow }) { array -> array.map { it } }
        }.debounce(100).flatMapLatest { stops ->
            flow { emit(fetchDepartures(stops)) }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = null
        )

    private val state: Flow<FavoriteStopsState?> = combine(stops, autoRefresh) { s, ar ->
        FavoriteStopsState(stops = s, showTimeInSeconds = ar)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
    )

    fun getState(): Flow<FavoriteStopsState?> = state

    fun selectStop(stopId: String) {
        getRepository().markFavouriteUsed(stopId)
    }
}
