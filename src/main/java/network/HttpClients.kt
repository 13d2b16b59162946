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
import kotlinx.coroutines.flow.map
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
 * Keeps, in memory, the cards with a trip under way (app.data.OngoingCard) that the trip history has found in the
 * pages loaded so far, replaced on each page; [asFlow] gives their ids as they change.
 */
class LocalStorageCookieStore {
    private val state = kotlinx.coroutines.flow.MutableStateFlow<Collection<Any?>>(emptyList())

    val cards: Collection<Any?> get() = state.value

    fun updateCards(cards: Collection<Any?>) {
        state.value = cards
    }

    fun asFlow(): kotlinx.coroutines.flow.Flow<Set<Long>> =
        state.map { cards -> cards.mapNotNull { (it as? app.data.OngoingCard)?.cardId }.toSet() }
}
