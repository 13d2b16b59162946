package app.ui.stops

import android.Manifest
import android.view.View
import android.view.ViewGroup
import app.AppHost
import app.WithBackend
import app.awaitOnMain
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The travel page's nearby-stops widget from the app's start: its location gate, the stops and stations around the
 * device's fix once location is allowed (offline: a network error), a stop's departures, and its map icon into the
 * stops map, whose stop opens its departures sheet, closed by back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NearbyStopsJobTest : WithBackend() {
    @Test
    fun allowingLocationListsTheStopsAroundTheFixOnceOnlineWhichOpenTheirDeparturesAndTheMapIconOpensTheStopsMap() {
        val host = AppHost()
        host.launch()
        assertTrue(host.texts().toString(), "location_permission_title" in host.texts())

        // The gate's button asks the system, and the user allows; the device stands at Kruisplein (the host's
        // location), beside Rotterdam Centraal. Offline the widget shows its network error; back online, the travel
        // page shown again loads the stops.
        host.network(online = false)
        host.tap("ALLOW_LOCATION_LABEL")
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), host.permissionRequest())
        host.answerPermission(true)
        assertTrue(host.texts().toString(), "network_error" in host.texts() && "Kruisplein" !in host.texts())
        host.network(online = true)
        host.tap("tickets_title")
        host.tap("directions_title")
        val stops = host.texts()
        assertTrue(stops.toString(), stops.containsAll(listOf("Kruisplein", "4", "32", "Centraal Station")))
        assertFalse(stops.toString(), "location_permission_title" in stops)
        host.tap("COLLAPSED_LABEL")
        assertTrue(host.texts().toString(), host.texts().count { it == "Rotterdam" } > 3)

        host.tap("Stations")
        assertTrue(host.texts().toString(), "Rotterdam Centraal" in host.texts())
        host.tap("Stops")
        host.tap("Kruisplein")
        // Its departure board: tram 4 to Erasmus MC among them.
        val board = host.texts()
        assertTrue(board.toString(), "Kruisplein" in board && "Erasmus MC" in board && "Stations" !in board)
        host.back()

        // The map icon opens the stops map, which fetches the stops of its area and hands them to the map.
        host.tap("icon_description")
        val map = arrayOfNulls<MapboxMap>(1)
        findMap(host.activity!!.window.decorView)!!.getMapAsync { map[0] = it }
        awaitOnMain("the stops on the map") {
            map[0]?.style?.getSourceAs<GeoJsonSource>("PUBLIC_TRANSPORT_ICONS_SOURCE")?.querySourceFeatures(null)
                ?.any { "Kruisplein" in it.getStringProperty("stop_serialized") } == true
        }
        // A tap on Kruisplein's place opens its departures sheet; back closes it, and back again leaves the map.
        val stop = map[0]!!.style!!.getSourceAs<GeoJsonSource>("PUBLIC_TRANSPORT_ICONS_SOURCE")!!.querySourceFeatures(null)
            .first { "Kruisplein" in it.getStringProperty("stop_serialized") }.geometry() as Point
        val at = map[0]!!.projection.toScreenLocation(LatLng(stop.latitude(), stop.longitude()))
        val origin = IntArray(2).also { findMap(host.activity!!.window.decorView)!!.getLocationInWindow(it) }
        host.tap("@${(origin[0] + at.x).toInt()},${(origin[1] + at.y).toInt()}")
        assertTrue(host.texts().toString(), "Erasmus MC" in host.texts())
        host.back()
        assertFalse(host.texts().toString(), "Erasmus MC" in host.texts() || "nearby_stops_title" in host.texts())
        host.back()
        assertTrue(host.texts().toString(), "nearby_stops_title" in host.texts())
    }

    private fun findMap(view: View): MapView? = view as? MapView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findMap(group.getChildAt(it)) } }
}
