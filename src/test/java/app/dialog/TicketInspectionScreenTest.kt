package app.dialog

import android.content.Context
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.AppHost
import app.WithBackend
import app.publictransport.R
import java.io.File
import java.util.Locale
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J17, a ticket shown for inspection: on the Tickets tab, the active ticket the user holds (the backend replacement's
 * Day ticket, activated two hours before the backend's start) opens in the ticket pager with its name, description and
 * the time its validity has left, under the card's header with its service badge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TicketInspectionScreenTest : WithBackend() {
    @Test
    fun theActiveTicketOpensWithItsNameAndValidity() {
        Locale.setDefault(Locale.ENGLISH)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val host = AppHost()
        host.launch()
        host.tap(context.getString(R.string.tickets_title))
        host.tap(context.getString(R.string.active_label).uppercase(Locale.ROOT))
        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Day ticket", "Unlimited travel by bus, tram and metro until the end of the day.")))
        // 24 hours from two hours ago: the countdown shows 21 whole hours left.
        assertTrue(texts.toString(), texts.contains("21"))
        // The header is drawn as tall as its texts (not squeezed to nothing above the details).
        assertTrue(host.boundsOf("RET-URBAN").toString(), host.boundsOf("RET-URBAN").height > 10f)
        // Its texts stand apart from its colour, the active one and, once a tap pauses the ticket, the locked one.
        assertHeaderReadable(host)
        host.tap("Day ticket")
        assertHeaderReadable(host)
    }

    private fun assertHeaderReadable(host: AppHost) {
        val screen = ImageIO.read(host.screenshot(File.createTempFile("ticket", ".png").also { it.deleteOnExit() }))
        for (text in listOf("RET-URBAN", "TITLE_LABEL", "PRICE_TITLE")) {
            val r = host.boundsOf(text)
            val shades = (r.left.toInt() until r.right.toInt()).flatMap { x ->
                (r.top.toInt() until r.bottom.toInt()).map { y -> Color.luminance(screen.getRGB(x, y)) + 0.05f }
            }
            assertTrue("$text: contrast " + shades.max() / shades.min(), shades.max() / shades.min() > 3f)
        }
    }
}
