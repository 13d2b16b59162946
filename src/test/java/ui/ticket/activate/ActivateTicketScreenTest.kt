package ui.ticket.activate

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.AppHost
import app.WithBackend
import app.publictransport.R
import app.tickets3.TicketRepository
import java.time.Duration
import java.time.Instant
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J19, a ticket activated: on the Tickets tab, the 1-hour ticket the user holds and has not activated yet (the backend
 * replacement's) opens the activation screen, whose cancel returns to the wallet; activate has the ticketing backend
 * start its validity, and back on the wallet the ticket stands among the active ones, valid from now.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class ActivateTicketScreenTest : WithBackend() {
    @Test
    fun theTicketNotYetActivatedIsActivatedAndStandsAmongTheActiveOnes() {
        Locale.setDefault(Locale.ENGLISH)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val host = AppHost()
        host.launch()
        host.tap(context.getString(R.string.tickets_title))
        val inactive = context.getString(R.string.inactive_label).uppercase(Locale.ROOT)
        // Cancel first: back on the wallet, the ticket still not activated.
        host.tap(inactive)
        host.tap(context.getString(R.string.cancel))
        assertTrue(host.texts().toString(), host.texts().contains(context.getString(R.string.inactive_tickets_title)))
        host.tap(inactive)
        assertTrue(host.texts().toString(), host.texts().contains("1-HOUR TICKET"))
        host.tap(context.getString(R.string.activate))

        val sections = listOf(R.string.active_tickets_title, R.string.inactive_tickets_title, R.string.expired_tickets_title)
            .map { context.getString(it) }
        // Back on the wallet, which lists the active tickets by the end of their validity, the 1-hour one first.
        val rows = host.texts().filter { it in sections || it.endsWith(" ticket") }
        assertEquals(listOf(sections[0], "1-hour ticket", "Day ticket", sections[2], "2-hour ticket"), rows)
        val ticket = GlobalContext.get().get<TicketRepository>().getTicket("held-1h-1")!!
        assertTrue(ticket.validityStart, Duration.between(Instant.parse(ticket.validityStart), Instant.now()) < Duration.ofMinutes(1))
    }
}
