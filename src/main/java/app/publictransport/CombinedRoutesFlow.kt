/*
 * Combines per-stop flows into one flow of lists in array order; nothing is emitted until every
 * source has emitted once.
 */
package app.publictransport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedRoutesFlow(
    private val flows: Array<out Flow<StopWithRoutes>>
) : Flow<List<StopWithRoutes>> {
    override suspend fun collect(collector: FlowCollector<List<StopWithRoutes>>) {
        combine(flows.asIterable()) { results ->
            results.toList()
        }.collect(collector)
    }
}
