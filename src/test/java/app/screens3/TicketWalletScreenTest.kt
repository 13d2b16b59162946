package app.screens3

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.AppHost
import app.WithBackend
import app.publictransport.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J16, the Tickets tab: the app started as a user starts it shows, on its Tickets tab, the purchase button and the
 * tickets of the user's wallet on the ticketing backend (the backend replacement, reached through the app's one
 * setting, holds one active, one not yet activated and one expired ticket for the sign-in stand-in's user), each in
 * its section, through the app's own view model and repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class TicketWalletScreenTest : WithBackend() {
    @Test
    fun theTicketsTabShowsThePurchaseButtonAndTheWalletsTicketsInTheirSections() {
        Locale.setDefault(Locale.ENGLISH)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val host = AppHost()
        host.launch()
        host.tap(context.getString(R.string.tickets_title))
        val sections = listOf(R.string.active_tickets_title, R.string.inactive_tickets_title, R.string.expired_tickets_title)
            .map { context.getString(it) }
        val rows = host.texts().filter { it in sections || it.endsWith(" ticket") }
        assertEquals(listOf(sections[0], "Day ticket", sections[1], "1-hour ticket", sections[2], "2-hour ticket"), rows)
        // The expired ticket's title shows on its card, beside the stub (not pushed below the card).
        val expired = host.boundsOf("2-hour ticket")
        assertTrue("$expired", !expired.isEmpty)
        // The header's purchase button opens the purchase screen, listing the ticketing backend's products.
        host.tap(context.getString(R.string.Purchase).uppercase(Locale.ROOT))
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("1-hour ticket", "2-hour ticket", "Day ticket")))
        // J18: so does the home screen's tickets action (one app start a JVM: this screen test's JVM holds one test);
        // its payment-method sheet draws each method as a row: a method with issuers has its expand arrow beside it.
        host.back()
        host.tap(context.getString(R.string.directions_title))
        host.tap(context.getString(R.string.tickets_label))
        assertTrue(host.texts().toString(), host.texts().contains("1-hour ticket"))
        host.tap("You_have_to_complete_the_ticket_purchase")
        val method = host.boundsOf("iDEAL")
        val arrow = host.boundsOf("Expand")
        assertTrue("$method $arrow", arrow.left >= method.right && arrow.top < method.bottom && method.top < arrow.bottom)
    }
}
