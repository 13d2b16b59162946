package nl.cytalia.pt.screens.departures.tripdetails.map

import androidx.compose.ui.graphics.Color
import app.publictransport.NonTrainTripDetailsState
import app.publictransport.NonTrainTripDetailsUiModel
import app.util2.ColorUtils
import nl.cytalia.newapps.data.publictransport.Route

/* The trip-details state as the trip map reads it: the details and map models, and the trip's line and its colour. */

internal val NonTrainTripDetailsState.uiModel: NonTrainTripDetailsUiModel? get() = nonTrainTripDetailsUiModel

internal val NonTrainTripDetailsState.mapDetailUiModel get() = nonTrainTripMapDetailsUiModel

internal val NonTrainTripDetailsUiModel.Trip.line: Route get() = route

/** The route's colour (its hex value); Unspecified when it has none. */
internal val Route.color: Color get() = ColorUtils.parseColor(routeColor)
