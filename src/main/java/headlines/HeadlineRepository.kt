package headlines

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.http.path
import nl.cytalia.newapps.data.headline.HeadlineResult

/**
 * Loads the operator's service headline from the headline backend: the currently active headline
 * for [query] (the agency), in [language].
 */
class HeadlineRepository(private val client: HttpClient) {
    suspend fun loadHeadlines(query: String, language: String): HeadlineResult =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = HOST
                path("headline-api", "headlines", "active")
            }
            parameter("query", query)
            parameter("language", language)
        }.body()

    companion object {
        const val HOST = "api.example"
    }
}
