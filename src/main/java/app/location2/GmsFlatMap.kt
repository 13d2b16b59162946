/*
 * Turns an on/off flag into location samples for the given collector. A true flag starts
 * fused-provider updates through GmsLocationUpdates inside a callbackFlow and wraps each fix via
 * GmsStatusFlow. False or null emits a single null and completes.
 */
package app.location2

import android.content.Context
import android.location.Location
import app.platform.LocationProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class GmsFlatMap(
    private val context: Context,
    private val provider: GmsLocationProvider
) {
   suspend fun flatMap(collector: FlowCollector<LocationProvider.LocationSample?>, it: Boolean?) {
        val upstream = if (it == true) {
            val locationFlow = callbackFlow<Location> {
                with(GmsLocationUpdates(context, provider)) {
                    updates()
                }
            }
            val statusFlow = GmsStatusFlow(locationFlow)
            statusFlow
        } else {
            flowOf(null)
        }
        collector.emitAll(upstream)
    }
}
