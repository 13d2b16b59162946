package planner

import app.planner.PlannerState
import java.util.Date

/**
 * The planner screen's view model (PlannerAndroidViewModel) under the name the screens and the
 * Koin view model module use, with the members the screens read under their own names.
 */
class PlannerViewModel : PlannerAndroidViewModel() {
    /** The planner's latest state: its result and whether a plan is loading. */
    val planner: PlannerState
        get() = getUiState()

    val hasStartLocation: Boolean
        get() = hasStartLocation()

    val hasEndLocation: Boolean
        get() = hasEndLocation()

    /** Plans again with the current search, as the results' retry does. */
    fun refresh() {
        resetPlanner()
    }

    fun getOrigin(): String? = getStartLocationName()

    fun getDestination(): String? = getEndLocationName()

    fun getTravelTime(): Date? = getDepartureTime()
}
