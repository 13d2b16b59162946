package nl.cytalia.newapps.data.elroria

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import kotlinx.serialization.Serializable

class MicroMobilityApi(
    private val client: HttpClient,
    private val apiKey: String,
) {
    /**
     * The form the view model builds it in: the app's own client, [clientId] as the API key. The
     * callbacks are the no-op ones; the API reports nothing through them.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") operationCallbacks: app.domain.Callbacks,
        clientId: String,
    ) : this(network.HttpClientFactory.create(network.HttpClientEngineFactory.create()), clientId)

    /** [locations] with the bounds in the repository's order: north, west, south, east. */
    suspend fun getLocations(
        northLatitude: Double,
        westLongitude: Double,
        southLatitude: Double,
        eastLongitude: Double,
    ): MicroMobilities = locations(southLatitude, westLongitude, northLatitude, eastLongitude)

    suspend fun locations(
        swLat: Double,
        swLng: Double,
        neLat: Double,
        neLng: Double,
    ): MicroMobilities {
        val response = client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "api.example"
                appendPathSegments("micromobility-api", "locations", "bbox")
                header("apiKey", apiKey)
                // Bounding box corners as "lat,lng"
                parameter("bbox_sw", "$swLat,$swLng")
                // Kotlin prints Double with a dot in every locale, so the comma separator stays
                // unambiguous.
                parameter("bbox_ne", "$neLat,$neLng")
            }
        }.body<MicroMobilityResponse>()

        // Callers get only the "data" payload; the envelope type stays private.
        return response.data
    }

    suspend fun getClusteredVehicles(): ClusteredSharedMobilitiesResponse {
        // Unlike locations, the whole body is returned unwrapped, typed by the return type.
        return client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "api.example"
                appendPathSegments("micromobility-api", "locations", "clustered")
                header("apiKey", apiKey)
            }
        }.body()
    }

    /**
     * Decoding fails if "data" is absent, since it has no default.
     */
    @Serializable
    private data class MicroMobilityResponse(
        val data: MicroMobilities,
    )
}
