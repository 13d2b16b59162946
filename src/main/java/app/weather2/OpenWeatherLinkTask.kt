package app.weather2

import android.content.Context
import app.location.LocationRepository
import kotlinx.coroutines.CoroutineScope
import util.openUrl

// Opens the weather page for the current coordinates, if they are known
class OpenWeatherLinkTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form the click handler launches it in, as a coroutine body. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Null coordinates open nothing; latitude goes before longitude in the path.
     */
    suspend operator fun invoke() {
        LocationRepository.getInstance().getCoordinates()?.let { coordinates ->
            context.openUrl("https://www.buienalarm.nl/${coordinates.latitude},${coordinates.longitude}")
        }
    }
}
