package app.plannerdetails

import app.planner.Journey
import app.planner.TravelOptionStore

/**
 * The planner details screen's view model: the journey of the travel option picked on the
 * results screen, or null when none was picked.
 */
class PlannerDetailsViewModel(private val travelOptionStore: TravelOptionStore) {
    fun getJourney(): Journey? = travelOptionStore.selected?.let { Journey(it) }
}
