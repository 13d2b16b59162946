package nl.cytalia.newapps.data.weather

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.http.path
import nl.cytalia.newapps.data.models.Coordinates

/**
 * The weather backend: the current weather indication (place name, temperature, icon) for a position, with the key
 * in the "apiKey" header.
 */
class WeatherApi(
    private val client: HttpClient,
    private val apiKey: String,
) {
    suspend fun getWeatherIndication(coordinates: Coordinates): WeatherIndication =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "api.example"
                path("weather-api", "indication")
            }
            header("apiKey", apiKey)
            parameter("lat", coordinates.latitude)
            parameter("lon", coordinates.longitude)
        }.body()
}
