package app.planner

/** A journey the planner details screen shows: the travel option picked in the results. */
class Journey(val travelOption: TravelOptionUiModel)
