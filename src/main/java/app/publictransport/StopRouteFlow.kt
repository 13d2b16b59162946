/*
 * Pairs every route list from upstream with the favourite's stop, giving one StopWithRoutes for
 * each upstream emission.
 */
package app.publictransport

import app.mapping.toStop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

class StopRouteFlow(
    private val upstream: Flow<List<RouteItem>>,
    private val favorite: PublicTransportRepository.FavouriteWithRoute
) : Flow<StopWithRoutes> {
    override suspend fun collect(collector: FlowCollector<StopWithRoutes>) {
        upstream.collect(StopRouteCollector(collector, favorite))
    }

    class StopRouteCollector(
        private val downstream: FlowCollector<StopWithRoutes>,
        private val favorite: PublicTransportRepository.FavouriteWithRoute
    ) : FlowCollector<List<RouteItem>> {
        override suspend fun emit(value: List<RouteItem>) {
            // toStop builds the stop again on every emission, while the favourite stays the same
            // for the whole life of this collector.
            downstream.emit(StopWithRoutes(favorite.favorite.toStop(), value))
        }
    }
}
