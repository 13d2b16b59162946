package ticketviewmodel

import app.storage.FavoritesRepository
import app.storage.MoopDatabaseProvider
import app.tickets3.TicketApi
import io.ktor.client.HttpClient
import network.HttpClientEngineFactory
import network.HttpClientFactory
import app.prefs.PreferenceStoreHolder
import app.res.AppContextHolder
import app.waitFor
import app.ticketorder.TicketOrderStatus
import app.tickets3.TicketRepository
import backend.BackendServer
import java.util.Locale
import network.LocalBackend
import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The ticket jobs (J16 wallet, J18 buying, J19 activation) through the app's own view models and
 * repositories, with the context holders MainApplication sets and the ticket definitions of NetworkModule and
 * AppModule (copied until the modules compile), against the backend replacement. The ticketing calls carry the
 * Firebase stand-in's ID token; payment is the billing stand-in's: only the test's own server.markPaid(orderId)
 * pays an order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TicketJobsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        Locale.setDefault(Locale.ENGLISH)
        server = BackendServer.start(0)
        System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.setAppContext(context)
        PreferenceStoreHolder.setContext(context)
        startKoin {
            androidContext(context)
            // The ticketing definitions as app.di3's networkModule and getAppModule() give them.
            modules(module {
                single<HttpClient> { HttpClientFactory.create(HttpClientEngineFactory.create()) }
                single { TicketApi(get()) }
                single { FavoritesRepository(MoopDatabaseProvider(androidContext()).openDatabase()) }
                single { TicketRepository(get()) }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty(LocalBackend.PORT_PROPERTY)
        server.stop()
    }

    /** J18's purchase screen: two 1-hour tickets and a day ticket, paid by iDEAL at bank A. */
    private fun chooseTickets(): TicketOrderSubmissionBundle {
        val purchase = TicketPurchaseViewModel()
        purchase.cancelPurchase()
        waitFor("the products") { purchase.state.items().takeIf { it.isNotEmpty() } }
        purchase.buyProduct("ret-1h")
        purchase.buyProduct("ret-1h")
        purchase.buyProduct("ret-day")
        purchase.submitPayment("example-psp", "ideal", "bank-a")
        var bundle: TicketOrderSubmissionBundle? = null
        purchase.observeBundle { bundle = it }
        return bundle!!
    }

    /** J18's order status screen up to the payment page: the order is placed and its payment link shown. */
    private fun placeOrder(bundle: TicketOrderSubmissionBundle): TicketOrderViewModel {
        val order = TicketOrderViewModelFactory(bundle).create(TicketOrderViewModel::class.java)
        waitFor("the payment link") { order.state.paymentLink }
        return order
    }

    private fun orderId(order: TicketOrderViewModel) = order.state.paymentLink!!.substringAfterLast('/')

    private fun types(order: TicketOrderViewModel) = order.state.messages.map { it.type }

    @Test
    fun theProductsOnSaleAndThePaymentMethodsComeWithTheirPrices() {
        val purchase = TicketPurchaseViewModel()
        purchase.cancelPurchase()
        val items = waitFor("the products") { purchase.state.items().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("1-hour ticket", "2-hour ticket", "Day ticket"), items.map { it.name })
        assertEquals(listOf("€ 4.50", "€ 6.00", "€ 10.00"), items.map { it.title })
        // Nothing chosen yet: no total to pay, and nothing to take away.
        assertEquals("€ 0.00", purchase.state.totalPrice())
        assertFalse(items[0].canRemove())

        purchase.buyProduct("ret-1h")
        purchase.buyProduct("ret-1h")
        purchase.buyProduct("ret-day")
        purchase.loadProduct("ret-day")
        purchase.buyProduct("ret-day")
        assertEquals("€ 19.00", purchase.state.totalPrice())
        assertEquals("2", purchase.state.items()[0].getQuantityText())
        // No order without a payment method.
        assertFalse(purchase.state.isSubmitEnabled())
        var bundle: TicketOrderSubmissionBundle? = null
        purchase.observeBundle { bundle = it }
        assertNull(bundle)

        val payment = TicketPaymentViewModel()
        payment.refresh()
        val methods = waitFor("the payment methods") { payment.state.paymentMethods.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("iDEAL", "Credit card"), methods.map { it.name })
        assertEquals(listOf("Example Bank A", "Example Bank B"), methods[0].issuers.map { it.name })

        // The purchase card and the sheet's check mark show the chosen bank's name, or a method's without banks.
        purchase.submitPayment(methods[1].paymentServiceProvider, methods[1].id, null)
        assertEquals("Credit card", waitFor("the method's name") { purchase.state.selectedPaymentMethod()?.takeIf { it != "creditcard" } })
        purchase.submitPayment(methods[0].paymentServiceProvider, methods[0].id, methods[0].issuers[0].id)
        assertEquals("Example Bank A", waitFor("the bank's name") { purchase.state.selectedPaymentMethod()?.takeIf { it != "ideal" } })
        assertTrue(purchase.state.isSubmitEnabled())
        purchase.observeBundle { bundle = it }
        assertEquals(listOf("ret-1h" to 2, "ret-day" to 1), bundle!!.products.map { it.id to it.quantity })
        assertEquals("bank-a", bundle!!.paymentMethod.issuerId)
    }

    @Test
    fun anOrderIsPaidAndItsTicketsReachTheWallet() {
        val orderId = orderId(placeOrder(chooseTickets()))
        // Back from the payment page through the redirect's deep link: a new order status screen,
        // without a bundle, resumes the stored order and polls its status, unpaid so far.
        val order = TicketOrderViewModelFactory(null).create(TicketOrderViewModel::class.java)
        waitFor("waiting for payment") { order.state.messages.lastOrNull()?.takeIf { it.id == "WaitingForPayment" } }
        val repository: TicketRepository = GlobalContext.get().get()
        val status = kotlinx.coroutines.runBlocking { repository.getTicketOrderStatus("RET", "anonymous:" + firebaseUid(), orderId) }
        assertEquals("PENDING", status.status)

        server.markPaid(orderId)

        waitFor("the order to finish") { order.state.buttons.takeIf { it == listOf(TicketOrderStatus.ButtonType.Finish) } }
        assertEquals(TicketOrderStatus.Message.MessageType.Success, types(order).last())

        // J16: the Tickets tab syncs the wallet: beside the day ticket and the 1-hour ticket the user held before, the
        // day ticket bought is active, the two 1-hour tickets bought wait for activation.
        val wallet = TicketDeleteViewModel()
        waitFor("the wallet") { wallet.state.takeIf { !it.isLoading && it.activeTickets.size + it.inactiveTickets.size == 5 } }
        assertEquals(listOf("Day ticket", "Day ticket"), wallet.state.activeTickets.map { it.name })
        assertEquals(listOf("1-hour ticket", "1-hour ticket", "1-hour ticket"), wallet.state.inactiveTickets.map { it.name })
    }

    @Test
    fun anUnpaidOrderStopsPollingAfterItsAttemptsAndOffersToPayAgain() {
        val order = placeOrder(chooseTickets())
        val paymentLink = order.state.paymentLink
        order.refresh()
        waitFor("the polling to give up") {
            order.state.buttons.takeIf { it == listOf(TicketOrderStatus.ButtonType.Cancel, TicketOrderStatus.ButtonType.RetryPayment) }
        }
        assertEquals(TicketOrderStatus.Message.MessageType.Failure, types(order).last())
        assertNull(order.state.paymentLink)

        // Retry payment shows the same order's payment page again; no second order is placed.
        order.retryPayment()
        assertEquals(paymentLink, waitFor("the payment link again") { order.state.paymentLink })
    }

    @Test
    fun aTicketIsActivatedOnce() {
        val wallet = TicketDeleteViewModel()
        val ticket = waitFor("the wallet") { wallet.state.inactiveTickets.firstOrNull() }

        // J19: the activation screen for the 1-hour ticket the user holds, not yet activated.
        val activation = TicketDetailViewModel()
        activation.selectTicket(ticket.ticketId)
        assertEquals("1-hour ticket", activation.state.ticketToActivate!!.name)
        activation.refresh()
        waitFor("the activation") { activation.state.takeIf { it.isActivated } }
        assertNull(activation.state.errorMessage)
        wallet.reload()
        assertEquals(listOf(ticket.ticketId), wallet.state.activeTickets.filter { it.name == "1-hour ticket" }.map { it.ticketId })

        // The server starts a ticket's validity once: a second activation fails and says so.
        val again = TicketDetailViewModel()
        again.selectTicket(ticket.ticketId)
        again.refresh()
        waitFor("the failure") { again.state.errorMessage?.takeIf { !again.state.loading } }
        assertFalse(again.state.isActivated)
    }

    @Test
    fun syncingTheWalletDropsTicketsThatEndedMoreThanThirtyDaysAgo() {
        // The ticketing server's day runs 40 days behind: the day tickets bought and held there ended 39 days ago, the
        // 2-hour ticket held earlier.
        server.stop()
        server = BackendServer(0, BackendServer.defaultDataDir(), java.time.Clock.offset(java.time.Clock.systemUTC(), java.time.Duration.ofDays(-40)))
        System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        server.markPaid(orderId(placeOrder(chooseTickets())))

        val wallet = TicketDeleteViewModel()
        waitFor("the wallet") { wallet.state.takeIf { !it.isLoading && it.inactiveTickets.size == 3 } }
        assertEquals(emptyList<Any>(), wallet.state.activeTickets + wallet.state.expiredTickets)
    }

    @Test
    fun aKeptTicketTheServerNoLongerHoldsGetsAnEndButNoStart() {
        // A not yet activated ticket on the device that the server's wallet does not hold.
        val database: FavoritesRepository = GlobalContext.get().get()
        database.insertTicket(app.database.WalletTicket("gone-1", "order-gone", "ret-1h", "1-hour ticket", "", null, "ret", false, "2099-01-01T00:00:00Z", null, null, "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"))
        TicketDeleteViewModel()
        waitFor("the sync to mark it") { database.getTicket("gone-1")!!.validityEnd }
        assertNull(database.getTicket("gone-1")!!.validityStart)
    }

    private fun firebaseUid(): String {
        com.google.firebase.auth.FirebaseAuth.getInstance().signInAnonymously()
        return com.google.firebase.auth.FirebaseAuth.getInstance().currentUser!!.uid
    }
}
