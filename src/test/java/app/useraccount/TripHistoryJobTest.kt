package app.useraccount

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.SemanticsTree.clicksHolding
import app.SemanticsTree.nodes
import app.SemanticsTree.texts
import app.runUntil
import app.triphistory.ui.TripHistoryScreens
import app.viewmodel.ABTTripHistoryAndroidViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J29: the personal tab's trip history, through TripHistoryViewModel, the card's trips from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TripHistoryJobTest : AccountBackendTest() {
    @Test
    fun theTripHistoryListsTheCardsTripsByDay() {
        // The Personal tab reads the card list while logged out first; after log-in the history has the card's trips.
        runBlocking { repository.getCardsFlow().first() }
        login("demo@example.com", "Demo-pass1")
        val history = runBlocking {
            TripHistoryViewModel().loadCardsAndCreateAggregator().also { it.loadMore() }
        }
        // Five trips on three days, the latest day first; the three of yesterday in one section, the later one first.
        val sections = history.getItems().map { day -> history.getSectionItems(day).map { it.departure?.name } }
        assertEquals(3, sections.size)
        assertEquals(5, sections.flatten().size)
        assertEquals(listOf("Rijnhaven", "Centraal Station", "Beurs"), sections.first())
        // Yesterday's first trip was not checked out: no arrival, the OV-chipkaart's missed check-out warning.
        val missed = history.getSectionItems(history.getItems().first()).last()
        assertEquals(null, missed.arrival)
        assertEquals("https://www.uitcheckgemist.nl/", missed.warning?.link)

        // The show-all sheet's list draws the trips.
        val viewModel = ABTTripHistoryAndroidViewModel()
        runUntil("the view model's trips") { viewModel.items.takeIf { it.isNotEmpty() } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TripHistoryScreens.show(null, viewModel, currentComposer, 0, 1) }
        runUntil("the trips in the sheet") {
            texts(nodes(activity.window.decorView)).takeIf { it.contains("Beurs") && it.contains("ovc_check_out_label") }
        }
        // The missed check-out warning's link opens its page outside the app, which keeps running.
        clicksHolding(nodes(activity.window.decorView), "trip_history_button_text").last().invoke()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.uitcheckgemist.nl/", opened?.action to opened?.dataString)
        assertEquals(false, activity.isFinishing)
    }
}
