/*
 * Fetches one train service for a date and turns it into a TrainTripDetailsUiModel stored in the
 * view model's state. getTripDetails runs the request inside processAction. It finds the first
 * stop in any formation that matches the selected station and maps that stop's rolling stock into
 * configurations. It then flattens every formation's stops into TripStop rows with times, fork
 * types and cancellation. The station code drives both the vehicle lookup and which row is
 * preselected, and a failure goes to TripDetailsErrorLogger.
 */
package app.publictransport

import app.di2.ServiceProvider
import org.koin.core.component.get
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.planner.OccupancyStatus
import app.planner.TripTimeLabelKt.formatTripTime
import app.publictransport.TrainTripDetailsUiModel.RollingStockConfiguration
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

/**
 * The dispatcher provider can be passed in; by default it comes from DispatcherProviderFactory and
 * is handed to the base ViewModel along with an empty TrainTripDetailsState.
 */
class TrainTripDetailsViewModel(
    private val stateConfig: DispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
) : ViewModel<TrainTripDetailsState>(stateConfig, TrainTripDetailsState()),
    ServiceProvider {
    /**
     * Resolved through Koin on first access, which happens inside the action lambda.
     */
    private val service: PublicTransportRepository by lazy { get() }

    /**
     * Java callers see this method as loadService, while Kotlin callers use getTripDetails.
     */
    @JvmName("loadService")
    fun getTripDetails(
        serviceId: String,
        serviceDate: String,
        stationCode: String,
    ) {
        processAction(
            "get_train_trip_details",
            {
                // Only serviceId and serviceDate go to the repository, and stationCode is applied
                // locally to the response.
                val response =
                    service.fetchTrainServiceInformation(
                        serviceId,
                        serviceDate,
                    )
                // The same train feeds both the vehicle configuration and the stop list.
                val train = response.train()
                // Formations are searched in order, so the first stop matching stationCode wins.
                // If no formation lists that station, this is null, the let below is skipped and
                // the action returns null instead of a model.
                val configuration =
                    train
                        .formations()
                        .firstNotNullOfOrNull { part ->
                            part.nameElements().firstOrNull { it.stopPointInformation().stopPointCode() == stationCode }
                        }?.let { stop ->
                            stop.material().map {
                                // Listed composition names map to fixed lengths with orientation
                                // unknown. Any other name splits on "-" into a prefix and a count,
                                // e.g. "VIRM-4" gives orientationKnown = true, length = 4; only
                                // VIRM and DDZ prefixes mark orientation as known. A name without
                                // "-" has no count.
                                when (it.name()) {
                                    "SWB7-25KV-2+7", "SW7-25KV-2+7" -> RollingStockConfiguration(orientationKnown = false, length = 7)
                                    "EUR-PBA" -> RollingStockConfiguration(orientationKnown = false, length = 16)
                                    "TGV-PBA", "TGV-PKBA" -> RollingStockConfiguration(orientationKnown = false, length = 8)
                                    "GTW-D-ARR-2/6", "GTW-D-CO-2/6", "GTW-E-ARR-2/6" -> RollingStockConfiguration(orientationKnown = false, length = 2)
                                    "GTW-D-ARR-2/8", "GTW-E-QB-2/8", "GTW-D-CO-2/8", "GTW-E-ARR-2/8" -> RollingStockConfiguration(orientationKnown = false, length = 3)
                                    "DB-BER9-9", "SW9-25KV-2+9" -> RollingStockConfiguration(orientationKnown = false, length = 9)
                                    "WI-WI" -> RollingStockConfiguration(orientationKnown = false, length = 2)
                                    else -> it.name().split("-").let { name ->
                                        Pair(name[0], name.getOrElse(1) { "" })
                                    }.let {
                                        // material type prefix and section count, e.g. "VIRM-4"
                                        RollingStockConfiguration(listOf("VIRM", "DDZ").contains(it.first), it.second.toIntOrNull())
                                    }
                                }.apply {
                                    // A count suffix that is missing or not a number leaves length
                                    // null; the entry is logged but stays in the list.
                                    if (length == null) {
                                        "Unknown material: ${it.name()}".let(::println)
                                    }
                                }
                            }
                        }
                // The vehicles found at the selected station are used for the whole trip.
                configuration?.let { vehicles ->
                    val journey =
                        train.formations().map { it.nameElements() }.flatten()
                    // Stops of all formations are joined in formation order, so a station listed
                    // in two formations yields two rows.
                    journey
                        .mapNotNull {
                            // Each time falls back to the other. For example, an origin with only
                            // a departure uses that departure as its arrival too, and a stop with
                            // neither time is left out of the list.
                            val arrivalTime = it.arrivalTimes() ?: it.departureTimes() ?: return@mapNotNull null
                            val departureTime = it.departureTimes() ?: it.arrivalTimes() ?: return@mapNotNull null
                            TripStop(
                                stopId = it.stopPointInformation().stopPointCode(),
                                plannedArrivalTime =
                                    formatTripTime(
                                        arrivalTime.toEpochMilliseconds(),
                                        it.scheduleInformation(),
                                        false,
                                    ),
                                plannedDepartureTime =
                                    formatTripTime(
                                        departureTime.toEpochMilliseconds(),
                                        it.scheduleInformation(),
                                        false,
                                    ),
                                genericPosition = 2,
                                stopName = it.stopPointInformation().stopName(),
                                platformNumber = "",
                                routeForkType =
                                    when {
                                        // The selected station is tested first, so a selected
                                        // terminus that has arrivals but no departures is marked
                                        // CURRENT rather than LAST.
                                        it.stopPointInformation().stopPointCode() ==
                                            stationCode -> {
                                            // At the selected station, no arrival times (the origin)
                                            // gives CURRENT_AND_FIRST; otherwise it gives CURRENT.
                                            when (it.arrivalTimes()) {
                                                null -> {
                                                    RouteForkType.CURRENT_AND_FIRST
                                                }

                                                else -> {
                                                    RouteForkType.CURRENT
                                                }
                                            }
                                        }

                                        // The origin has no arrival times and the terminus no
                                        // departure times. Checked before departures, so a stop
                                        // lacking both would be FIRST, though such stops were
                                        // already dropped above.
                                        it.arrivalTimes() == null -> {
                                            RouteForkType.FIRST
                                        }

                                        it.departureTimes() == null -> {
                                            // A stop with arrivals but no departures, the
                                            // terminus.
                                            RouteForkType.LAST
                                        }

                                        else -> {
                                            // A stop that has both arrival and departure times.
                                            RouteForkType.NORMAL
                                        }
                                    },
                                bidirectional = it.arrivalSides() ?: it.departureSides(),
                                occupancyStatus = OccupancyStatus.NO_DATA,
                                isCanceled = it.isCanceled || it.isDelayedCanceled,
                            )
                        }.let { modelStops ->
                            val preselectedStopPosition =
                                modelStops.indexOfFirst {
                                    // For example, rows A, B, C with stationCode B give position
                                    // 1. If the station's row was dropped for lacking times, the
                                    // first row is preselected.
                                    it.stopId == stationCode
                                }.takeIf { it != -1 } ?: 0
                            TrainTripDetailsUiModel(
                                vehicleLocationData = vehicles,
                                listStops = modelStops,
                                preselectedStopPosition = preselectedStopPosition,
                                showPreselectedStopAsCancelled = modelStops[preselectedStopPosition].isCanceled,
                            )
                        }
                }
            },
            TripDetailsErrorLogger,
        ) {
            // Here it is the action's result, either the built model or null when the station was
            // not found.
            state = state.copy(it)
        }
    }
}
