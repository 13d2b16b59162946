/*
 * Animates a lazy list to the entry after the current search plan's scrollToIndex, and does
 * nothing while there is no result.
 */
package app.planner.results

import app.planner.PlannerState
import androidx.compose.foundation.lazy.LazyListState

internal class PlannerSearchEmitAction(
    private val searchState: PlannerState,
    private val listState: LazyListState,
) {
    suspend operator fun invoke() {
        val plan = searchState.result ?: return
        // Offset 0 puts that item's top at the viewport's top, so scrollToIndex 3 targets item 4.
        listState.animateScrollToItem(
            plan.scrollToIndex+1,
            0)
    }
}
