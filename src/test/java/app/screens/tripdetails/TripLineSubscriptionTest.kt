package app.screens.tripdetails

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.SemanticsTree.nodes
import app.SemanticsTree.texts
import app.WithPublicTransportParts
import app.headline.ui.SubscriptionScreensKt
import app.navigation4.NavigationActions
import app.notification.SubscriptionType
import app.publictransport.DeparturesViewModel
import app.realtime.TripDetailsViewModel
import app.runUntil
import app.search2.SearchLocationType
import app.tripdetails.SubscriptionSheetKt
import favorites.FavoriteStopType
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import notifications.NotificationSubscriptionAndroidViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import subscriptions.SubscriptionsViewModel

/**
 * J7's subscription sheet: on a loaded trip, choosing a type stores a subscription for the trip's line, which the
 * bell and the notifications list then show, and clearing it removes it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TripLineSubscriptionTest : WithPublicTransportParts() {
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
        subscriptions.linePlanningNumber().update(line)
        assertEquals(null, runBlocking { subscriptions.subscriptions.observe(line).first() })

        ItemTypeSelectedAction(details, subscriptions).invoke(SubscriptionType.RushHour)
        val stored = runUntil { runBlocking { subscriptions.subscriptions.observe(line).first() } }
        assertEquals(SubscriptionType.RushHour.value, stored.type)
        assertEquals(details.trip.route.routeLongName, stored.routeLongName)
        assertEquals(details.trip.headSign.headSignText, stored.headSignText)
        // The notifications list shows the subscribed line.
        val list = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The navigation host's part the screen is handed: it navigates nowhere here.
        val nowhere = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> null
            }
        } as NavigationActions
        list.setContent { SubscriptionScreensKt.SubscriptionScreen(SubscriptionsViewModel(), nowhere, currentComposer, 0, 0) }
        runUntil("the subscribed line in the list") { texts(nodes(list.window.decorView)).firstOrNull { it == stored.routeLongName } }

        ClearItemAction(details, subscriptions).invoke()
        runUntil { if (runBlocking { subscriptions.subscriptions.observe(line).first() } == null) Unit else null }

        // The sheet itself, behind its notification-permission gate, shows its choices.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none = object : app.function.Function0<Unit> { override fun invoke() = Unit }
        val chosen = object : app.function.Function1<SubscriptionType, Unit> { override fun invoke(p1: SubscriptionType) = Unit }
        activity.setContent { SubscriptionSheetKt.SubscriptionScreen(line, none, chosen, false, none, currentComposer, 0, 0) }
        runUntil("the sheet's choices") { texts(nodes(activity.window.decorView)).firstOrNull { it.equals("subscribe_text", ignoreCase = true) } }
    }
}
