package app.publictransport

import app.planner.OccupancyStatus
import app.planner.TimeTableTimeUiModel
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Material
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Part
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Service
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Station
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Stop

/*
 * TrainTripDetailsViewModel reads the rail service (TrainServiceInformationResponse, whose serial names are the wire
 * truth) and builds the Java UI models under other names: these are those names, each handing on to the member it
 * stands for. A service runs in parts (formations), each with its stops; a stop's station gives its code and name,
 * its material the rolling stock types ("VIRM-4"), its platforms the side the train stops at.
 */

internal fun TrainServiceInformationResponse.train(): Service = service

internal fun Service.formations(): List<Part> = parts

internal fun Part.nameElements(): List<Stop> = stops

internal fun Stop.stopPointInformation(): Station = station

internal fun Station.stopPointCode(): String = code

internal fun Station.stopName(): String = longName

internal fun Stop.material(): List<Material> = material

internal fun Material.name(): String = type

internal fun Stop.arrivalTimes() = arrivalTime

internal fun Stop.departureTimes() = departureTime

/** The stop's delay in seconds, as formatTripTime takes it. */
internal fun Stop.scheduleInformation(): Int = departureDelay

internal fun Stop.arrivalSides(): String? = arrivalPlatformActual ?: arrivalPlatformPlanned

internal fun Stop.departureSides(): String? = departurePlatformActual ?: departurePlatformPlanned

internal val Stop.isCanceled: Boolean get() = arrivalCancelled

internal val Stop.isDelayedCanceled: Boolean get() = departureCancelled

/** The rolling stock configuration under its named form: VIRM and DDZ, the double-deckers, are the ones whose orientation is known. */
internal fun RollingStockConfiguration(orientationKnown: Boolean, length: Int?, named: Unit = Unit) =
    TrainTripDetailsUiModel.RollingStockConfiguration(orientationKnown, length)

internal fun TrainTripDetailsUiModel(
    vehicleLocationData: List<TrainTripDetailsUiModel.RollingStockConfiguration>,
    listStops: List<NonTrainTripDetailsUiModel.Stop>,
    preselectedStopPosition: Int,
    showPreselectedStopAsCancelled: Boolean,
    named: Unit = Unit,
) = TrainTripDetailsUiModel(vehicleLocationData, listStops, preselectedStopPosition, showPreselectedStopAsCancelled)

/** A stop of a trip's timeline under the named form the trip view models build it with. */
internal fun TripStop(
    stopId: String,
    plannedArrivalTime: TimeTableTimeUiModel,
    plannedDepartureTime: TimeTableTimeUiModel,
    genericPosition: Int,
    stopName: String,
    platformNumber: String,
    routeForkType: RouteForkType,
    bidirectional: String?,
    occupancyStatus: OccupancyStatus,
    isCanceled: Boolean,
) = NonTrainTripDetailsUiModel.Stop(
    stopId, plannedDepartureTime, plannedArrivalTime, genericPosition, stopName, platformNumber, routeForkType,
    bidirectional, occupancyStatus, isCanceled
)
