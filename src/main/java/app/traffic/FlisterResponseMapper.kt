package app.traffic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.stan.FlisterResponse

/**
 * Maps each list of speed cameras ("flitsers") to their map models: position, id and heading. A
 * list not delivered yet (null) is skipped.
 */
class FlisterResponseMapper(
    private val upstream: Flow<List<FlisterResponse>?>
) : Flow<List<FlisterUiModel>> {

    override suspend fun collect(collector: FlowCollector<List<FlisterUiModel>>) {
        upstream.collect { flisters ->
            if (flisters != null) {
                collector.emit(flisters.map {
                    FlisterUiModel(Coordinates(it.location.latitude, it.location.longitude), it.id, it.heading)
                })
            }
        }
    }
}
