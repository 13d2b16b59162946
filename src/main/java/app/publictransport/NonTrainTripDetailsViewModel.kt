package app.publictransport

import app.di.ServiceContainer
import app.di2.ServiceProvider
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.notification.NotificationSubscriptionRepository as SubscriptionRepository
import app.text.withColor
import app.trip.LineLabel
import app.trip.createTripTime
import app.trip.mapAttributes
import app.trip.parseLineColor
import app.trip.textColorFor
import kotlin.math.abs
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.data.publictransport.TripDetailResponse

class NonTrainTripDetailsViewModel(
    private val dispatcher: DispatcherProvider = DispatcherProviderFactory.createDispatcherProvider()
) : ViewModel<NonTrainTripDetailsState>(dispatcherProvider = dispatcher, initialState = NonTrainTripDetailsState(), null), ServiceProvider {

    private val favourites = SubscriptionRepository()
    private val repository: PublicTransportRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getContainer().get() }
    override fun getContainer(): ServiceContainer = ServiceProvider.Defaults.getContainer()

    fun getTripDetails(operationDateRealtimeTripId: String, fromStopIndex: Int) {
        // The operation date comes first, followed by the three parts of the realtime trip id
        val tripDetailsSplit = operationDateRealtimeTripId.split(':')
        // For "d:a:b:c" the operation date is "d" and the trip id is "a:b:c". Parts after the
        // fourth are ignored, and fewer than four parts make subList throw.
        val tripId = tripDetailsSplit.subList(1,4).joinToString(":")
        val operationDate = tripDetailsSplit[0]

        processAction(
            action = "get_trip_details",
            remoteOperation = {
                repository.fetchTripDetails(
                    tripId = tripId,
                    date = operationDate
                )
            },
            onError = null,
            onSuccess = { response: TripDetailResponse ->
                var currentStopIndex = 0
                val stops = response.stops.mapIndexed { index, stop ->
                    if (fromStopIndex == stop.stopIndex) {
                        // This is the stop's position in the list, not its stopIndex. It stays 0
                        // when no stop matches, and a later match overwrites an earlier one.
                        currentStopIndex = index
                    }
                    val lastIndex = response.stops.lastIndex
                    val tripStatus = response.trip.status
                    val departureSeconds = stop.departureTime.toLong()
                    val departure = createTripTime(
                        departureSeconds * 1000,
                        stop.realtimeDeparture?.let { it.toInt() - departureSeconds.toInt() } ?: 0,
                        stop.status == "SCHEDULED" || tripStatus == "SCHEDULED"
                    )
                    val arrivalSeconds = stop.arrivalTime.toLong()
                    val arrival = createTripTime(
                        1000 * arrivalSeconds,
                        stop.realtimeArrival?.let { it.toInt() - arrivalSeconds.toInt() } ?: 0,
                        stop.status == "SCHEDULED" || tripStatus == "SCHEDULED"
                    )
                    // The last stop always uses the default display type
                    val displayType = if (index != lastIndex) {
                        // A stop with a dwell over a minute gets type 3, for example arrival 100
                        // and departure 200. Otherwise kind 1 gives type 1 and any other kind
                        // gives type 2.
                        if (abs(departureSeconds - arrivalSeconds) > 60L)
                            3
                        else if (stop.kind != 1) {
                            2
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                    // The current stop is checked before first and last, so a current last stop is
                    // CURRENT, not LAST.
                    val position = if (stop.stopIndex == fromStopIndex && index == 0) {
                        StopPosition.CURRENT_AND_FIRST
                    } else if (stop.stopIndex == fromStopIndex) {
                        StopPosition.CURRENT
                    } else if (index == 0) {
                        StopPosition.FIRST
                    } else if (index == lastIndex) {
                        StopPosition.LAST
                    } else {
                        StopPosition.NORMAL
                    }
                    // A skipped stop is cancelled on its own, and a cancelled trip cancels every
                    // stop.
                    val cancelled = stop.status == "SKIPPED" || tripStatus == "CANCELED"
                    NonTrainTripDetails.StopItem(
                        stop.name,
                        arrival,
                        departure,
                        displayType,
                        stop.location.latitude,
                        stop.location.longitude,
                        position,
                        stop.platform,
                        mapAttributes(stop.attributes),
                        cancelled
                    )
                }
                val lineColor = parseLineColor(response.trip.line.color)
                val lineLabel = LineLabel(
                    withColor(response.trip.line.name, textColorFor(lineColor)),
                    response.trip.line.label,
                    null
                )
                val tripInfo = NonTrainTripDetails.TripInfo(
                    response.trip.operatorName,
                    response.stops.first().mode,
                    response.trip.tripId,
                    lineLabel,
                    lineColor,
                    response.trip.status == "CANCELED",
                    response.trip.line,
                    response.trip.live == 1
                )
                val tripDetails = NonTrainTripDetails(
                    "${response.trip.line.operator}:${response.trip.line.number}",
                    "${response.trip.line.operator}.${response.trip.line.number}",
                    tripInfo,
                    stops[currentStopIndex],
                    stops,
                    currentStopIndex,
                    mapLine(response.trip.line)
                )
                val favourite = favourites.getStatus(tripDetails.subscriptionId)
                setState(currentState.copy(tripDetails = tripDetails, favourite = favourite))

                // The shape is only fetched when none is loaded yet for this trip
                val shape = currentState.shape
                if (shape == null || shape.tripId != tripId) {
                    processAction(
                        action = "get_trip_shape",
                        remoteOperation = { repository.fetchShape(response.trip.shapeId) },
                        onError = null,
                        onSuccess = { tripShape ->
                            setState(currentState.copy(shape = tripShape))
                        }
                    )
                }
            }
        )
    }
}
