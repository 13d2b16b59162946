package network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The JSON the backends speak: fields the app does not know are skipped, and defaults are
 * filled in for fields a response leaves out.
 */
val appJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
}

/** The engine every client of the app runs on: OkHttp. */
object HttpClientEngineFactory {
    @JvmStatic
    fun create(): HttpClientEngine = OkHttp.create()
}

/**
 * Builds the ktor client the app's API classes use: kotlinx JSON bodies, timeouts that requests
 * may set, non-2xx responses thrown as ResponseException (ClientRequestException for 4xx,
 * ServerResponseException for 5xx), I/O failures as app.network.NetworkException, and [LocalBackend.Redirect].
 */
object HttpClientFactory {
    fun create(engine: HttpClientEngine): HttpClient = HttpClient(engine) {
        expectSuccess = true
        install(ContentNegotiation) {
            json(appJson)
        }
        install(HttpTimeout)
        install(LocalBackend.Redirect)
        // A request that can't reach its server fails as app.network.NetworkException.
        HttpResponseValidator {
            handleResponseExceptionWithRequest { cause, _ ->
                if (cause is java.io.IOException && cause !is app.network.NetworkException) throw app.network.NetworkException(cause)
            }
        }
    }
}

/** Sets the header [name] to application/json on [builder]. */
fun ContentType.Application.jsonHeader(builder: HttpRequestBuilder, name: String) {
    builder.header(name, this.Json.toString())
}

/** The account backend of the region served from [host]. */
fun resolveBaseUrl(host: String): region.RegionProvider = region.RegionProvider(host)

/**
 * Keeps, in memory, the cards the trip history has loaded so far, replaced on each page.
 */
class LocalStorageCookieStore {
    var cards: Collection<Any?> = emptyList()
        private set

    fun updateCards(cards: Collection<Any?>) {
        this.cards = cards
    }
}
