package app.screens.tripdetails

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.currentComposer
import app.AppHost
import app.SemanticsTree.nodes
import app.SemanticsTree.texts
import app.WithPublicTransportParts
import app.headline.ui.SubscriptionScreensKt
import app.navigation4.NavigationActions
import app.notification.SubscriptionType
import app.publictransport.DeparturesViewModel
import app.realtime.TripDetailsViewModel
import app.runUntil
import app.route.RouteBottomSheetKt
import app.search2.SearchLocationType
import favorites.FavoriteStopType
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import notifications.NotificationSubscriptionAndroidViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import subscriptions.SubscriptionsViewModel

/**
 * J7's subscription sheet: on a loaded trip's screen, choosing a type stores a subscription for the trip's line, after
 * which the sheet offers to unsubscribe, as does the line's route sheet (J14), and the notifications list shows the line,
 * and clearing it removes it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@OptIn(ExperimentalMaterialApi::class)
class TripLineSubscriptionTest {
    /** Each test starts the app, and with it Koin, anew. */
    @After
    fun leaveTheApp() = stopKoin()

    /** The backend replacement, at the public-transport tests' clock (with trips running). */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppHost.startBackend(WithPublicTransportParts.backendClock)
        @AfterClass @JvmStatic fun stopBackend() = AppHost.stopBackend()
    }

    @Test
    fun theSheetSubscribesTheTripsLineAndClearsItAgain() {
        val departures = DeparturesViewModel()
        departures.loadStop(FavoriteStopUiModel("RET:2001", "Kruisplein", "Rotterdam", FavoriteStopType.PublicTransportStop, SearchLocationType.CombiTramBus, 0L, 51.92, 4.47, null))
        val departure = runUntil { departures.state.departures?.departures?.firstOrNull { it.dataOwnerLinePlanningNumber == "RET:4" } }
        val trip = TripDetailsViewModel()
        trip.loadTrip(departure.operationDateRealtimeTripId, departure.stopSequence)
        val details = runUntil { trip.state.tripDetails }
        val line = details.dataOwnerLinePlanningNumber
        val subscriptions = NotificationSubscriptionAndroidViewModel()
        // The trip's screen (navigating nowhere), whose subscription sheet (behind its notification-permission gate) offers to subscribe.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { proxy, method, args ->
            when (method.name) { "equals" -> proxy === args[0]; "hashCode" -> 0; else -> null }
        } as NavigationActions
        activity.setContent { NonTrainTripDetailsScreen(trip, subscriptions, navigator, departure.operationDateRealtimeTripId, departure.stopSequence) }
        fun sheetOffers(text: String) = runUntil("the sheet offering $text") { texts(nodes(activity.window.decorView)).firstOrNull { it.equals(text, ignoreCase = true) } }
        sheetOffers("subscribe_text")
        assertEquals(null, runBlocking { subscriptions.subscriptions.observe(line).first() })

        // A notifications list made before the subscription, whose list is read only after it.
        val earlierList = SubscriptionsViewModel()
        ItemTypeSelectedAction(details, subscriptions).invoke(SubscriptionType.RushHour)
        val stored = runUntil { runBlocking { subscriptions.subscriptions.observe(line).first() } }
        assertEquals(listOf(line), runBlocking { earlierList.state.subscriptions.first() }.map { it.dataOwnerLinePlanningNumber })
        assertEquals(SubscriptionType.RushHour.value, stored.type)
        assertEquals(details.trip.route.routeLongName, stored.routeLongName)
        assertEquals(details.trip.headSign.headSignText, stored.headSignText)
        sheetOffers("unsubscribe_text")
        // Line 4's route sheet (from the lines overview) offers to unsubscribe too.
        val route = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        route.setContent { RouteBottomSheetKt.RouteSheetHost(104, navigator, currentComposer, 0) }
        runUntil("the route sheet offering unsubscribe_text") { texts(nodes(route.window.decorView)).firstOrNull { it.equals("unsubscribe_text", ignoreCase = true) } }
        // The notifications list shows the subscribed line.
        val list = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        list.setContent { SubscriptionScreensKt.SubscriptionScreen(SubscriptionsViewModel(), navigator, currentComposer, 0, 0) }
        runUntil("the subscribed line in the list") { texts(nodes(list.window.decorView)).firstOrNull { it == stored.routeLongName } }

        ClearItemAction(details, subscriptions).invoke()
        runUntil { if (runBlocking { subscriptions.subscriptions.observe(line).first() } == null) Unit else null }
        sheetOffers("subscribe_text")
    }
}
