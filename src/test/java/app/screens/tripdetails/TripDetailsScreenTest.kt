package app.screens.tripdetails

import app.AppHost
import app.WithBackend
import app.runUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J7: a tram trip opened from its stop's board shows its timeline: every stop of the trip, in order, each with its
 * time (the header with its head signs leaves the timeline in view).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
// Text measured as on a device, so that the header's height is the one a user sees.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TripDetailsScreenTest : WithBackend() {
    @Test
    fun aTripsTimelineListsItsStopsWithTheirTimes() {
        val host = AppHost()
        host.launch()
        host.tap("stop_search_action")
        host.type("Kruis")
        host.tap("Kruisplein")
        host.tap("Erasmus MC")
        val stops = listOf("Kruisplein", "Eendrachtsplein", "Museumpark", "Erasmus MC")
        val time = Regex("\\d{1,2}:\\d{2}")
        // From the first time on (once the trip has loaded): time, stop, city, for each stop of the trip.
        val timeline = runUntil("the trip's timeline") {
            host.settle()
            host.texts().dropWhile { !it.matches(time) }.takeIf { it.isNotEmpty() }
        }
        assertEquals(timeline.toString(), stops, timeline.filter { it in stops })
        assertEquals(timeline.toString(), stops.size, timeline.count { it.matches(time) })
    }
}
