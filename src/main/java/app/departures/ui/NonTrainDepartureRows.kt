package app.departures.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.planner.HeadSignUiModel
import app.publictransport.NonTrainTripDetailsUiModel
import app.stop.ui.StopTimelineKt

/** The line's head sign beside its mode icon (app.ui.headsign.RouteHeader), for the Kotlin screens. */
@Composable
fun RouteHeader(headSign: HeadSignUiModel, icon: Int) =
    app.ui.headsign.RouteHeader.RouteHeader(headSign, icon, null, currentComposer, 8, 4)

/**
 * One stop of the trip on its timeline (StopTimelineKt.stopTimeline). [itemSize] is shared by
 * every row and keeps the largest size a row reports, as the trip details list does.
 */
@Composable
fun StopRow(stop: NonTrainTripDetailsUiModel.Stop, itemSize: MutableState<Dp>) =
    StopTimelineKt.stopTimeline(stop, itemSize.value.value, { if (it > itemSize.value) itemSize.value = it }, currentComposer, 8)
