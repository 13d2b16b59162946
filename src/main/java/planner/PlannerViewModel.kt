package planner

/**
 * The planner screen's view model (PlannerAndroidViewModel) under the name the screens and the
 * Koin view model module use.
 */
class PlannerViewModel : PlannerAndroidViewModel()
