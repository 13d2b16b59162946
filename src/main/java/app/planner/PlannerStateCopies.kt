package app.planner

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper

/**
 * The data-class members the planner view model calls on PlannerState and PlannerResult, which
 * are Java classes: copy with named arguments, and the result built with its provider.
 */
fun PlannerState.copy(
    planResult: PlannerResult? = result,
    loading: Boolean = this.loading,
    resultIndex: Int = this.resultIndex,
    plannerProvider: IPreferencesHelper.PlannerProvider? = this.plannerProvider,
): PlannerState = PlannerState(planResult, loading, resultIndex, plannerProvider)

fun PlannerResult(
    travelOptions: List<TravelOptionUiModel>,
    arriveBy: Boolean?,
    errorString: String?,
    scrollToIndex: Int = 0,
    plannerProvider: IPreferencesHelper.PlannerProvider,
): PlannerResult = PlannerResult(travelOptions, arriveBy, errorString, scrollToIndex, plannerProvider, 0)

val PlannerResult.plannerProvider: IPreferencesHelper.PlannerProvider
    get() = provider
