/*
 * Wraps a Ktor HttpClient to make GET calls to a transit web service and decode each JSON reply
 * into a model. Every method builds its URL on the same host, sends the stored key in an apiKey
 * header, then reads the body. Some methods return the body as is, while others unwrap a `results`
 * or `result` field first. The file-level UseSerializers annotation applies custom serializers for
 * PublicTransportStop and NonTrainDepartureInformation wherever those types are decoded here,
 * including inside the wrapper classes.
 */
@file:UseSerializers(PublicTransportStopSerializer::class, NonTrainDepartureInformationSerializer::class)

package nl.cytalia.newapps.data.publictransport

import app.domain.Agency
import app.geo.BoundingBox
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.path
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.transit.RouteOverviewResponse
import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse

/**
 * Holds only the client and key, with no mutable state, so calls can be made in any order.
 */
class PublicTransportApi(
    private val client: HttpClient,
    private val apiKey: String,
) {
    suspend fun getAlerts(
        ids: List<String>,
        agencyId: String?,
        language: String?,
    ): AlertResponse {
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    path("transit/v1", "alerts")
                }
                // An empty list leaves the parameter out rather than sending an empty value;
                // ["a","b"] is sent as "a,b".
                if (ids.isNotEmpty()) {
                    parameter("ids", ids.joinToString(","))
                }
                // A null agency sends no agency_id filter.
                agencyId?.let { parameter("agency_id", it) }
                header("apiKey", apiKey)
                header("Accept-Language", language)
            }.body()
    }

    /**
     * Returns only the first entry of the response's results, so a reply with an empty list makes
     * results[0] throw IndexOutOfBoundsException.
     */
    suspend fun getDepartureTimes(
        stopId: String,
        routeId: Int? = null,
        directionId: Boolean? = null,
    ): NonTrainDepartureInformation =
        client.get {
            url {
                host = "apisupport.infoplaza.nl"
                path("transit/v1", "stops", stopId, "departures")
            }
            header("apiKey", apiKey)
            // Direction is sent as a digit: true gives "1", false gives "0", and null omits the
            // filter.
            directionId?.let { parameter("directionid", if (directionId) "1" else "0") }
            routeId?.let { parameter("routeid", it) }
        }.body<NonTrainDepartureInformationResponse>().results[0]


    suspend fun getPositionsOfTrips(tripIds: List<String>): VehiclePositions {
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    path("transit/v1", "vehicles", "positions")
                }
                header("apiKey", apiKey)
                // The trips are joined with commas; unlike getAlerts, an empty list still sends
                // the parameter, with an empty value.
                parameter("trips", tripIds.joinToString(","))
            }.body()
    }

    suspend fun getRouteInfo(
        routeId: Int,
        direction: Boolean,
    ): RouteInfoResponse.Result =
        client.get {
            url {
                host = "apisupport.infoplaza.nl"
                // Direction goes into the path rather than the query, e.g. routeId 12 and true
                // give lines/12/1/lineinfo.
                path("transit", "v1", "lines", routeId.toString(), if (direction) "1" else "0", "lineinfo")
            }
            header("apiKey", apiKey)
        }.body<RouteInfoResponse>().result

    suspend fun getRouteOverview(agency: Agency): RouteOverviewResponse {
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    path("transit", "v1", "routes", "route_overview")
                }
                // The agency filter is the agency's agencyCode, not the Agency object itself.
                parameter("agency_id", agency.agencyCode)
                header("apiKey", apiKey)
            }.body()
    }

    suspend fun getSearchResults(
        query: String,
        agencyIds: List<String>?,
    ): SearchLinesAndStopsResponse {
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    // The raw query text becomes a path segment, not a query parameter.
                    path("transit", "v1", "search", query)
                }
                // A null list omits the filter, and a list is joined with commas.
                agencyIds?.let { parameter("agency_id", it.joinToString(",")) }
                header("apiKey", apiKey)
            }.body()
    }

    suspend fun getShape(id: Int): Shape {
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    path("transit/v1", "shapes", id.toString())
                }
                header("apiKey", apiKey)
            }.body()
    }

    suspend fun getTripDetails(
        date: String,
        tripId: String,
    ): TripDetailResponse {
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    // The trip id comes before the date in the path, the reverse of the parameter
                    // order.
                    path("transit/v1", "trips", tripId, date)
                }
                header("apiKey", apiKey)
            }.body()
    }

    /**
     * Gives the two stops overloads distinct JVM method names.
     */
    @JvmName("getStopsInBounds")
    suspend fun stops(box: BoundingBox): List<PublicTransportStop> {
        val sw = box.southWest
        val ne = box.northEast
        return client
            .get {
                url {
                    host = "apisupport.infoplaza.nl"
                    path("transit/v1", "stops", "bbox")
                }
                header("apiKey", apiKey)
                // Each corner is sent as "latitude,longitude", e.g. a south-west corner at 52.0,
                // 4.3 gives bbox_sw=52.0,4.3.
                parameter("bbox_sw", "${sw.latitude},${sw.longitude}")
                parameter("bbox_ne", "${ne.latitude},${ne.longitude}")
            }
            .body<StopsResponse>().results
    }

    /**
     * Both stops overloads decode into this wrapper and return its results list.
     */
    @Serializable
    private data class StopsResponse(
        val results: List<PublicTransportStop>,
    )

    /**
     * Maps each stop filter to the exact string sent in the type parameter.
     */
    enum class StopType(
        val parameterValue: String,
    ) {
        AllExceptRail("allExceptRail"),
        RailStation("railStation"),
    }

    @JvmName("getNearbyStops")
    suspend fun stops(
        coordinates: Coordinates,
        limit: Int,
        type: StopType = StopType.AllExceptRail,
    ): List<PublicTransportStop> {
        return client.get {
            url {
                host = "apisupport.infoplaza.nl"
                // The path segment is whatever Coordinates.toString() returns.
                path("transit/v1", "stops", "nearby", coordinates.toString())
            }
            header("apiKey", apiKey)
            parameter("limit", limit)
            parameter("type", type.parameterValue)
        }.body<StopsResponse>().results
    }

    /**
     * Wrapper that getDepartureTimes decodes before taking its first result.
     */
    @Serializable
    data class NonTrainDepartureInformationResponse(
        val results: List<NonTrainDepartureInformation>,
    )
}
