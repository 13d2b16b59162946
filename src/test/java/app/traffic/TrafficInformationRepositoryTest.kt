package app.traffic

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.WithBackend
import app.domain.ApiKeyProviderFactory
import app.storage.FavoritesRepository
import app.storage.MoopDatabaseProvider
import app.traffic2.TrafficInformationApi
import app.traffic2.TrafficRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.HttpClientEngineFactory
import network.HttpClientFactory
import nl.cytalia.newapps.data.models.Coordinates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.SettingsRepository

/**
 * J36: traffic jams and speed cameras. The repository polls the traffic feed and the speed cameras from the traffic
 * backend and maps them to incidents (ordered by road number), their totals, the jams on the favourite roads and the
 * cameras' positions. Koin holds what the repository resolves, defined as the app's modules (app/di3) define it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TrafficInformationRepositoryTest : WithBackend() {
    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        startKoin {
            modules(module {
                single<HttpClient> { HttpClientFactory.create(HttpClientEngineFactory.create()) }
                single { TrafficInformationApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
                single { SettingsRepository(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
                single { FavoritesRepository(MoopDatabaseProvider(context).openDatabase()) }
                single { TrafficRepository(get(), get()) }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun incidentsTotalsJamsOnFavouriteRoadsAndSpeedCamerasComeFromTheTrafficBackend() {
        // The user's favourite road, as the app keeps it (FavoriteRoad), before the repositories read it.
        MoopDatabaseProvider(ApplicationProvider.getApplicationContext()).openDatabase()
            .execute(null, "INSERT INTO FavoriteRoad (name) VALUES (?)", 1) { bindString(1, "A20") }
        val repository = TrafficInformationRepository()

        val incidents = awaitValue<List<TrafficIncidentUiModel>>(repository, "trafficInformationFlow") { it.isNotEmpty() }
        assertEquals(listOf("A4", "A20", "S103"), incidents.map { it.roadNumber })
        // Queue lengths 4500 m and 1200 m; the closure has no queue.
        assertEquals(TrafficIncidentListUiModel(incidents, 5700, 2), awaitValue<TrafficIncidentListUiModel>(repository, "incidentListFlow"))
        assertEquals(
            JamsOnFavouriteRoadsUiModel(listOf(incidents[1]), true),
            awaitValue<JamsOnFavouriteRoadsUiModel>(repository, "favouriteRoadsFlow"),
        )
        assertEquals(
            listOf(
                FlisterUiModel(Coordinates(51.9170, 4.4960), "flitser-1", 270.0),
                FlisterUiModel(Coordinates(51.9025, 4.5440), "flitser-2", null),
            ),
            awaitValue<List<FlisterUiModel>>(repository, "flisterResponseFlow") { it.isNotEmpty() },
        )
    }

    /** The first value of one of the repository's shared flows (it keeps them to itself) that is there and [ready]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> awaitValue(repository: TrafficInformationRepository, flow: String, ready: (T) -> Boolean = { true }): T {
        val field = TrafficInformationRepository::class.java.getDeclaredField(flow).apply { isAccessible = true }
        val state = field.get(repository) as StateFlow<T?>
        return runBlocking { withTimeout(20_000) { state.first { it != null && ready(it) }!! } }
    }
}
