/*
 * Turns device coordinates into a screen state of nearby stops, either rail stations or all other
 * stops, as chosen at construction. observeNearby fetches stops from the repository for each new
 * position, and state combines that result with the expanded flag. Both flows run in one
 * default-dispatcher scope only while collected. Network failures become a NetworkError result.
 */
package app.publictransport

import app.network.NetworkException
import app.platform.LocationManager2
import app.platform.LocationSource
import app.platform.flowEvery
import app.platform.retryIncrementally
import app.publictransport.SimpleNearbyStopsState.NearbyStopsResult
import app.res.ResourceIds
import app.text.TextFactory
import app.util2.getString
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.publictransport.PublicTransportApi.StopType
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SimpleNearbyStopsViewModel(
    type: IPreferencesHelper.ActiveNearbyStopsType
) : KoinComponent {
    /**
     * Supplies the coordinate stream that observeNearby turns into stop fetches.
     */
    private val stopsRepository: LocationSource = LocationManager2()
    /**
     * Starts true, so the first state shows every stop.
     */
    private val expanded = MutableStateFlow(true)

    private val scope = CoroutineScope(Dispatchers.Default)
    private val preferencesType = type

    private val repository: PublicTransportRepository by inject()

    /**
     * Any preference type other than RailStation maps to AllExceptRail. The initializer of state
     * reads this during construction, so scope, stopsRepository and preferencesType must stay
     * declared above state.
     */
    private val nearbyStops: Flow<NearbyStopsResult> by lazy {
        observeNearby(
            when (preferencesType) {
                IPreferencesHelper.ActiveNearbyStopsType.RailStation -> StopType.RailStation
                else -> StopType.AllExceptRail
            }
        )
    }

    /**
     * Until the first stops result arrives, the state shows Empty with the current expanded flag.
     */
    val state: StateFlow<SimpleNearbyStopsState> =
        nearbyStops
            .combine(expanded) { stopsResult, isExpanded ->
                // While isExpanded is false only the first three stops are shown
                val displayedResult = if (stopsResult is NearbyStopsResult.Stops) {
                    // For example, five stops collapsed give the first three, and two stops give
                    // both, because min caps the end index at the list size.
                    val displayedStops = if (!isExpanded) {
                        stopsResult.stops.subList(0, min(stopsResult.stops.size, 3))
                    } else {
                        stopsResult.stops
                    }
                    NearbyStopsResult.Stops(displayedStops)
                } else {
                    // Empty and NetworkError pass through unchanged, whatever the flag.
                    stopsResult
                }

                SimpleNearbyStopsState(
                    displayedResult,
                    isExpanded,
                    getString(attributionLabel(isExpanded))
                )
            }
            .stateIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = SimpleNearbyStopsState(
                    NearbyStopsResult.Empty.INSTANCE,
                    expanded.value,
                    getString(attributionLabel(expanded.value))
                )
            )

    /**
     * Because expanded is a MutableStateFlow, setting it to true when it is already true emits
     * nothing, and the state is not recomputed.
     */
    fun showAllStops() {
        expanded.value = true
    }

    private suspend fun fetchStopsFromServer(
        coordinates: Coordinates,
        stopType: StopType
    ): NearbyStopsResult {
        println("Getting nearby stops $stopType")
        return try {
            // Rail stations are kept as returned. For AllExceptRail, only stops with at least one
            // route survive the filter.
            val stopsNearby = repository.fetchStopsNearby(coordinates, stopType)
            NearbyStopsResult.Stops(
                stopsNearby.filter {
                    stopType == StopType.RailStation
                            || (stopType == StopType.AllExceptRail && it.routes.isNotEmpty())
                }.map { it.toStopUiModel(false) }
            )
        } catch (x: NetworkException) {
            NearbyStopsResult.NetworkError(
                TextFactory(ResourceIds.networkError)
            )
        }
    }

    private fun observeNearby(
        stopType: StopType,
    ): Flow<NearbyStopsResult> {
        // Conflation keeps just the newest position while a fetch is slow, and
        // distinctUntilChanged skips a position equal to the previous one. transformLatest cancels
        // the old coordinates' fetch or refresh loop once new ones arrive. The shared result
        // starts as Empty and stays alive for 500 ms after the last subscriber leaves.
        return retryIncrementally(
            stopsRepository.observeCoordinates()
                .buffer(Channel.CONFLATED)
                .distinctUntilChanged()
                .transformLatest { coords ->
                    val flow = when (stopType) {
                        // Non-rail stops are fetched again every five minutes
                        StopType.AllExceptRail -> flowEvery(300_000L) {
                            fetchStopsFromServer(
                                coords,
                                stopType
                            )
                        }

                        // Rail stations are fetched once per position, with no periodic refresh.
                        StopType.RailStation -> flowOf(
                            fetchStopsFromServer(
                                coords,
                                stopType
                            )
                        )
                    }
                    emitAll(flow)
                }
        ).stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(500),
            initialValue = NearbyStopsResult.Empty.INSTANCE
        )
    }
}
