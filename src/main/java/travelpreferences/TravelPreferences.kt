package travelpreferences

import app.options.PlannerOptions
import app.planner.TransportMode2
import app.planner4.TravelMode

/**
 * The planner's travel options as the trip options sheet edits them: the start and end mode are the
 * first and last mile, avoid is walking less, and the two slider values (seconds) are the extra
 * (the 9292 planner's) and the minimum transfer time.
 */
class TravelPreferences(
    val startMode: TravelMode,
    transitModes: Set<TransportMode2>,
    val endMode: TravelMode,
    val isAvoidEnabled: Boolean,
    val planner9292MaxTime: Int,
    val maxTime: Int,
) : PlannerOptions(startMode, endMode, transitModes, isAvoidEnabled, planner9292MaxTime, maxTime)
