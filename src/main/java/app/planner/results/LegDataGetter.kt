/*
 * Reports the planner's loading flag so a snapshot flow can observe changes to it.
 */
package app.planner.results

import app.planner.PlannerState

internal class LegDataGetter(
    private val state: PlannerState
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return state.loading
    }
}
