package app.location2

import android.location.Location
import android.location.LocationListener
import kotlinx.coroutines.channels.ProducerScope

/** Sends each fix of the LocationManager into the producer's channel. */
class ChannelLocationListener(private val scope: ProducerScope<Location>) : LocationListener {
    override fun onLocationChanged(location: Location) {
        scope.trySend(location)
    }
}
