/*
 * Wraps a flow of nullable favourite-stop lists so that every list it collects arrives as a
 * FavouriteListState holding the stops mapped to UI models.
 */
package app.favourites

import app.database.FavoriteStop
import app.favouritemodel.toFavouriteStopUi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<List<FavoriteStop>?>) :
    Flow<FavouriteListState> {

    override suspend fun collect(collector: FlowCollector<FavouriteListState>) {
        upstream.collect(MappingCollector(collector))
    }

    private class MappingCollector(
        private val collector: FlowCollector<FavouriteListState>
    ) : FlowCollector<List<FavoriteStop>?> {

        /**
         * A null upstream list stays null inside the emitted state rather than becoming empty.
         */
        override suspend fun emit(value: List<FavoriteStop>?) {
            // Map DB model -> UI model here
            collector.emit(FavouriteListState(value?.map { f -> f.toFavouriteStopUi() }))
        }
    }
}
