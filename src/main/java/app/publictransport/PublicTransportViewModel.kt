/*
 * Turns viewport bounding boxes into a stream of public transport stops, each marked by favourite
 * status. setBoundingBox pushes boxes into a state flow, and a box that isInside reports as lying
 * within the previous one is folded into it, so only a new area reaches repository.fetchStops.
 * Fetched stops are combined with the favourites flow into a PublicTransportState. Both pipelines
 * start eagerly on Dispatchers.Default at construction.
 */
package app.publictransport

import app.geo.BoundingBox
import app.geo.isInside
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.stateIn
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PublicTransportViewModel : KoinComponent {
    private val repository by inject<PublicTransportRepository>()

    private val scope = CoroutineScope(Dispatchers.Default)
    private val boundingBox = MutableStateFlow<BoundingBox?>(null)
    private val boundingBoxes =
        boundingBox
            // Keep the previous box as long as the new one lies inside it
            .runningReduce { old, new ->
                if (old != null && new == null) {
                    // A null never replaces a known box.
                    old
                } else if (old != null && new != null && new.isInside(old)) {
                    println("Skipping bounding box old=$old new=$new")
                    // Returning the old box lets distinctUntilChanged drop this emission, so
                    // zooming into an already loaded area causes no fetch.
                    old
                } else {
                    new
                }
            }
            .filterNotNull()
            .distinctUntilChanged()
            .conflate()
            .map {
                // Because of conflate, a slow fetch skips intermediate boxes and goes on with the
                // latest one; a failure yields an empty list instead of ending the flow.
                try {
                    println("Fetching public transport stops from server")
                    repository.fetchStops(it)
                } catch (e: Exception) {
                    println("Unknown error while getting stops in bounding box $e")
                    emptyList()
                }
            }.stateIn(scope, SharingStarted.Eagerly, null)
            .filterNotNull()

    /**
     * Emits only after both favourites and a first stop list exist; until then the state holds an
     * empty list.
     */
    private val state: Flow<PublicTransportState> = repository.getFavouritesByStopIdFlow()
        .filterNotNull()
        .conflate()
        .combine(boundingBoxes) { favorites, stops ->
            val stopUiModels = stops.map { stop ->
                stop.toUiModel(favorites.contains(stop.stopId))
            }
            PublicTransportState(stopUiModels)
        }.stateIn(scope, SharingStarted.Eagerly, PublicTransportState(emptyList()))

    fun getState(): Flow<PublicTransportState> = state

    fun setBoundingBox(boundingBox: BoundingBox) {
        this.boundingBox.value = boundingBox
    }
}
