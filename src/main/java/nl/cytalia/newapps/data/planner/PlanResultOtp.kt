/*
 * Decodes planner responses into PlanResultOtp, which is not itself @Serializable. Its companion
 * hands out PlanResultOtpSerializer, which reads and writes a private wire class of the same
 * `{"result": ...}` shape and wraps the decoded Result in a PlanResultOtp. The nested Result
 * classes mirror the JSON. Fields with defaults may be absent, while required ones must be
 * present. A leg's intermediate stops go through IntermediateStopsSerializer, which reuses the
 * 9292 plan's stop serializer as a nullable list.
 */
package nl.cytalia.newapps.data.planner

import app.planner4.RouteSegment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A journey plan from the OpenTripPlanner-based planner (every plan whose "planner" field is not
 * "9292", see PlanResultSerializer): `{"result": {"plan": {"itineraries": [...]},
 * "requestParameters": {"arriveBy": ...}}}`. Times are epoch milliseconds, durations and delays
 * seconds. Intermediate stops have the 9292 plan's shape.
 */
class PlanResultOtp(val result: Result) : PlanResult(null) {

    /**
     * plan is required, so a response without it fails to decode; a missing requestParameters
     * becomes one whose arriveBy is null.
     */
    @Serializable
    class Result(
        val plan: Plan,
        val requestParameters: RequestParameters = RequestParameters(),
    ) {
        @Serializable
        class RequestParameters(val arriveBy: Boolean? = null)

        @Serializable
        class Plan(val itineraries: List<Itinerary> = emptyList()) {

            /**
             * Only duration, startTime and endTime are required. An absent transfers or occupancy
             * reads as 0, fare as null and legs as an empty list.
             */
            @Serializable
            class Itinerary(
                val duration: Int,
                val startTime: Long,
                val endTime: Long,
                val transfers: Int = 0,
                val occupancy: Int = 0,
                val fare: Fare? = null,
                val legs: List<Leg> = emptyList(),
            ) {
                /**
                 * The price sits two levels deep, reached as itinerary.fare?.fare?.regular?.cents.
                 * For example, `{"fare":{"fare":{"regular":{"cents":350}}}}` gives 350 with a null
                 * currency.
                 */
                @Serializable
                class Fare(val fare: FareDetails? = null) {
                    @Serializable
                    class FareDetails(val regular: Regular? = null) {
                        @Serializable
                        class Regular(val cents: Int, val currency: String? = null)
                    }
                }

                /**
                 * mode, the times, duration, from, to and legGeometry are required. Delays,
                 * occupancy and the flags default to 0 or false, and the route texts to null.
                 */
                @Serializable
                class Leg(
                    val mode: String,
                    val startTime: Long,
                    val endTime: Long,
                    val duration: Int,
                    val departureDelay: Int = 0,
                    val arrivalDelay: Int = 0,
                    val realTime: Boolean = false,
                    val transitLeg: Boolean = false,
                    val routeShortName: String? = null,
                    val routeColor: String? = null,
                    val headsign: String? = null,
                    val occupancy: Int = 0,
                    val from: Stop,
                    val to: Stop,
                    val legGeometry: LegGeometry,
                    @Serializable(with = IntermediateStopsSerializer::class)
                    val intermediateStops: List<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop>? = null,
                ) {
                    /**
                     * points is kept as the string the planner sends, without further parsing
                     * here.
                     */
                    @Serializable
                    class LegGeometry(val points: String)

                    /** A leg's start or end; distance and duration carry its latitude and longitude. */
                    @Serializable
                    class Stop(
                        @SerialName("name") private val stopName: String,
                        val lat: Double,
                        val lon: Double,
                        val stopId: String? = null,
                    ) : RouteSegment {
                        override fun getName(): String = stopName

                        override fun getDistance(): Double = lat

                        override fun getDuration(): Double = lon
                    }
                }
            }
        }
    }

    /**
     * Takes the place of a generated serializer, so any code asking PlanResultOtp.serializer()
     * encodes and decodes through the wire wrapper.
     */
    companion object {
        fun serializer(): KSerializer<PlanResultOtp> = PlanResultOtpSerializer
    }
}

/**
 * Has the same single field as PlanResultOtp, so the plugin can generate the real JSON handling
 * that the hand-written serializer borrows.
 */
@Serializable
private class PlanResultOtpWire(val result: PlanResultOtp.Result)

private object PlanResultOtpSerializer : KSerializer<PlanResultOtp> {
    private val wire = PlanResultOtpWire.serializer()

    /**
     * The wire class's descriptor is reported as this serializer's own, so the shape formats see
     * matches what is actually read and written.
     */
    override val descriptor: SerialDescriptor = wire.descriptor

    /**
     * Encoding copies the result into a wire object, giving output that decodes back to an equal
     * structure.
     */
    override fun serialize(encoder: Encoder, value: PlanResultOtp) {
        encoder.encodeSerializableValue(wire, PlanResultOtpWire(value.result))
    }

    /**
     * Decodes the wire object, then keeps only its result for the new PlanResultOtp.
     */
    override fun deserialize(decoder: Decoder): PlanResultOtp =
        PlanResultOtp(decoder.decodeSerializableValue(wire).result)
}

/** The intermediate stops, decoded with the 9292 plan's stop serializer. */
private object IntermediateStopsSerializer :
    KSerializer<List<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop>?> {
    /**
     * nullable lets an explicit JSON null decode to null. An absent field falls back to the Leg's
     * default of null instead.
     */
    private val list = ListSerializer(PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop.Companion.serializer()).nullable

    override val descriptor: SerialDescriptor = list.descriptor

    override fun serialize(encoder: Encoder, value: List<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop>?) {
        encoder.encodeSerializableValue(list, value)
    }

    override fun deserialize(decoder: Decoder): List<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop>? =
        decoder.decodeSerializableValue(list)
}
