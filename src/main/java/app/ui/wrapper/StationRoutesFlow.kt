package app.ui.wrapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.onStart
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

/**
 * Maps each list of favourites to a list of the same order and length. An empty list yields an
 * empty list; a null list (not read yet) is skipped.
 */
class StationRoutesFlow(
    private val upstream: Flow<List<app.database.FavoriteStop>?>,
    private val repository: PublicTransportRepository
) : Flow<List<PublicTransportRepository.FavouriteWithRoute>> {
    override suspend fun collect(collector: FlowCollector<List<PublicTransportRepository.FavouriteWithRoute>>) {
        upstream.collect(
            object : FlowCollector<List<app.database.FavoriteStop>?> {
                override suspend fun emit(value: List<app.database.FavoriteStop>?) {
                    // The favourites start as null ("not read yet"): nothing is emitted for it.
                    if (value == null) return
                    // The per-stop route flows are cold and only start working once a consumer
                    // collects them. A new upstream list builds fresh flows rather than reusing
                    // earlier ones.
                    collector.emit(
                        value.map { favourite ->
                            PublicTransportRepository.FavouriteWithRoute(
                                favourite,
                                RoutesFlow(
                                    h_2.h(
                                        FilteredStationFlow(
                                            PublicTransportRepository.getRefreshEvents(repository) as Flow<String>, favourite)
                                    ),
                                    repository,
                                    favourite
                                ).onStart {
                                    // Provide the current routes before any refresh event arrives
                                    emit(repository.getRoutesForStop(favourite.stopId))
                                }
                            )
                        }
                    )
                }
            }
        )
    }
}
