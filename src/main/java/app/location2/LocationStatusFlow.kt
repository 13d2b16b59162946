/*
 * Maps each Location from the upstream flow to a LocationSampleValue. Collection runs the upstream
 * with a wrapping collector, so samples reach the downstream one for one, in order, in the
 * collecting coroutine.
 */
package app.location2

import app.platform.LocationProvider
import android.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationStatusFlow(val upstream: Flow<Location>) :
    Flow<LocationProvider.LocationSample> {
    override suspend fun collect(collector: FlowCollector<LocationProvider.LocationSample>) {
        upstream.collect(LocationStatusCollector(collector))
    }
    class LocationStatusCollector(val downstream : FlowCollector<LocationProvider.LocationSample>) : FlowCollector<Location> {
        override suspend fun emit(value: Location) {
            downstream.emit(LocationSampleValue(value))
        }
    }
}
