package app.traffic

import kotlin.coroutines.Continuation

/**
 * Combines the incidents with the favourite roads' names: the incidents on a favourite road (by
 * road number), and whether any road is a favourite at all.
 */
class FavouriteRoadsCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<TrafficIncidentUiModel>, List<String>) -> JamsOnFavouriteRoadsUiModel {

    override suspend fun invoke(incidents: List<TrafficIncidentUiModel>, favouriteRoads: List<String>): JamsOnFavouriteRoadsUiModel {
        return JamsOnFavouriteRoadsUiModel(
            incidents.filter { it.roadNumber in favouriteRoads },
            favouriteRoads.isNotEmpty(),
        )
    }
}
