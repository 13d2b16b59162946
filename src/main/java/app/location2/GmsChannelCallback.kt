package app.location2

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/** Sends each fix of the fused provider into the producer's channel, in order. */
class GmsChannelCallback(private val scope: ProducerScope<Location>) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        result.locations.forEach { scope.trySend(it) }
    }
}
