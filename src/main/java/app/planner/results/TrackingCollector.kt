/*
 * Scrolls the results list back to its first item each time the watched flag emits. The scroll is
 * launched in the given scope, so emit returns without waiting for it.
 */
package app.planner.results

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.planner.PlannerState
import kotlinx.coroutines.launch

internal class TrackingCollector(
    private val scope: CoroutineScope,
    private val state: PlannerState,
    private val progress: LazyListState
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        scope.launch {
            progress.scrollToItem(0)
        }
    }
}
