package app.options

import app.planner.TransportMode2
import app.planner4.TravelMode

/**
 * The planner's travel options: how the first and last mile are travelled, which transit modes may
 * be used, whether to walk less, and the extra and minimum transfer times in minutes. The planner
 * view model copies them into its search (PlannerAndroidViewModel.applyPlannerOptions); the stored
 * preferences hand them out as app.tripoptions.TripOptions.
 */
open class PlannerOptions(
    val firstMile: TravelMode,
    val lastMile: TravelMode,
    val transitModes: Set<TransportMode2>,
    val lessWalking: Boolean,
    val extraTransferTime: Int,
    val minTransferTime: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is PlannerOptions && firstMile == other.firstMile && lastMile == other.lastMile &&
            transitModes == other.transitModes && lessWalking == other.lessWalking &&
            extraTransferTime == other.extraTransferTime && minTransferTime == other.minTransferTime

    override fun hashCode(): Int =
        listOf(firstMile, lastMile, transitModes, lessWalking, extraTransferTime, minTransferTime).hashCode()

    override fun toString(): String =
        "PlannerOptions(firstMile=$firstMile, lastMile=$lastMile, transitModes=$transitModes, " +
            "lessWalking=$lessWalking, extraTransferTime=$extraTransferTime, minTransferTime=$minTransferTime)"
}
