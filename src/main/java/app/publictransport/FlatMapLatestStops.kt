/*
 * Turns repository favourites into one stream of stops with sorted route items and forwards it to
 * the collector.
 */
package app.publictransport

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

class FlatMapLatestStops(
    private val viewModel: FavoriteStopsViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<StopWithRoutes>>,
        routes: List<PublicTransportRepository.FavouriteWithRoute>
    ) {
        collector.emitAll(
            if (routes.isEmpty()) {
                // An empty favourites list emits a single empty list instead of building a
                // combined flow.
                flowOf(emptyList())
            } else {
                // For each favourite, its routes are mapped and sorted and then wrapped with its
                // stop; all of these flows are combined in favourite order.
                CombinedRoutesFlow(
                    routes.map { favoriteWithRoute ->
                        StopRouteFlow(
                            MappedStopsFlow(favoriteWithRoute.routes, viewModel),
                            favoriteWithRoute
                        )
                    }.toTypedArray()
                )
            }
        )
    }
}
