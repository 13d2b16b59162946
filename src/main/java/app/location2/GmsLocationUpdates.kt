/*
 * Streams fused location provider fixes into a callbackFlow's producer scope. It asks for an
 * update every 5000 ms and only after moving provider.minDistance metres, with callbacks run on
 * the main looper. The producer stays suspended until the flow is closed or cancelled, and then
 * the same callback object is unregistered.
 */
package app.location2

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class GmsLocationUpdates(
    private val context: Context,
    private val provider: GmsLocationProvider,
) {
    /**
     * The missing-permission lint warning is suppressed and no permission check runs here.
     */
    @SuppressLint("MissingPermission")
    suspend fun ProducerScope<Location>.updates() {
        val fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(context)
        val locationRequest = LocationRequest.create().apply {
            setSmallestDisplacement(provider.minDistance.toFloat())
            setInterval(5000.toLong())
        }
        val locationCallback = GmsChannelCallback(this)
        fusedLocationProviderClient
            .requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        awaitClose {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
    }
}
