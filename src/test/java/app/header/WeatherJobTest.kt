package app.header

import app.AppHost
import app.WithBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The travel page's header shows the weather the backend replacement gives; tapping it opens the weather link for
 * the agency's coordinates without the location permission, and for where the user stands once location is allowed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WeatherJobTest : WithBackend() {
    @Test
    fun theHeaderShowsTheWeatherAndItsTapOpensTheWeatherLink() {
        val host = AppHost()
        host.launch()
        // No location permission: the weather at the agency's (RET's) coordinates, Rotterdam's in the data.
        assertTrue(host.texts().toString(), host.texts().contains("11°"))
        host.tap("11°")
        assertEquals("https://www.buienalarm.nl/51.92324761965927,4.479155666730372", host.outside.last().dataString)

        // The user stands at Den Haag Centraal and allows location from the nearby-stops widget.
        host.location = 52.0809 to 4.3242
        host.tap("ALLOW_LOCATION_LABEL")
        host.answerPermission(allow = true)
        host.tap("11°")
        assertEquals("https://www.buienalarm.nl/52.0809,4.3242", host.outside.last().dataString)
    }
}
