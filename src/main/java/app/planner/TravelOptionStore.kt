package app.planner

/**
 * The travel option picked on the planner results screen, kept for the planner details screen
 * that opens next (the navigation to it carries no argument). One store lives in Koin.
 */
class TravelOptionStore {
    var selected: TravelOptionUiModel? = null
        private set

    fun select(travelOption: TravelOptionUiModel) {
        selected = travelOption
    }
}
