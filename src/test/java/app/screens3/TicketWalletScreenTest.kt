package app.screens3

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.AppHost
import app.publictransport.R
import backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import network.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J16, the Tickets tab: the app started as a user starts it shows, on its Tickets tab, the tickets of the user's wallet
 * on the ticketing backend (the backend replacement, reached through the app's one setting), through the app's own
 * view model and repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TicketWalletScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        Locale.setDefault(Locale.ENGLISH)
        server = BackendServer.start(0)
        System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
    }

    @After
    fun stop() {
        org.koin.core.context.stopKoin()
        System.clearProperty(LocalBackend.PORT_PROPERTY)
        server.stop()
    }

    /** Orders one [productId] as the app's user (the Firebase stand-in's ID token) and pays it as the billing stand-in. */
    private fun buy(productId: String) {
        val auth = FirebaseAuth.getInstance()
        auth.signInAnonymously()
        val connection = URL("http://127.0.0.1:${server.port()}/ret/order").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "Bearer anonymous:" + auth.currentUser!!.uid)
        connection.outputStream.use {
            it.write(("""{"products":[{"product_id":"$productId","amount":1}],""" +
                """"payment_method":{"psp":"example-psp","id":"creditcard","issuer":null},"redirect_url":"transitapp://ticket-order-status"}""").toByteArray())
        }
        val answer = connection.inputStream.bufferedReader().readText()
        server.markPaid(Regex("\"order_id\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1])
    }

    @Test
    fun theTicketsTabShowsTheWalletsActiveTickets() {
        // A day ticket starts at once: bought and paid, the Tickets tab lists it.
        buy("ret-day")
        val host = AppHost()
        host.launch()
        host.tap(ApplicationProvider.getApplicationContext<Context>().getString(R.string.tickets_title))
        assertTrue(host.texts().toString(), host.texts().contains("Day ticket"))
        // J18: the home screen's tickets action opens the purchase screen (with its payment-method sheet), listing the
        // ticketing backend's products (one app start a JVM: this screen test's JVM holds one test).
        host.tap(ApplicationProvider.getApplicationContext<Context>().getString(R.string.directions_title))
        host.tap(ApplicationProvider.getApplicationContext<Context>().getString(R.string.tickets_label))
        assertTrue(host.texts().toString(), host.texts().contains("1-hour ticket"))
        // Its payment-method sheet draws each method as a row: a method with issuers has its expand arrow beside it.
        host.tap("You_have_to_complete_the_ticket_purchase")
        val method = host.boundsOf("iDEAL")
        val arrow = host.boundsOf("Expand")
        assertTrue("$method $arrow", arrow.left >= method.right && arrow.top < method.bottom && method.top < arrow.bottom)
    }
}
