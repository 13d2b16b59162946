/*
 * Opens the travel-widgets settings from the travel page's header and checks the reordering. The
 * widgets are listed in their saved order, the first widget's up arrow leaves that order
 * unchanged, and its down arrow swaps it with the second. Back on the travel page, Favourites now
 * comes before the quick actions.
 */
package app.preferences

import app.AppHost
import app.WithBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J33 travel widgets, from the travel page's header: the widgets in their saved order, moved one place at a time. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TravelWidgetsJobTest : WithBackend() {
    @Test
    fun theFirstWidgetsGreyedUpArrowDoesNothingItsDownArrowMovesItAndTheTravelPageFollows() {
        val host = AppHost()
        host.launch()
        host.tap("HOME_HEADER_TEXT")
        val widgets = listOf("QuickActions", "Favourites", "Nearby", "Separator")
        assertEquals(widgets, host.texts().filter { it in widgets })

        host.tap("up")
        assertEquals(widgets, host.texts().filter { it in widgets })
        host.tap("down")
        assertEquals(listOf("Favourites", "QuickActions", "Nearby", "Separator"), host.texts().filter { it in widgets })

        host.back()
        val page = host.texts()
        // indexOf gives -1 for a missing title, so the range check also fails when either title is
        // absent.
        assertTrue(page.toString(), page.indexOf("favourites_title") in 0 until page.indexOf("quick_actions_title"))
    }
}
