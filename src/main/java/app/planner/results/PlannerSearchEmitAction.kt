package app.planner.results

import app.planner.PlannerState
import q.M_2

internal class PlannerSearchEmitAction(
    private val searchState: PlannerState,
    private val listState: M_2,
) {
    suspend operator fun invoke() {
        // No result leaves listState untouched. A scrollToIndex of 3 is passed as 4.
        val plan = searchState.result ?: return
        listState.i(
            plan.scrollToIndex+1,
            0)
    }
}
