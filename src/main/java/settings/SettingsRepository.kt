package settings

import app.traffic.TrafficStatusMapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import nl.cytalia.newapps.data.stan.FlisterResponse

/**
 * The traffic screen's remote settings: the current speed cameras ("flitsers"), which
 * TrafficRepository polls beside the traffic feed, from the same traffic host and with the same
 * key.
 */
class SettingsRepository(
    private val client: HttpClient,
    private val apiKey: String,
) {
    suspend fun flisterInformation(): List<FlisterResponse> {
        return client
            .get {
                url {
                    TrafficStatusMapper.configureTrafficFeed(this, "api.traffic.example")
                    path("traffic/v1", "flitsers")
                    parameter("apiKey", apiKey)
                }
            }
            .body<List<FlisterResponse>>()
    }
}
