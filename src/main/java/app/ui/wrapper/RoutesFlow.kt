/*
 * Treats each upstream string as a trigger and answers it by fetching the routes for one fixed
 * favourite stop.
 */
package app.ui.wrapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

class RoutesFlow(
    private val upstream: Flow<String>,
    private val repository: PublicTransportRepository,
    private val favourite: app.database.FavoriteStop
) : Flow<List<app.database.FavoriteRouteOnStop>> {
    override suspend fun collect(collector: FlowCollector<List<app.database.FavoriteRouteOnStop>>) {
        upstream.collect(
            object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    // The emitted value is ignored and the lookup always uses favourite.stopId, so
                    // every upstream emission causes a fresh repository call.
                    collector.emit(repository.getRoutesForStop(favourite.stopId))
                }
            }
        )
    }
}
