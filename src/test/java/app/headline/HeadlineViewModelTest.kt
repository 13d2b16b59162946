package app.headline

import android.app.Application
import android.os.Looper
import app.WithBackend
import app.awaitOnMain
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J2: the travel page's service headline, fetched by the app's view model from the headline backend. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class HeadlineViewModelTest : WithBackend() {
    @Before
    fun start() {
        Locale.setDefault(Locale.ENGLISH)
    }

    @Test
    fun theAgencysActiveHeadlineBecomesTheStateAndIsNotFetchedAgainAtOnce() {
        val viewModel = HeadlineViewModel()
        val states = ArrayList<HeadlineState>()
        viewModel.setStateChangeHandler { states.add(it) }
        assertNull(states.last().headline)

        viewModel.fetchHeadline()
        awaitOnMain("the headline", 10_000, Duration.ZERO) { states.last().headline != null }
        val content = states.last().headline!!.content!!
        assertEquals("New timetable", content.title)
        assertEquals("From next month metro D runs more often in the evening.", content.intro)
        // An empty hyperlink counts as none, so tapping the banner opens the detail screen.
        assertNull(content.hyperlink)

        // Within five minutes of the last fetch the headline is kept, without a request.
        val seen = states.size
        viewModel.fetchHeadline()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(seen, states.size)
    }
}
