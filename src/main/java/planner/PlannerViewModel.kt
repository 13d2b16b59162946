package planner

import app.options.PlannerOptions
import app.planner.PlannerState
import java.util.Date
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper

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

    /** The trip options sheet's options, applied to the search as the planner options. */
    fun applyTravelPreferences(preferences: PlannerOptions) = applyPlannerOptions(preferences)

    /** The planner the trip options are shown for while no plan told it: the stored one, else the 9292 planner. */
    fun getDefaultPlanner(): IPreferencesHelper.PlannerProvider =
        getPreferences() ?: IPreferencesHelper.PlannerProvider.Planner9292

    /** The origin's name: PlannerAndroidViewModel fills its end name from the origin (and its start name from the destination). */
    fun getOrigin(): String? = getEndLocationName()

    fun getDestination(): String? = getStartLocationName()

    fun getTravelTime(): Date? = getDepartureTime()
}
