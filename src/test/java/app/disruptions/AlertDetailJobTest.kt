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
 * A pushed service alert's link (ret://alert/<alertId>) opens the alert's detail: its title and its text, as the
 * backend replacement holds them for alert-1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class AlertDetailJobTest : WithBackend() {
    @Test
    fun theAlertLinkShowsTheAlertsTitleAndText() {
        val host = AppHost()
        host.open("ret://alert/alert-1")
        // Robolectric draws no frames by itself: lay out the list's items, which arrive after the first frame.
        layOut(host.activity!!.window.decorView)
        host.settle()
        val texts = host.texts()
        assertTrue(texts.toString(), texts.any { it.equals("Tram 4: fewer trams", ignoreCase = true) })
        assertTrue(texts.toString(), texts.any { it.startsWith("Because of a broken-down tram") })
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is RootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }
}
