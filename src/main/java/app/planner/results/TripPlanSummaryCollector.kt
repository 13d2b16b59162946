package app.planner.results

import q.M_2

internal class TripPlanSummaryCollector(
    private val listState: M_2,
) {

    suspend operator fun invoke() {
        // Both arguments are always zero, regardless of any planner state.
        listState.w(
            0,
            0)
    }
}
