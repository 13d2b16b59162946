package app.header

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import app.AppHost
import app.WithBackend
import app.location2.LocationAvailability
import app.runUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The travel page's header shows the weather the backend replacement gives; tapping it opens the weather link for
 * the agency's coordinates without the location permission, and for where the user stands with it.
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
        touch(host, "11°")
        host.settle()
        assertEquals("https://www.buienalarm.nl/51.92324761965927,4.479155666730372", host.outside.last().dataString)

        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        LocationAvailability.refresh(app)
        touch(host, "11°")
        // The user stands at Den Haag Centraal: the GPS gives that fix while the app listens for one.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.0809; longitude = 4.3242; time = System.currentTimeMillis(); accuracy = 5f
        }
        val link = runUntil("the weather link") {
            shadowOf(locationManager).simulateLocation(fix)
            shadowOf(app).nextStartedActivity?.dataString
        }
        assertEquals("https://www.buienalarm.nl/52.0809,4.3242", link)
    }

    /** A finger on [text]: the temperature badge lies on the weather circle, whose click has no text of its own. */
    private fun touch(host: AppHost, text: String) {
        val at = host.boundsOf(text).center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            host.activity!!.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
    }
}
