/*
 * Sets up the app's context holders and a Koin graph of network, storage and preference singletons
 * before each test of a subclass, then stops that Koin after the test so the next test can start
 * its own. The backend replacement is started once per class with a wall clock and stopped after
 * the class.
 */
package app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.domain.ApiKeyProviderFactory
import app.notification.NotificationSubscriptionRepository
import app.prefs.PreferenceStoreHolder
import app.res.AppContextHolder
import app.storage.FavoritesRepository
import app.storage.MoopDatabaseProvider
import app.ui.wrapper.TrainApi
import io.ktor.client.HttpClient
import java.time.Clock
import network.HttpClientEngineFactory
import network.HttpClientFactory
import nl.cytalia.newapps.data.publictransport.PublicTransportApi
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The start's settings and the Koin parts the public-transport jobs use, declared as MainApplication, NetworkModule
 * and AppModule do, joined before each test and left after it; the backend replacement runs for the test class at
 * [backendClock].
 */
abstract class WithPublicTransportParts {
    @Before
    fun joinTheApp() {
        // The holders get the same Robolectric application that Koin gets as its Android context.
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.setAppContext(app)
        PreferenceStoreHolder.setContext(app)
        // startKoin fails while a Koin is already running, so this relies on leaveTheApp having
        // stopped the previous test's Koin.
        startKoin {
            androidContext(app)
            modules(module {
                // One client, which both APIs below share through get(). Koin builds a single on
                // its first request, not when the module is declared.
                single<HttpClient> { HttpClientFactory.create(HttpClientEngineFactory.create()) }
                // Each API definition asks the factory for a new key provider at the moment that
                // definition is built.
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
    fun leaveTheApp() = stopKoin()

    companion object {
        /** The backend's clock: the timetable runs around the clock. */
        val backendClock: Clock = Clock.systemDefaultZone()

        // JUnit 4 needs class-level hooks to be static, which @JvmStatic in the companion
        // provides.
        @BeforeClass @JvmStatic fun startBackend() = AppHost.startBackend(backendClock)
        @AfterClass @JvmStatic fun stopBackend() = AppHost.stopBackend()
    }
}
