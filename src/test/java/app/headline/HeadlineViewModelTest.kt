package app.headline

import android.app.Application
import android.os.Looper
import app.WithBackend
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
        awaitMain { states.last().headline != null }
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

/** Runs the main looper (the view models' dispatcher) until [done] holds, for at most ten seconds. */
fun awaitMain(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < until) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
