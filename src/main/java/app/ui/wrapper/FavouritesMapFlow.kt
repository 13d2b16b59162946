/*
 * Re-emits each non-null list of favourite stops as a map keyed by stop id, while null lists emit
 * nothing.
 */
package app.ui.wrapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavouritesMapFlow(private val upstream: Flow<List<app.database.FavoriteStop>?>):
    Flow<Map<String, app.database.FavoriteStop>> {
    override suspend fun collect(collector: FlowCollector<Map<String, app.database.FavoriteStop>>) {
        upstream.collect(object : FlowCollector<List<app.database.FavoriteStop>?> {
            override suspend fun emit(value: List<app.database.FavoriteStop>?) {
                // Duplicate stop ids keep the last favourite in the list, and an empty list still
                // emits an empty map.
                value
                    ?.associateBy({ it.stopId }, { it })
                    ?.let { collector.emit(it) }
            }
        })
    }
}
