/*
 * Turns the route info for one stop into a map UI model. A fetch runs for each value of a refresh
 * flag, and failed fetches are printed, rethrown and retried. Each route result is joined with a
 * decoded shape polyline and a live notification subscription for the line. The joined data is
 * then mapped into stops, names, colour and mode. Toggling the flag is the only way to start a new
 * fetch.
 */
package app.publictransport

import app.network.RequestException
import app.notification.NotificationSubscriptionRepository as SubscriptionRepository
import app.planner.TransitMappingsKt.colorOf
import app.planner.TransitMappingsKt.transitModeFromCode
import app.platform.retryIncrementally
import app.search2.SearchLocationType
import favorites.FavoriteStopType
import app.theme.parseColor
import route.polyline.PolylineDecoder
import route.polyline.CoordinateConversionKt.toCoordinates
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RouteOverviewOnMapViewModel(val stopId: Int) : KoinComponent {
    private val publicTransportApi: PublicTransportRepository by inject()
    private val favoritesRepository: SubscriptionRepository by inject()

    private data class RouteData(
        val routeInfo: RouteInfoResponse.Result,
        val polyline: List<Coordinates>?,
        val hasNotificationSubscription: Boolean,
    )
    /**
     * A StateFlow drops equal values, so only a real flip starts a new fetch. Toggling twice gives
     * false, true, false, which is three fetches.
     */
    private val refreshing = MutableStateFlow(false)

    private val uiFlow = refreshing.map { isRefreshing ->
        try {
            publicTransportApi.fetchRouteInfo(stopId, isRefreshing)
        } catch (e: RequestException) {
            // The exception is rethrown after printing so that retryIncrementally sees the
            // failure.
            println(e)
            throw e
        }
    }
        .retryIncrementally()
        .flatMapLatest { routeInfo: RouteInfoResponse.Result ->
            val shapeId = routeInfo.routeDirection.shapeIds?.firstOrNull()
            // With no shape id, or a failed shape request, the polyline stays null and the stop
            // locations are used further down.
            val polyline = if (shapeId == null) {
                null
            } else {
                try {
                    val shape = publicTransportApi.fetchShape(shapeId)
                    PolylineDecoder.decode(shape.result.polyline).map(::toCoordinates)
                } catch (e: RequestException) {
                    println(e)
                    null
                }
            }
            val routeKey = routeInfo.route.operatorCode + ":" + routeInfo.route.lineCode
            // Each subscription change re-emits RouteData with the same route info and polyline,
            // without fetching again. A newer route result cancels this observation.
            favoritesRepository.observeSubscription(routeKey).map { subscription ->
                RouteData(routeInfo, polyline, hasNotificationSubscription = subscription != null)
            }
        }
        .map { routeData: RouteData ->
            val routeInfo = routeData.routeInfo
            val polyline = routeData.polyline

            // The mode also supplies the fallback colour when parseColor is given the route
            // colour.
            val mode = transitModeFromCode(routeInfo.route.modeCode)

            val stops = routeInfo.stops.mapIndexed { index, item: RouteInfoResponse.Stop ->
                val stopData = item.stop
                RouteStop(
                    stopId = stopData.id,
                    type = stopData.type,
                    stopName = stopData.name,
                    location = stopData.location,
                    forkType = when (index) {
                        // The first stop is FIRST and the last is LAST. A single-stop route
                        // matches index 0 first and is FIRST.
                        0 -> RouteForkType.FIRST
                        routeInfo.stops.size - 1 -> RouteForkType.LAST
                        else -> RouteForkType.NORMAL
                    },
                    stopUi = FavoriteStopUiModel(
                        item.stop.id,
                        item.stop.name,
                        item.stop.town,
                        FavoriteStopType.PublicTransportStop,
                        item.stop.type,
                        0L,
                        item.stop.location.latitude,
                        item.stop.location.longitude,
                        null,
                    ),
                )
            }

            RouteOverviewOnMapUiModel(
                stops = stops,
                headsign = routeInfo.routeDirection.headsign,
                hasOppositeDirection = routeInfo.routeDirection.hasOppositeDirection == true,
                oppositeHeadSign = routeInfo.status == "1",
                routeDirection = routeInfo.routeDirection,
                shortName = shortNameOf(routeInfo.route),
                longName = routeInfo.route.longName,
                // Without a shape the line is drawn through the stop locations
                polyline = polyline ?: routeInfo.stops.map { it.stop.location },
                color = parseColor(routeInfo.route.color, colorOf(mode)),
                mode = mode,
                detailsKey = routeInfo.route.operatorCode + ":" + routeInfo.route.lineCode,
                notificationSubscription = routeData.hasNotificationSubscription,
            )
        }

    /**
     * The getter returns the same cold chain each time. Every collector runs its own fetches and
     * subscription observation.
     */
    val uiModel: Flow<RouteOverviewOnMapUiModel>
        get() = uiFlow

    /**
     * Flips the flag whatever its current value is, which triggers a fresh fetch with the new
     * isRefreshing argument.
     */
    fun toggleRefreshing() {
        refreshing.update { !it }
    }
}
