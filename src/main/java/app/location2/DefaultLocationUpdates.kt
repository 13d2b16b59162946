/*
 * Streams LocationManager fixes into a callbackFlow's producer scope. It picks the enabled
 * provider that best fits a low-power, fine-accuracy Criteria and registers a listener handed this
 * scope. The producer then stays open until the flow is closed or cancelled, and at that point the
 * same listener is unregistered.
 */
package app.location2

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.LocationRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DefaultLocationUpdates(
    private val context: Context,
    private val provider: DefaultLocationProvider,
) {
    suspend fun ProducerScope<Location>.updates() {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val locationRequest = LocationRequest.create().apply {
            setSmallestDisplacement(provider.minDistance.toFloat())
            setInterval(5000.toLong())
        }
        val locationCallback = ChannelLocationListener(this)
        val criteria = Criteria().apply {
            powerRequirement = Criteria.POWER_LOW
            accuracy = Criteria.ACCURACY_FINE
        }
        val bestProvider =
            locationManager.getBestProvider(criteria, true)
        // With no enabled provider nothing is registered, and the producer just suspends until
        // cancelled, so collectors get no fixes.
        if (bestProvider == null) {
            awaitClose()
            return
        }
        // Fixes come at most every 5000 ms and only after moving provider.minDistance metres.
        locationManager.requestLocationUpdates(
            bestProvider,
            5000L,
            provider.minDistance.toFloat(),
            locationCallback,
            // The flow is collected on a worker thread without a Looper: updates arrive on the main one.
            android.os.Looper.getMainLooper()
        )
        awaitClose {
            locationManager.removeUpdates(locationCallback)
        }
    }
}
