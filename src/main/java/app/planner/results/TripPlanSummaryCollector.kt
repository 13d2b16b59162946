/*
 * Jumps a lazy list back to its first item at zero offset, without animation.
 */
package app.planner.results

import androidx.compose.foundation.lazy.LazyListState

internal class TripPlanSummaryCollector(
    private val listState: LazyListState,
) {

    suspend operator fun invoke() {
        listState.scrollToItem(
            0,
            0)
    }
}
