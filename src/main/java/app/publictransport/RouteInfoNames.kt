package app.publictransport

import androidx.compose.ui.graphics.Color
import app.planner.HeadSignUiModel
import app.planner.TransportMode
import app.search2.SearchLocationType
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.publictransport.Route
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel

/*
 * RouteOverviewOnMapViewModel reads a line's route info (RouteInfoResponse, whose serial names are the wire truth)
 * and builds the Java UI model under other names: these are those names, each handing on to the member it stands
 * for. A line is known by its operator (data owner) and line planning number; its stops stand at quays (stop places).
 */

/** The direction the route info was asked for: "1" or "0". */
internal val RouteInfoResponse.Result.status: String get() = directionId

internal val Route.operatorCode: String get() = dataOwnerCode

internal val Route.lineCode: String get() = linePlanningNumber

internal val Route.modeCode: Int get() = routeType

internal val Route.longName: String? get() = routeLongName

internal val Route.color: String? get() = routeColor

internal val RouteInfoResponse.Stop.stop: RouteInfoResponse.Quay get() = quay

internal val RouteInfoResponse.Quay.id: String get() = stopPlaceCode

internal val RouteInfoResponse.Quay.type: SearchLocationType? get() = stopPlaceTypeValue

/** The line's head sign (short name in the line's colour, with its disruption). */
internal fun shortNameOf(route: Route): HeadSignUiModel = PublicTransportMappersKt.toHeadSign(route)

internal fun RouteStop(
    stopId: String,
    type: SearchLocationType?,
    stopName: String,
    location: Coordinates,
    forkType: RouteForkType,
    stopUi: FavoriteStopUiModel,
) = RouteOverviewOnMapUiModel.Stop(stopId, type, stopName, location, forkType, stopUi)

internal fun RouteOverviewOnMapUiModel(
    stops: List<RouteOverviewOnMapUiModel.Stop>,
    headsign: String,
    hasOppositeDirection: Boolean,
    oppositeHeadSign: Boolean,
    routeDirection: RouteInfoResponse.Direction,
    shortName: HeadSignUiModel,
    longName: String?,
    polyline: List<Coordinates>,
    color: Color,
    mode: TransportMode,
    detailsKey: String,
    notificationSubscription: Boolean,
    named: Unit = Unit,
) = RouteOverviewOnMapUiModel(
    stops, headsign, hasOppositeDirection, oppositeHeadSign, routeDirection, shortName, longName.orEmpty(), polyline,
    color, mode, detailsKey, notificationSubscription
)
