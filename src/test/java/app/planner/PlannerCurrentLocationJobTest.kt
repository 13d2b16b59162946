package app.planner

import android.Manifest
import app.AppHost
import app.WithBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J11 from the device's location: once the user allows location for the planner's current-location choice, a trip
 * between it (the host's fix at Kruisplein) and Beurs is planned with the fix, not failed on an unavailable sample.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlannerCurrentLocationJobTest : WithBackend() {
    @Test
    fun aTripFromTheCurrentLocationIsPlannedRightAfterLocationIsAllowed() {
        val host = AppHost()
        host.launch()
        host.tap("planner_action")
        host.tap("to")
        host.tap("current_location")
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), host.permissionRequest())
        host.answerPermission(allow = true)
        host.tap("current_location@2")
        host.type("Beurs")
        host.tap("ROTTERDAM")
        val results = host.texts()
        assertTrue(results.toString(), results.any { it.matches(Regex("\\d{2}:\\d{2} - \\d{2}:\\d{2}")) })
    }
}
