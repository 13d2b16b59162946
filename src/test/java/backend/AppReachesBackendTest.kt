package backend

import android.app.Application
import app.WithBackend
import headlines.HeadlineRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** With the one setting given, the app's own client and API class get their answer from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AppReachesBackendTest : WithBackend() {
    @Test
    fun theAppsHeadlineCallIsAnsweredFromTheData() = runBlocking {
        // As the app's network.HttpClientFactory builds its clients: JSON bodies, and the setting's redirect.
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            install(LocalBackend.Redirect)
        }
        val headline = HeadlineRepository(client).loadHeadlines("RET", "nl")
        assertEquals("Nieuwe dienstregeling", headline.content?.title)
        assertEquals("nl", headline.content?.language)
    }
}
