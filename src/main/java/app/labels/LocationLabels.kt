package app.labels

import app.res.AppContextHolder
import text.Strings

/**
 * The name a planner location is shown and stored under: its marker text (TripLocation.toMarker,
 * the location's own name or the current-location text) resolved with the app's context.
 */
object LocationLabels {
    @JvmStatic
    fun labelFor(marker: Strings): String = marker.a(AppContextHolder.getAppContext())
}
