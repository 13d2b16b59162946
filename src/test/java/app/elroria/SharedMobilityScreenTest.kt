package app.elroria

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import app.AppHost
import app.WithBackend
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J15: the home screen's shared-mobility quick action opens the shared-mobility map; once the location is allowed
 * it shows the backend's rentals around the device (at Kruisplein: a Cyclo bike and a Cyclo station; scooters have
 * no marker), and a tap on the bike's marker opens its operator's sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class SharedMobilityScreenTest : WithBackend() {
    @Test
    fun theQuickActionOpensTheSharedMobilityMapWithTheRentalsNearbyAndAMarkerOpensItsOperator() {
        val host = AppHost()
        host.launch()
        host.tap("elro_ria_action")
        val texts = host.texts()
        assertTrue(texts.toString(), texts.contains("elro_ria_title") && !texts.contains("quick_actions_title"))

        host.tap("#2")
        host.answerPermission(true)
        val screen = host.activity!!.window.decorView
        val mapView = findMap(screen)!!
        var map: MapboxMap? = null
        mapView.getMapAsync { map = it }
        host.settle()
        val shown = map!!.queryRenderedFeatures(RectF(0f, 0f, mapView.width.toFloat(), mapView.height.toFloat()))
        assertEquals(setOf("cyclo-101", "cyclo-st-1"), shown.mapNotNull { it.getStringProperty("rental_id") }.toSet())

        // The user taps the bike's marker.
        val bike = shown.first { it.getStringProperty("rental_id") == "cyclo-101" }.geometry() as Point
        val at = map!!.projection.toScreenLocation(LatLng(bike.latitude(), bike.longitude()))
        val origin = IntArray(2).also { mapView.getLocationInWindow(it) }
        host.tap("@${(origin[0] + at.x).toInt()},${(origin[1] + at.y).toInt()}")
        val sheet = host.texts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("bicycle_label - 1 available_label", "cyclo", "Shared bicycles, pay per minute.")))
        // The sheet is open (not only composed below the screen), the operator's description under its name.
        val description = host.boundsOf("Shared bicycles, pay per minute.")
        assertTrue(description.toString(), !description.isEmpty && description.top >= host.boundsOf("cyclo").bottom)
        // Cyclo's app is not installed: its button opens the store link and says so.
        assertTrue(sheet.toString(), sheet.contains("open_store_label") && !sheet.contains("email_label"))
    }

    private fun findMap(view: View): MapView? =
        view as? MapView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findMap(group.getChildAt(it)) } }
}
