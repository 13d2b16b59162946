package app.screens.tripdetails

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.domain.ApiKeyProviderFactory
import app.notification.NotificationSubscriptionRepository
import app.notification.SubscriptionType
import app.prefs.PreferenceStoreHolder
import app.publictransport.DeparturesViewModel
import app.realtime.TripDetailsViewModel
import app.res.AppContextHolder
import app.search2.SearchLocationType
import app.storage.FavoritesRepository
import app.storage.MoopDatabaseProvider
import app.ui.wrapper.TrainApi
import backend.BackendServer
import favorites.FavoriteStopType
import io.ktor.client.HttpClient
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.HttpClientEngineFactory
import network.HttpClientFactory
import network.LocalBackend
import nl.cytalia.newapps.data.publictransport.PublicTransportApi
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import notifications.NotificationSubscriptionAndroidViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J7's subscription sheet: on a loaded trip, choosing a type stores a subscription for the trip's line, which the
 * bell then shows, and clearing it removes it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TripLineSubscriptionTest {
    @Before
    fun joinTheApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.setAppContext(app)
        PreferenceStoreHolder.setContext(app)
        startKoin {
            androidContext(app)
            modules(module {
                single<HttpClient> { HttpClientFactory.create(HttpClientEngineFactory.create()) }
                single { PublicTransportApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
                single { TrainApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
                single { FavoritesRepository(MoopDatabaseProvider(androidContext()).openDatabase()) }
                single { PublicTransportRepository(get(), get()) }
                single { NotificationSubscriptionRepository() }
                single<IPreferencesHelper> { PreferencesHelper() }
            })
        }
    }

    @After
    fun leaveTheApp() = org.koin.core.context.stopKoin()

    @Test
    fun theSheetSubscribesTheTripsLineAndClearsItAgain() {
        val departures = DeparturesViewModel()
        departures.loadStop(FavoriteStopUiModel("RET:2001", "Kruisplein", "Rotterdam", FavoriteStopType.PublicTransportStop, SearchLocationType.CombiTramBus, 0L, 51.92, 4.47, null))
        val departure = await { departures.state.departures?.departures?.firstOrNull { it.dataOwnerLinePlanningNumber == "RET:4" } }
        val trip = TripDetailsViewModel()
        trip.loadTrip(departure.operationDateRealtimeTripId, departure.stopSequence)
        val details = await { trip.state.tripDetails }
        val line = details.dataOwnerLinePlanningNumber
        val subscriptions = NotificationSubscriptionAndroidViewModel()
        subscriptions.linePlanningNumber().update(line)
        assertEquals(null, runBlocking { subscriptions.subscriptions.observe(line).first() })

        ItemTypeSelectedAction(details, subscriptions).invoke(SubscriptionType.RushHour)
        val stored = await { runBlocking { subscriptions.subscriptions.observe(line).first() } }
        assertEquals(SubscriptionType.RushHour.value, stored.type)
        assertEquals(details.trip.route.routeLongName, stored.routeLongName)
        assertEquals(details.trip.headSign.headSignText, stored.headSignText)

        ClearItemAction(details, subscriptions).invoke()
        await { if (runBlocking { subscriptions.subscriptions.observe(line).first() } == null) Unit else null }
    }

    /** Lets the app run (main looper, answers on other threads) until [read] gives a value. */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no value within 20 s")
    }

    companion object {
        private var backend: BackendServer? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Outside the timetable's service hours the backend runs at the last noon, so that the stop has trips.
            val zone = ZoneId.of("Europe/Amsterdam")
            val now = ZonedDateTime.now(zone)
            val clock = if (now.hour in 7..20) Clock.system(zone)
                else Clock.fixed(now.withHour(12).withMinute(0).minusDays(if (now.hour < 7) 1 else 0).toInstant(), zone)
            val server = BackendServer(0, BackendServer.defaultDataDir(), clock)
            backend = server
            System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
            System.clearProperty(LocalBackend.PORT_PROPERTY)
        }
    }
}
