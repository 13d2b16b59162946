/*
 * Requests traffic information over a Ktor HttpClient and decodes the response body as
 * TrafficInformation.
 */
package app.traffic2

import app.traffic.TrafficStatusMapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import nl.cytalia.newapps.data.car.TrafficInformation

class TrafficInformationApi(
    private val client: HttpClient,
    private val apiKey: String,
) {
    suspend fun trafficInformation(): TrafficInformation {
        return client
            .get {
                url {
                    // The feed builder configures the URL for the given host before the path and
                    // key are added.
                    TrafficStatusMapper.configureTrafficFeed(this, "api.traffic.example")
                    path("traffic/v1", "geo")
                    // The key is sent as a query parameter on each request.
                    parameter("apiKey", apiKey)
                }
            }
            .body<TrafficInformation>()
    }
}
