package app.weather2

import android.content.Context
import app.location.LocationRepository
import util.openUrl

// Opens the weather page for the current coordinates, if they are known
class OpenWeatherLinkTask(private val context: Context) {

    /**
     * Null coordinates open nothing; latitude goes before longitude in the path.
     */
    suspend operator fun invoke() {
        LocationRepository.getInstance().getCoordinates()?.let { (lat, lon) ->
            context.openUrl("https://www.buienalarm.nl/$lat,$lon")
        }
    }
}
