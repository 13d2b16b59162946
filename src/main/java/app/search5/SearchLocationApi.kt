package app.search5

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.search.SearchResult

/**
 * The geo search backend: places and transit stops matching a query. SearchUrlBuilder writes the
 * host, path and query parameters of the request.
 */
class SearchLocationApi(private val client: HttpClient, private val apiKey: String) {
    fun getApiKey(): String = apiKey

    suspend fun search(
        query: String,
        template: String,
        lang: String,
        limit: Int?,
        location: Coordinates?,
        locationBias: Int,
        preferredAgencyIds: List<String>?,
    ): SearchResult =
        client.get {
            @Suppress("UNCHECKED_CAST")
            url(
                SearchUrlBuilder(this, this@SearchLocationApi, query, template, limit, lang, location, locationBias, preferredAgencyIds)
                    as URLBuilder.(URLBuilder) -> Unit
            )
        }.body()
}
