package app.disruptions

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import app.AppHost
import app.WithBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A service-alert push tapped while the app runs: BaseActivity reads the push's extras and opens the alert's link,
 * which a new MainActivity's navigation shows (an activity on top that took the link in onNewIntent would drop it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class AlertPushJobTest : WithBackend() {
    @Test
    fun anAlertPushTappedWhileTheAppRunsShowsTheAlert() {
        val host = AppHost()
        host.launch()
        host.notification(mapOf("notification_type" to "alert", "alert_id" to "alert-1"))
        layOut(host.activity!!.window.decorView)
        host.settle()
        val texts = host.texts()
        assertTrue(texts.toString(), texts.any { it.equals("Tram 4: fewer trams", ignoreCase = true) })
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is RootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }
}
