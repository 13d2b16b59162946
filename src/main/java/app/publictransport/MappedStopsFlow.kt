/*
 * Maps each emitted list of stored favourite routes into sorted route items and hands every result
 * straight downstream through a custom collector.
 */
package app.publictransport

import app.planner.HeadSignUiModel
import app.database.FavoriteRouteOnStop
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStopsFlow(
    private val upstream: Flow<List<FavoriteRouteOnStop>?>,
    private val viewModel: FavoriteStopsViewModel
) : Flow<List<RouteItem>> {
    override suspend fun collect(collector: FlowCollector<List<RouteItem>>) {
        upstream.collect(MappedStopsCollector(collector, viewModel))
    }

    /**
     * Emits exactly once for each upstream value, so downstream sees as many lists as upstream
     * produced.
     */
    class MappedStopsCollector(
        private val downstream: FlowCollector<List<RouteItem>>,
        private val viewModel: FavoriteStopsViewModel
    ) : FlowCollector<List<FavoriteRouteOnStop>?> {
        override suspend fun emit(value: List<FavoriteRouteOnStop>?) {
            // A missing list is treated as having no routes.
            val routes = value ?: emptyList()
            // Sorting uses RouteItemComparator after mapping, and the stored colour value is
            // wrapped with Color as it is; an empty input still emits one empty list.
            downstream.emit(
                routes.map { route ->
                    RouteItem(
                        route.dataOwnerLinePlanningNumber,
                        route.headSignText,
                        HeadSignUiModel(Color(route.headSignColor), route.headSignText, null)
                    )
                }.sortedWith(RouteItemComparator())
            )
        }
    }
}
