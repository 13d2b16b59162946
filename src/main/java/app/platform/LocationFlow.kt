/*
 * Adapts a flow of location samples into a flow of coordinates, emitting each sample's coordinates
 * in upstream order, one per sample.
 */
package app.platform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.models.Coordinates

class LocationFlow(private val upstream: Flow<LocationProvider.LocationSample>) : Flow<Coordinates> {
    override suspend fun collect(collector: FlowCollector<Coordinates>) {
        upstream.collect { sample -> collector.emit(sample.coordinates) }
    }
}
