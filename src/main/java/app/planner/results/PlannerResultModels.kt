package app.planner.results

import androidx.compose.ui.graphics.toArgb
import app.planner.ExtraInformationTripAdvice
import app.planner.TimeTableTimeUiModel
import app.planner.TransitLegUiModel
import app.planner.TravelOptionOverview
import app.planner.TravelOptionUiModel

/**
 * The planner's result models (Java) under the names the results list reads them by: a transit
 * leg's line (its head sign's text and colour), an option's trip advices (its extra information),
 * an overview's duration and transfers, and a time's delay and delay type (its deviation and
 * status).
 */
class LegLine(val name: String, val color: String)

val TransitLegUiModel.line: LegLine
    get() = LegLine(headSign.headSignText, "#%08X".format(headSign.headSignColor.toArgb()))

val TravelOptionUiModel.tripAdvices: List<ExtraInformationTripAdvice>
    get() = extraInformation

val TravelOptionUiModel.hasTripAdvice: Boolean
    get() = extraInformation.isNotEmpty()

/** The travel time as hours and minutes ("1:05"), or minutes alone under an hour ("25 min"). */
val TravelOptionOverview.duration: String
    get() = if (durationHours > 0) "%d:%02d".format(durationHours, durationMinutes) else "$durationMinutes min"

val TravelOptionOverview.transfers: Int
    get() = numberOfTransfers

val TimeTableTimeUiModel.delay: String?
    get() = deviationInMinutes

val TimeTableTimeUiModel.delayType: Int
    get() = status
