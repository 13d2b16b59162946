package app.stopsearch

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.AppHost
import app.WithBackend
import app.publictransport.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The stop search (J10) from the travel page: typed text finds the matching stops, each drawn with its name and lines. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StopSearchJobTest : WithBackend() {
    @Test
    fun typedTextFindsTheStopWithItsLines() {
        val host = AppHost()
        host.launch()
        host.tap(ApplicationProvider.getApplicationContext<Context>().getString(R.string.stop_search_action))
        host.type("Stadh")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Stadhuis ", "ROTTERDAM", "D")))
        // The row leaves its name and town room beside its line's badge (the texts measured as drawn: native graphics).
        assertTrue(host.boundsOf("ROTTERDAM").toString(), host.boundsOf("ROTTERDAM").width > 0f)
    }
}
