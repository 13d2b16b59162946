package app.search6

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.http.path
import nl.cytalia.newapps.data.search.stops.SearchStopResponse

/**
 * The stop search backend: stops whose name matches a query, preferring the given agencies. The
 * subscription key goes in the Ocp-Apim-Subscription-Key header; paths start at the "api" base
 * path.
 */
class ApiClient(private val httpClient: HttpClient, private val subscriptionKey: String) {
    suspend fun searchStops(
        name: String,
        preferredAgencies: List<String>?,
        includeWheelchairAccessible: Boolean,
    ): SearchStopResponse =
        httpClient.get {
            url {
                protocol = URLProtocol.HTTPS
                host = HOST
                path(BASE_PATH, "stops", "search")
            }
            header("Ocp-Apim-Subscription-Key", subscriptionKey)
            parameter("name", name)
            preferredAgencies?.let { parameter("preferred_agency_ids", it.joinToString(",")) }
            parameter("include_wheelchair_accessible", includeWheelchairAccessible)
        }.body()

    companion object {
        const val HOST = "api.example"
        const val BASE_PATH = "api"
    }
}
