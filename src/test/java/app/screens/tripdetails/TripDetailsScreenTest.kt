package app.screens.tripdetails

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import app.AppHost
import app.WithBackend
import app.runUntil
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J7: a tram trip opened from its stop's board shows its timeline: every stop of the trip, in order, each with its
 * time (the header with its head signs leaves the timeline in view); a trip under way shows its vehicle on its map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
// Text measured as on a device, so that the header's height is the one a user sees.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TripDetailsScreenTest : WithBackend() {
    @Test
    fun aTripsTimelineListsItsStopsWithTheirTimesAndARunningTripsMapItsVehicle() {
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

        host.back()
        host.back()
        host.type("Wilhelmina")
        host.tap("ROTTERDAM")
        // Metro D runs every 8 minutes and reaches Wilhelminaplein 8 minutes after its start: the next one is under way.
        host.tap("Rijnhaven")
        var map: MapboxMap? = null
        val points = runUntil("the vehicle on the trip's map") {
            host.settle()
            findMap(host.activity!!.window.decorView)?.getMapAsync { map = it }
            map?.queryRenderedFeatures(RectF(0f, 0f, 1e4f, 1e4f))?.filter { it.geometry() is Point }
                ?.groupBy({ it.getStringProperty("icon-image").orEmpty().startsWith("vehicle_") }, { it.geometry() as Point })
                ?.takeIf { it[true] != null }
        }
        // One vehicle, within the reach of the trip's stops.
        val (vehicle, dots) = points[true]!!.single() to points[false]!!
        assertTrue("$vehicle, $dots", vehicle.latitude() in dots.minOf { it.latitude() }..dots.maxOf { it.latitude() }
                && vehicle.longitude() in dots.minOf { it.longitude() }..dots.maxOf { it.longitude() })
    }

    private fun findMap(view: View): MapView? =
        view as? MapView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findMap(group.getChildAt(it)) } }
}
