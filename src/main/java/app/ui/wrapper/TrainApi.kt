/*
 * Builds GET requests for train departures and train service details through a shared Ktor client.
 * Each request puts the API key in a query parameter and decodes the response body into the
 * declared return type.
 */
package app.ui.wrapper

import app.traffic.TrafficStatusMapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.appendPathSegments
import nl.cytalia.newapps.data.publictransport.TrainDepartures
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse

class TrainApi(private val client: HttpClient, private val apiKey: String) {

    @Suppress("Unused")
    suspend fun getDepartureTimes(station: String): TrainDepartures =
        client.get {
            url {
                run {
                    // Applied to the URL builder before the path segments below, so those segments
                    // are appended after whatever it sets.
                    TrafficStatusMapper.configureTrafficFeed(this, "transit-data.example")
                    // Slashes in the first argument are split into separate segments by default.
                    // The station code is uppercased, so "ut" becomes "UT".
                    appendPathSegments("transit/gotrain/v2", "departures", "station", station.uppercase())
                }
                parameter("apiKey", apiKey)
            }
        }.body()


    @Suppress("Unused", "unused")
    suspend fun getTrainServiceInformation(trainNumber: String, scheduledDepartureDate: String):
            TrainServiceInformationResponse =
        client.get {
            url {
                run {
                    TrafficStatusMapper.configureTrafficFeed(this, "transit-data.example")

                    // The train number and date are added as given, with no case change, unlike
                    // the station code.
                    appendPathSegments("transit/gotrain/v2", "services",
                        "service", trainNumber, scheduledDepartureDate)
                }
                parameter("apiKey", apiKey)
            }
        }.body()


}
