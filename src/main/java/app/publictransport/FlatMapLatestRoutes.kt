/*
 * Forwards into the collector a flow built on ValidateStopsCoroutine, suspending until that flow
 * completes.
 */
package app.publictransport

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FlatMapLatestRoutes(
    private val viewModel: FavoriteStopsViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<StopWithRoutes>>,
        routes: List<StopWithRoutes>
    ) {
        collector.emitAll(
            flow {
                ValidateStopsCoroutine(routes, viewModel)(this)
            }
        )
    }
}
