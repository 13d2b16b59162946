package app.tripoptions

import app.options.PlannerOptions
import app.planner.TransportMode2
import app.planner4.TravelMode

/**
 * The planner's travel options under the names PreferencesHelper stores them by: departure and
 * arrival are the first and last mile, transportTypes the transit modes and transferSlack the
 * extra transfer time.
 */
class TripOptions(
    val departure: TravelMode,
    val transportTypes: Set<TransportMode2>,
    val arrival: TravelMode,
    val isLessWalking: Boolean,
    val transferSlack: Int,
    minTransferTime: Int,
) : PlannerOptions(departure, arrival, transportTypes, isLessWalking, transferSlack, minTransferTime)
