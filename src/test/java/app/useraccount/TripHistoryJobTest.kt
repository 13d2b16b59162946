package app.useraccount

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.SemanticsTree.clicksHolding
import app.SemanticsTree.nodes
import app.SemanticsTree.texts
import app.runUntil
import app.triphistory.ui.TripHistoryComponentsKt
import app.triphistory.ui.TripHistoryScreens
import app.viewmodel.ABTTripHistoryAndroidViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import nl.cytalia.newapps.data.abt.TripAggregatorMulti
import nl.cytalia.newapps.data.abt.TripAggregatorTripElement
import nl.cytalia.newapps.data.abt.UserAccountService
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import nl.cytalia.newapps.data.abt.data.UserAccountTripItem
import app.auth.AccountService
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.days
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    @Test
    fun withoutTripsTheHistorySaysSoInsteadOfALink() {
        // Logged out: no card, no trips; the history's empty state shows its message.
        val viewModel = ABTTripHistoryAndroidViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TripHistoryComponentsKt.TripHistoryContent(viewModel, currentComposer, 0) }
        runUntil("the empty history's message") { texts(nodes(activity.window.decorView)).takeIf { "empty_trip_history" in it } }
    }

    @Test
    fun twoCardsPageOnWithoutSkippingTrips() {
        // Card 1's first batch of two reaches back 10 days, card 2's only 2 days: its trip of 5 days ago comes next page.
        val now = Clock.System.now()
        fun trip(card: Long, days: Int) = UserAccountTripItem(0x3FFFFF, card, "$card-$days", null, now - days.days, now - days.days,
            "RET", "A", "B", 0.0, 0.0, 0.0, 0.0, null, null, null, 0, 0, 0, 0, 0, null, null)
        val trips = mapOf(1L to listOf(trip(1, 1), trip(1, 10)), 2L to listOf(trip(2, 1), trip(2, 2), trip(2, 5)))
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserAccountService::class.java)) { _, _, a ->
            val (start, end, limit) = Triple(a[2] as kotlinx.datetime.Instant?, a[3] as kotlinx.datetime.Instant?, a[4] as Int?)
            trips.getValue(a[0] as Long).filter { (start == null || it.timeFrom!! >= start) && (end == null || it.timeFrom!! <= end) }
                .take(limit ?: Int.MAX_VALUE)
        } as UserAccountService
        val account = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountService::class.java)) { _, _, _ -> "token" } as AccountService
        val cards = listOf(1L, 2L).map { TripAggregatorTripElement.Card(it, UserAccountCardItem.CardType.EMV) }
        val pager = TripAggregatorMulti(account, source, cards, 30.days, 2)
        val loaded = runBlocking { pager.loadMore() + pager.loadMore() }
        assertTrue(loaded.map { it.trip.id }.toString(), loaded.any { it.trip.id == "2-5" })
    }
}
