package app.useraccount

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        // Four trips on three days, the latest day first; the two of yesterday in one section, the later one first.
        val sections = history.getItems().map { day -> history.getSectionItems(day).map { it.departure?.name } }
        assertEquals(3, sections.size)
        assertEquals(4, sections.flatten().size)
        assertEquals(listOf("Rijnhaven", "Centraal Station"), sections.first())
    }
}
