/*
 * Builds one HTTPS GET to planner-api/plan on HOST, with the API key as a header and every search
 * option as a query parameter. It then decodes the text body into a PlanResult with the app's JSON
 * settings. Coordinates are sent as "latitude,longitude" and travel modes by their enum names.
 */
package app.planner4

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLProtocol
import io.ktor.http.path
import network.appJson
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.planner.PlanResult

/**
 * Asks the journey planner backend for a plan between two coordinates. [targetTimeOf] 1 plans
 * to depart at [timestamp] (epoch seconds), 2 to arrive by it. The answer is a 9292 or an OTP
 * plan, told apart by PlanResultSerializer.
 */
class PlannerRepository(private val client: HttpClient, private val apiKey: String) {
    suspend fun fetchPlan(
        origin: Coordinates,
        destination: Coordinates,
        timestamp: Long,
        targetTimeOf: Int,
        transitModes: Set<*>,
        firstMile: TravelMode,
        lastMile: TravelMode,
        showIntermediateStops: Boolean,
        lessWalking: Boolean,
        extraTransferTime: Int,
        minTransferTime: Int,
    ): PlanResult {
        val response = client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = HOST
                path("planner-api", "plan")
            }
            header("apiKey", apiKey)
            parameter("fromPlace", "${origin.latitude},${origin.longitude}")
            parameter("toPlace", "${destination.latitude},${destination.longitude}")
            parameter("time", timestamp)
            // Only ARRIVE_BY (2) sends true; 1 or any other value plans by departure time.
            parameter("arriveBy", targetTimeOf == ARRIVE_BY)
            // Each element is joined by its toString(), so two elements A and B give "A,B", and an
            // empty set sends an empty value.
            parameter("transitModes", transitModes.joinToString(","))
            parameter("firstMile", firstMile.name)
            parameter("lastMile", lastMile.name)
            parameter("showIntermediateStops", showIntermediateStops)
            parameter("lessWalking", lessWalking)
            parameter("extraTransferTime", extraTransferTime)
            parameter("minTransferTime", minTransferTime)
        }
        // A body the serializer cannot decode throws a serialization exception to the caller.
        return appJson.decodeFromString(PlanResult.Companion.serializer(), response.bodyAsText())
    }

    companion object {
        const val HOST = "api.example"
        const val ARRIVE_BY = 2
    }
}
