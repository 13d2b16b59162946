/*
 * Loads one non-train trip by its combined id and turns the response into UI state for a trip
 * detail screen. getTripDetails splits the id and fetches the trip through processAction; on
 * success it maps each stop to a Stop row with formatted times, a display type, a fork position
 * and a cancelled flag. The row whose stopSequence equals fromStopIndex becomes the current stop,
 * and the favourite flag comes from the subscription repository keyed by operator and line
 * planning number. After setState, a second request fetches the trip shape when the map state is
 * missing or belongs to another trip.
 */
package app.publictransport

import app.di2.ServiceProvider
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.notification.NotificationSubscriptionRepository as SubscriptionRepository
import app.planner.TransitMappingsKt
import app.planner.TripTimeLabelKt.formatTripTime
import kotlin.math.abs
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.data.publictransport.TripDetailResponse
import org.koin.core.component.get

class NonTrainTripDetailsViewModel(
    private val dispatcher: DispatcherProvider = DispatcherProviderFactory.createDispatcherProvider()
) : ViewModel<NonTrainTripDetailsState>(dispatcherProvider = dispatcher, initialState = NonTrainTripDetailsState(), null), ServiceProvider {

    /**
     * Answers whether the line is subscribed, using the dataOwnerCode:linePlanningNumber key built
     * in onSuccess.
     */
    private val favourites = SubscriptionRepository()
    /**
     * Resolved through Koin on first access and then reused.
     */
    private val repository: PublicTransportRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    /**
     * JVM callers see this method as loadTrip. The id must have at least four colon-separated
     * parts, or subList throws.
     */
    @JvmName("loadTrip")
    fun getTripDetails(operationDateRealtimeTripId: String, fromStopIndex: Int) {
        // The operation date comes first, followed by the three parts of the realtime trip id
        val tripDetailsSplit = operationDateRealtimeTripId.split(':')
        // For "D:A:B:C" the trip id is "A:B:C" and the operation date "D"; parts after the fourth
        // are dropped.
        val tripId = tripDetailsSplit.subList(1,4).joinToString(":")
        val operationDate = tripDetailsSplit[0]

        // No error handler is passed; the mapping below runs only with a fetched
        // TripDetailResponse.
        processAction(
            action = "get_trip_details",
            remoteOperation = {
                repository.fetchTripDetails(
                    tripId,
                    operationDate
                )
            },
            onError = null,
            onSuccess = { response: TripDetailResponse ->
                var currentStopIndex = 0
                val stops = response.stops.mapIndexed { index, stop ->
                    if (fromStopIndex == stop.stopSequence) {
                        // This is the stop's position in the list, not its stopSequence. It stays 0
                        // when no stop matches, and a later match overwrites an earlier one.
                        currentStopIndex = index
                    }
                    val lastIndex = response.stops.lastIndex
                    val tripStatus = response.tripData.scheduleRelationship
                    // Times are seconds, so they are scaled to milliseconds for formatTripTime.
                    // The second argument is the realtime offset in seconds: scheduled 3600 and
                    // realtime 3720 give 120, and a missing realtime value gives 0 with the flag
                    // false.
                    val departureSeconds = stop.departureTime.toLong()
                    val departure = formatTripTime(
                        departureSeconds * 1000,
                        stop.realtimeDepartureTime?.let { it.toInt() - departureSeconds.toInt() } ?: 0,
                        stop.realtimeDepartureTime != null
                    )
                    val arrivalSeconds = stop.arrivalTime.toLong()
                    val arrival = formatTripTime(
                        1000 * arrivalSeconds,
                        stop.realtimeArrivalTime?.let { it.toInt() - arrivalSeconds.toInt() } ?: 0,
                        stop.realtimeArrivalTime != null
                    )
                    // The last stop shows its arrival (1); a stop with a dwell over a minute shows
                    // both times (3), for example arrival 100 and departure 200; where nobody
                    // boards (pickup type 1) the arrival, else the departure (2).
                    val displayType = if (index != lastIndex) {
                        // The dwell check uses the absolute difference, so an arrival later than
                        // the departure also counts.
                        if (abs(departureSeconds - arrivalSeconds) > 60L)
                            3
                        else if (stop.pickupType != 1) {
                            2
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                    // The current stop wins over first and last, so a current stop at the end is
                    // CURRENT, not LAST; only the first row can be CURRENT_AND_FIRST.
                    val position = if (stop.stopSequence == fromStopIndex && index == 0) {
                        RouteForkType.CURRENT_AND_FIRST
                    } else if (stop.stopSequence == fromStopIndex) {
                        RouteForkType.CURRENT
                    } else if (index == 0) {
                        RouteForkType.FIRST
                    } else if (index == lastIndex) {
                        RouteForkType.LAST
                    } else {
                        RouteForkType.NORMAL
                    }
                    // A stop shows as cancelled when it is skipped itself or when the whole trip
                    // is cancelled.
                    val cancelled = stop.scheduleRelationship == "SKIPPED" || tripStatus == "CANCELED"
                    NonTrainTripDetailsUiModel.Stop(
                        stop.stopplacecode,
                        departure,
                        arrival,
                        displayType,
                        stop.quay.name,
                        stop.quay.town,
                        position,
                        stop.stopsidecode,
                        TransitMappingsKt.occupancyFromCount(stop.occupancy),
                        cancelled
                    )
                }
                val route = response.tripData.route
                val headSign = PublicTransportMappersKt.toHeadSign(route)
                val trip = NonTrainTripDetailsUiModel.Trip(
                    response.tripData.realtimeTripId,
                    operationDate,
                    response.tripData.tripHeadsign,
                    headSign,
                    TransitMappingsKt.transitModeFromCode(route.routeType),
                    response.tripData.scheduleRelationship == "CANCELED",
                    route,
                    response.tripData.wheelchairAccessible == 1
                )
                val tripDetails = NonTrainTripDetailsUiModel(
                    "${route.dataOwnerCode}:${route.linePlanningNumber}",
                    "${route.dataOwnerCode}.${route.linePlanningNumber}",
                    trip,
                    stops[currentStopIndex],
                    stops,
                    currentStopIndex,
                    headSign.disruptionActive
                )
                val favourite = favourites.hasSubscription(tripDetails.dataOwnerLinePlanningNumber)
                setState(NonTrainTripDetailsState(tripDetails, currentState.nonTrainTripMapDetailsUiModel, favourite))

                // The map (stops and the trip's shape) is only fetched when none is loaded yet
                // for this trip
                val map = currentState.nonTrainTripMapDetailsUiModel
                if (map == null || map.realtimeTripId != response.tripData.realtimeTripId) {
                    // The shape request starts after the trip state is set; MapStateUpdater
                    // receives this view model, the response and fromStopIndex to build the map
                    // state from the shape.
                    processAction(
                        action = "get_trip_shape",
                        remoteOperation = { repository.fetchShape(response.tripData.shapeId) },
                        onError = null,
                        onSuccess = { tripShape ->
                            MapStateUpdater(this, response, fromStopIndex).invoke(tripShape)
                        }
                    )
                }
            }
        )
    }
}
