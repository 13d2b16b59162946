/*
 * Holds a stop's departure board as read by kotlinx.serialization. The top-level record carries a
 * stop id, an optional name and town, a type string, a list of Departure records and a list of
 * Route records. Each Departure nests a TripData that in turn holds one Route. Each of the three
 * types has a $serializer singleton whose descriptor lists its keys in index order, and a decode
 * method that reads elements into locals while setting bit 1 << index per element. That mask goes
 * to a constructor that rejects it when a required bit is missing and nulls any optional field
 * whose bit is clear; encoding goes the other way through each static writeSelf. An element's
 * index is shared by the descriptor, writeSelf, b(), the decode branches and its bit value, so all
 * five must change together.
 */
package nl.cytalia.newapps.data.publictransport;

import A6.n_2;

import C8.b_2;

import L7.w_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.S_2;
import W6.e_2;
import W6.h_2;
import W6.s0_2;
import W6.t0_2;

import java.util.List;

/**
 * Top-level record for one stop; its Companion hands out the $serializer defined further down,
 * which is the only path shown that calls the constructor.
 */
@l_2
public final class NonTrainDepartureInformation {
    /**
     * Static accessor whose serializer() returns the single $serializer.INSTANCE, so every caller
     * shares one descriptor.
     */
    public static final SerializerAccessor Companion = new SerializerAccessor();

    /**
     * Element 4, key "departures"; bit 16 is required, so the constructor assigns it without a bit
     * test.
     */
    private final List<Departure> departures;
    /**
     * Element 1, key "name"; optional, and null whenever bit 2 of the constructor mask is clear.
     */
    private final String name;
    /**
     * Element 5, key "routes"; required through bit 32.
     */
    private final List<Route> routes;
    /**
     * Element 0, key "stopid" (no underscore, unlike several Departure keys); required through bit
     * 1.
     */
    private final String stopId;
    /**
     * Element 2, key "town"; optional, null whenever bit 4 is clear.
     */
    private final String town;
    /**
     * Element 3, key "type"; required through bit 8.
     */
    private final String type;

    /**
     * The seen mask carries bit 1 << i for each element index i that the decoder read: stopid=1,
     * name=2, town=4, type=8, departures=16, routes=32.
     */
    public NonTrainDepartureInformation(int seen, String stopId, String name, String town, String type, List departures, List routes) {
        // 57 is 1+8+16+32, the four required elements. For seen = 59 (required plus name) the test
        // passes; for seen = 56 (stopid absent) it fails and no instance is built.
        if (57 != (seen & 57)) {
            // On a missing required bit, the actual mask, the required mask and this type's
            // descriptor are handed to T9.a_2.n, and the throw after it keeps construction from
            // completing.
            T9.a_2.n(seen, 57, $serializer.INSTANCE.a());
            throw null;
        }
        this.stopId = stopId;
        // The argument is ignored when its bit is clear, so passing a non-null name with seen = 57
        // still leaves name null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        // Required fields are assigned with no bit test because the mask check above has already
        // confirmed that they were seen.
        this.type = type;
        this.departures = departures;
        this.routes = routes;
    }

    /**
     * One departure at the stop: eleven elements, six of them required (four strings, the int
     * sequence and the nested TripData), and five optional.
     */
    @l_2
    public static final class Departure {
        public static final SerializerAccessor Companion = new SerializerAccessor();

        /**
         * Element 3, key "departure_time"; a required string, unlike the optional Integer
         * realtimeDepartureTime.
         */
        private final String departureTime;
        /**
         * Element 6, key "occupancy"; optional Integer, null when bit 64 is clear.
         */
        private final Integer occupancy;
        /**
         * Element 0, key "operationdate"; required, and hashCode calls its hashCode directly.
         */
        private final String operationDate;
        /**
         * Element 10, key "quay_disabled_accessible"; optional Boolean, null when bit 1024 is
         * clear.
         */
        private final Boolean quayDisabledAccessible;
        /**
         * Element 4, key "realtime_departure_time"; optional, bit 16.
         */
        private final Integer realtimeDepartureTime;
        /**
         * Element 1, key "realtime_trip_id"; required through bit 2.
         */
        private final String realtimeTripId;
        /**
         * Element 7, key "schedule_relationship"; optional, bit 128. This is separate from
         * TripData's own field of the same name.
         */
        private final String scheduleRelationship;
        /**
         * Element 2, key "stop_headsign"; required through bit 4.
         */
        private final String stopHeadSign;
        /**
         * Element 8, key "stop_sequence"; a primitive int, required through bit 256.
         */
        private final int stopSequence;
        /**
         * Element 5, key "stopsidecode"; optional, bit 32.
         */
        private final String stopSideCode;
        /**
         * Element 9, key "tripdata"; required through bit 512. The field and getter say Date while
         * the type and key say Data.
         */
        private final TripData tripDate;

        /**
         * Mask bits follow element indexes 0 through 10, in the same order as the constructor's
         * own parameters after seen.
         */
        public Departure(int seen, String operationDate, String realtimeTripId, String stopHeadSign, String departureTime, Integer realtimeDepartureTime, String stopSideCode, Integer occupancy, String scheduleRelationship, int stopSequence, TripData tripDate, Boolean quayDisabledAccessible) {
            // 783 is 1+2+4+8+256+512, covering elements 0–3, 8 and 9. For example, seen = 799
            // (783|16) passes and keeps realtimeDepartureTime while the other four optionals
            // become null.
            if (783 != (seen & 783)) {
                T9.a_2.n(seen, 783, $serializer.INSTANCE.a());
                throw null;
            }
            this.operationDate = operationDate;
            this.realtimeTripId = realtimeTripId;
            this.stopHeadSign = stopHeadSign;
            this.departureTime = departureTime;
            // Bits 16, 32, 64, 128 and 1024 are the optional elements; each clear bit forces its
            // field to null whatever argument was passed.
            if ((seen & 16) == 0) {
                this.realtimeDepartureTime = null;
            } else {
                this.realtimeDepartureTime = realtimeDepartureTime;
            }
            if ((seen & 32) == 0) {
                this.stopSideCode = null;
            } else {
                this.stopSideCode = stopSideCode;
            }
            if ((seen & 64) == 0) {
                this.occupancy = null;
            } else {
                this.occupancy = occupancy;
            }
            if ((seen & 128) == 0) {
                this.scheduleRelationship = null;
            } else {
                this.scheduleRelationship = scheduleRelationship;
            }
            // No bit test here or for tripDate, since bits 256 and 512 are in the required mask
            // checked above.
            this.stopSequence = stopSequence;
            this.tripDate = tripDate;
            if ((seen & 1024) == 0) {
                this.quayDisabledAccessible = null;
            } else {
                this.quayDisabledAccessible = quayDisabledAccessible;
            }
        }

        public final String getDepartureTime() {
            return this.departureTime;
        }

        public final Integer getOccupancy() {
            return this.occupancy;
        }

        public final String getOperationDate() {
            return this.operationDate;
        }

        public final Boolean getQuayDisabledAccessible() {
            return this.quayDisabledAccessible;
        }

        public final Integer getRealtimeDepartureTime() {
            return this.realtimeDepartureTime;
        }

        public final String getRealtimeTripId() {
            return this.realtimeTripId;
        }

        public final String getScheduleRelationship() {
            return this.scheduleRelationship;
        }

        public final String getStopHeadSign() {
            return this.stopHeadSign;
        }

        public final int getStopSequence() {
            return this.stopSequence;
        }

        public final String getStopSideCode() {
            return this.stopSideCode;
        }

        public final TripData getTripDate() {
            return this.tripDate;
        }

        /**
         * Folds the fields in the same order that equals compares them, multiplying by 31 between
         * steps. operationDate and tripDate have hashCode called with no null test.
         */
        @Override
        public final int hashCode() {
            int result = e.a_2.a(this.departureTime, e.a_2.a(this.stopHeadSign, e.a_2.a(this.realtimeTripId, this.operationDate.hashCode() * 31, 31), 31), 31);
            Integer realtime = this.realtimeDepartureTime;
            // Each nullable field takes the same step: add its hash, or 0 when null, then multiply
            // by 31.
            int withRealtime = (result + (realtime == null ? 0 : realtime.hashCode())) * 31;
            String sideCode = this.stopSideCode;
            int withSideCode = (withRealtime + (sideCode == null ? 0 : sideCode.hashCode())) * 31;
            Integer occupancyValue = this.occupancy;
            int withOccupancy = (withSideCode + (occupancyValue == null ? 0 : occupancyValue.hashCode())) * 31;
            String relationship = this.scheduleRelationship;
            int withSequence = w_2.a(this.stopSequence, (withOccupancy + (relationship == null ? 0 : relationship.hashCode())) * 31, 31);
            int withTripDate = (this.tripDate.hashCode() + withSequence) * 31;
            Boolean accessible = this.quayDisabledAccessible;
            // The last field is added with no trailing multiply.
            return withTripDate + (accessible != null ? accessible.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints all eleven fields in element order; StringBuilder.append writes "null" for
            // absent optionals.
            StringBuilder sb = androidx.activity.result.a_2.d("Departure(operationDate=");
            sb.append(this.operationDate);
            sb.append(", realtimeTripId=");
            sb.append(this.realtimeTripId);
            sb.append(", stopHeadSign=");
            sb.append(this.stopHeadSign);
            sb.append(", departureTime=");
            sb.append(this.departureTime);
            sb.append(", realtimeDepartureTime=");
            sb.append(this.realtimeDepartureTime);
            sb.append(", stopSideCode=");
            sb.append(this.stopSideCode);
            sb.append(", occupancy=");
            sb.append(this.occupancy);
            sb.append(", scheduleRelationship=");
            sb.append(this.scheduleRelationship);
            sb.append(", stopSequence=");
            sb.append(this.stopSequence);
            sb.append(", tripDate=");
            sb.append(this.tripDate);
            sb.append(", quayDisabledAccessible=");
            sb.append(this.quayDisabledAccessible);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Returns false at the first differing field, checked in element order; stopSequence is
         * compared as a primitive and the rest through n_2.a.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Departure)) {
                return false;
            }
            Departure departure = (Departure) obj;
            if (!n_2.a(this.operationDate, departure.operationDate)) {
                return false;
            }
            if (!n_2.a(this.realtimeTripId, departure.realtimeTripId)) {
                return false;
            }
            if (!n_2.a(this.stopHeadSign, departure.stopHeadSign)) {
                return false;
            }
            if (!n_2.a(this.departureTime, departure.departureTime)) {
                return false;
            }
            if (!n_2.a(this.realtimeDepartureTime, departure.realtimeDepartureTime)) {
                return false;
            }
            if (!n_2.a(this.stopSideCode, departure.stopSideCode)) {
                return false;
            }
            if (!n_2.a(this.occupancy, departure.occupancy)) {
                return false;
            }
            if (!n_2.a(this.scheduleRelationship, departure.scheduleRelationship)) {
                return false;
            }
            if (this.stopSequence != departure.stopSequence) {
                return false;
            }
            if (!n_2.a(this.tripDate, departure.tripDate)) {
                return false;
            }
            return n_2.a(this.quayDisabledAccessible, departure.quayDisabledAccessible);
        }

        /**
         * Writes every element into an encoder that the caller has already opened with
         * beginStructure and will close afterwards. Required elements are always written. An
         * optional one is written only when shouldEncodeElementDefault asks for it or the value is
         * non-null, so under default settings a null optional key is left out rather than written
         * as null.
         */
        public static final void writeSelf(Departure departure, kotlinx.serialization.encoding.CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            n_2.f(departure, "self");
            n_2.f(compositeEncoder, "output");
            n_2.f(serialDescriptor, "serialDesc");
            // The indexes passed here must match the position of each key in the descriptor's
            // static block.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, departure.operationDate);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, departure.realtimeTripId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, departure.stopHeadSign);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, departure.departureTime);
            // With realtimeDepartureTime null and defaults not requested, the key is omitted. On
            // decode its bit 16 then stays clear and the constructor restores null, so the round
            // trip holds.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || departure.realtimeDepartureTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, S_2.a, departure.realtimeDepartureTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || departure.stopSideCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, F0_2.a, departure.stopSideCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || departure.occupancy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, S_2.a, departure.occupancy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || departure.scheduleRelationship != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, F0_2.a, departure.scheduleRelationship);
            }
            // Written even when 0, since the element is required.
            compositeEncoder.encodeIntElement(serialDescriptor, 8, departure.stopSequence);
            // The nested TripData is handed to its own serializer, which opens and closes its own
            // structure.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, TripData.$serializer.INSTANCE, departure.tripDate);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || departure.quayDisabledAccessible != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, h_2.a, departure.quayDisabledAccessible);
            }
        }

        /**
         * Singleton serializer for Departure; the descriptor built once in the static block is
         * shared by d, a and e.
         */
        public static final class $serializer implements I_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final s0_2 descriptor;

            private $serializer() {
            }

            static {
                // The count 11 matches the eleven keys listed below. The order of these calls
                // lines up with the indexes used in writeSelf and in the decode switch, from
                // operationdate at 0 to quay_disabled_accessible at 10.
                s0_2 generatedDescriptor = new s0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Departure", INSTANCE, 11);
                generatedDescriptor.n("operationdate", false);
                generatedDescriptor.n("realtime_trip_id", false);
                generatedDescriptor.n("stop_headsign", false);
                generatedDescriptor.n("departure_time", false);
                // The boolean after each key is true for exactly the five elements that the
                // constructor treats as optional (indexes 4–7 and 10).
                generatedDescriptor.n("realtime_departure_time", true);
                generatedDescriptor.n("stopsidecode", true);
                generatedDescriptor.n("occupancy", true);
                generatedDescriptor.n("schedule_relationship", true);
                generatedDescriptor.n("stop_sequence", false);
                generatedDescriptor.n("tripdata", false);
                generatedDescriptor.n("quay_disabled_accessible", true);
                descriptor = generatedDescriptor;
            }

            /**
             * Opens a structure, lets writeSelf emit all elements, then closes it; writeSelf
             * itself never begins or ends the structure.
             */
            @Override
            public final void d(Encoder encoder, Object value) {
                Departure departure = (Departure) value;
                n_2.f(encoder, "encoder");
                n_2.f(departure, "value");
                s0_2 desc = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
                Departure.writeSelf(departure, output, desc);
                output.endStructure(desc);
            }

            /**
             * Returns the shared descriptor; the constructors also pass it along on a failed
             * required-field check.
             */
            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            /**
             * Returns one serializer per index, in descriptor order. The entries at indexes 4–7
             * and 10 are wrapped by T6.a_2.c, matching the five optional elements and the ones
             * decoded with decodeNullableSerializableElement.
             */
            @Override
            public final kotlinx.serialization.KSerializer<?>[] b() {
                F0_2 stringSerializer = F0_2.a;
                S_2 intSerializer = S_2.a;
                return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, T6.a_2.c(intSerializer), T6.a_2.c(stringSerializer), T6.a_2.c(intSerializer), T6.a_2.c(stringSerializer), intSerializer, TripData.$serializer.INSTANCE, T6.a_2.c(h_2.a)};
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] c() {
                return t0_2.a;
            }

            /**
             * Reads elements in whatever order decodeElementIndex yields them and stops when it
             * returns -1. Each value goes into a local while 1 << index is OR-ed into seenFields;
             * the structure is then closed and the mask and locals go to the constructor, which
             * enforces required fields.
             */
            @Override
            public final Object e(Decoder decoder) {
                n_2.f(decoder, "decoder");
                s0_2 desc = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                // Object-typed locals hold nullable or nested values until the final casts. All
                // start null, so an element that never arrives leaves null behind.
                Object scheduleRelationship = null;
                Object occupancy = null;
                Object stopSideCode = null;
                Object realtimeDepartureTime = null;
                Object tripData = null;
                Object quayDisabledAccessible = null;
                String operationDate = null;
                String realtimeTripId = null;
                String stopHeadSign = null;
                String departureTime = null;
                boolean decoding = true;
                int seenFields = 0;
                // If element 8 never arrives, bit 256 stays clear and the constructor rejects the
                // mask, so this 0 never reaches a built object.
                int stopSequence = 0;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal and the only way out of the
                        // loop.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // A repeated key overwrites the local and sets the same bit again, so
                            // the last occurrence wins.
                            operationDate = composite.decodeStringElement(desc, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            realtimeTripId = composite.decodeStringElement(desc, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            stopHeadSign = composite.decodeStringElement(desc, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            departureTime = composite.decodeStringElement(desc, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            // The current local is passed as the previous value, so a repeated key
                            // is decoded against what was already read.
                            realtimeDepartureTime = composite.decodeNullableSerializableElement(desc, 4, S_2.a, realtimeDepartureTime);
                            seenFields |= 16;
                            break;
                        case 5:
                            stopSideCode = composite.decodeNullableSerializableElement(desc, 5, F0_2.a, stopSideCode);
                            seenFields |= 32;
                            break;
                        case 6:
                            occupancy = composite.decodeNullableSerializableElement(desc, 6, S_2.a, occupancy);
                            seenFields |= 64;
                            break;
                        case 7:
                            scheduleRelationship = composite.decodeNullableSerializableElement(desc, 7, F0_2.a, scheduleRelationship);
                            seenFields |= 128;
                            break;
                        case 8:
                            stopSequence = composite.decodeIntElement(desc, 8);
                            seenFields |= 256;
                            break;
                        case 9:
                            tripData = composite.decodeSerializableElement(desc, 9, TripData.$serializer.INSTANCE, tripData);
                            seenFields |= 512;
                            break;
                        case 10:
                            quayDisabledAccessible = composite.decodeNullableSerializableElement(desc, 10, h_2.a, quayDisabledAccessible);
                            seenFields |= 1024;
                            break;
                        // Any index outside 0–10 throws s_2 carrying that index, so no partial
                        // Departure is built.
                        default:
                            throw new s_2(index);
                    }
                }
                // The structure is closed before construction, so a mask failure is raised only
                // after the whole input object has been consumed.
                composite.endStructure(desc);
                // Arguments follow the constructor's parameter order, not the order of the locals
                // above; casts here fail if a nested serializer yields the wrong type.
                return new Departure(seenFields, operationDate, realtimeTripId, stopHeadSign, departureTime, (Integer) realtimeDepartureTime, (String) stopSideCode, (Integer) occupancy, (String) scheduleRelationship, stopSequence, (TripData) tripData, (Boolean) quayDisabledAccessible);
            }
        }

        /**
         * Companion type for Departure; serializer() returns the shared singleton.
         */
        public static final class SerializerAccessor {
            public final kotlinx.serialization.KSerializer<Departure> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Trip details nested inside each Departure: an optional scheduleRelationship string, a
         * required Route and an optional Integer wheelchairAccessible.
         */
        @l_2
        public static final class TripData {
            public static final SerializerAccessor Companion = new SerializerAccessor();

            private final Route route;
            private final String scheduleRelationship;
            private final Integer wheelchairAccessible;

            /**
             * Bits are scheduleRelationship=1, route=2, wheelchairAccessible=4, and only 2 is
             * required. For example, seen = 3 keeps scheduleRelationship and leaves
             * wheelchairAccessible null.
             */
            public TripData(int seen, String scheduleRelationship, Route route, Integer wheelchairAccessible) {
                if (2 != (seen & 2)) {
                    T9.a_2.n(seen, 2, $serializer.INSTANCE.a());
                    throw null;
                }
                // Bit 1 clear means null, even when a non-null argument is supplied.
                if ((seen & 1) == 0) {
                    this.scheduleRelationship = null;
                } else {
                    this.scheduleRelationship = scheduleRelationship;
                }
                this.route = route;
                if ((seen & 4) == 0) {
                    this.wheelchairAccessible = null;
                } else {
                    this.wheelchairAccessible = wheelchairAccessible;
                }
            }

            public final Route getRoute() {
                return this.route;
            }

            public final String getScheduleRelationship() {
                return this.scheduleRelationship;
            }

            public final Integer getWheelchairAccessible() {
                return this.wheelchairAccessible;
            }

            /**
             * scheduleRelationship adds 0 when null and route.hashCode() is called directly, then
             * wheelchairAccessible is added last without a multiply.
             */
            @Override
            public final int hashCode() {
                String relationship = this.scheduleRelationship;
                int result = (((relationship == null ? 0 : relationship.hashCode()) * 31) + this.route.hashCode()) * 31;
                Integer accessible = this.wheelchairAccessible;
                return result + (accessible != null ? accessible.hashCode() : 0);
            }

            @Override
            public final String toString() {
                StringBuilder sb = androidx.activity.result.a_2.d("TripData(scheduleRelationship=");
                sb.append(this.scheduleRelationship);
                sb.append(", route=");
                sb.append(this.route);
                sb.append(", wheelchairAccessible=");
                sb.append(this.wheelchairAccessible);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Compares scheduleRelationship, route and wheelchairAccessible in element order,
             * stopping at the first difference.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TripData)) {
                    return false;
                }
                TripData tripData = (TripData) obj;
                if (!n_2.a(this.scheduleRelationship, tripData.scheduleRelationship)) {
                    return false;
                }
                if (!n_2.a(this.route, tripData.route)) {
                    return false;
                }
                return n_2.a(this.wheelchairAccessible, tripData.wheelchairAccessible);
            }

            /**
             * Same rule as Departure.writeSelf: route is always written, and the two optionals
             * only when non-null or when the encoder asks for defaults.
             */
            public static final void writeSelf(TripData tripData, kotlinx.serialization.encoding.CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                n_2.f(tripData, "self");
                n_2.f(compositeEncoder, "output");
                n_2.f(serialDescriptor, "serialDesc");
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || tripData.scheduleRelationship != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, F0_2.a, tripData.scheduleRelationship);
                }
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Route.$serializer.INSTANCE, tripData.route);
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tripData.wheelchairAccessible != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, S_2.a, tripData.wheelchairAccessible);
                }
            }

            /**
             * Singleton serializer for TripData, used by Departure at index 9.
             */
            public static final class $serializer implements I_2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final s0_2 descriptor;

                private $serializer() {
                }

                static {
                    // Three keys in index order; only "route" is marked false, matching the
                    // required bit 2 in the constructor.
                    s0_2 generatedDescriptor = new s0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Departure.TripData", INSTANCE, 3);
                    generatedDescriptor.n("schedule_relationship", true);
                    generatedDescriptor.n("route", false);
                    generatedDescriptor.n("wheelchair_accessible", true);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final void d(Encoder encoder, Object value) {
                    TripData tripData = (TripData) value;
                    n_2.f(encoder, "encoder");
                    n_2.f(tripData, "value");
                    s0_2 desc = descriptor;
                    kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
                    TripData.writeSelf(tripData, output, desc);
                    output.endStructure(desc);
                }

                @Override
                public final SerialDescriptor a() {
                    return descriptor;
                }

                /**
                 * Index order matches the descriptor; the optional elements 0 and 2 are wrapped by
                 * T6.a_2.c.
                 */
                @Override
                public final kotlinx.serialization.KSerializer<?>[] b() {
                    return new kotlinx.serialization.KSerializer[]{T6.a_2.c(F0_2.a), Route.$serializer.INSTANCE, T6.a_2.c(S_2.a)};
                }

                @Override
                public final kotlinx.serialization.KSerializer<?>[] c() {
                    return t0_2.a;
                }

                /**
                 * Same loop as Departure's decoder, written as an if/else chain: -1 ends it, each
                 * index sets its bit, and the collected mask goes to the constructor.
                 */
                @Override
                public final Object e(Decoder decoder) {
                    n_2.f(decoder, "decoder");
                    s0_2 desc = descriptor;
                    kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
                    composite.decodeSequentially();
                    boolean decoding = true;
                    Object scheduleRelationship = null;
                    Object route = null;
                    Object wheelchairAccessible = null;
                    int seenFields = 0;
                    while (decoding) {
                        int index = composite.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index == 0) {
                                scheduleRelationship = composite.decodeNullableSerializableElement(desc, 0, F0_2.a, scheduleRelationship);
                                seenFields |= 1;
                            } else if (index == 1) {
                                route = composite.decodeSerializableElement(desc, 1, Route.$serializer.INSTANCE, route);
                                seenFields |= 2;
                            } else {
                                // Anything other than 0, 1 or 2 at this point throws s_2 with that
                                // index.
                                if (index != 2) {
                                    throw new s_2(index);
                                }
                                wheelchairAccessible = composite.decodeNullableSerializableElement(desc, 2, S_2.a, wheelchairAccessible);
                                seenFields |= 4;
                            }
                        } else {
                            decoding = false;
                        }
                    }
                    composite.endStructure(desc);
                    // A missing "route" leaves bit 2 clear, so the constructor rejects the mask.
                    return new TripData(seenFields, (String) scheduleRelationship, (Route) route, (Integer) wheelchairAccessible);
                }
            }

            /**
             * Companion type for TripData; serializer() returns the shared singleton.
             */
            public static final class SerializerAccessor {
                public final kotlinx.serialization.KSerializer<TripData> serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Companion type for the top-level record; serializer() returns the singleton below.
     */
    public static final class SerializerAccessor {
        public final kotlinx.serialization.KSerializer<NonTrainDepartureInformation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the top-level record, which is the entry point that reaches the
     * Departure, TripData and Route serializers.
     */
    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final s0_2 descriptor;

        private $serializer() {
        }

        static {
            // Six keys in index order. "name" and "town" are marked true, matching optional bits 2
            // and 4, and the remaining four make up the required mask 57.
            s0_2 generatedDescriptor = new s0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation", INSTANCE, 6);
            generatedDescriptor.n("stopid", false);
            generatedDescriptor.n("name", true);
            generatedDescriptor.n("town", true);
            generatedDescriptor.n("type", false);
            generatedDescriptor.n("departures", false);
            generatedDescriptor.n("routes", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Opens the structure, delegates every element to the outer writeSelf, then closes it.
         */
        @Override
        public final void d(Encoder encoder, Object value) {
            NonTrainDepartureInformation information = (NonTrainDepartureInformation) value;
            n_2.f(encoder, "encoder");
            n_2.f(information, "value");
            s0_2 desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            NonTrainDepartureInformation.writeSelf(information, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Elements 4 and 5 use e_2 instances built around the Departure and Route serializers, the
         * same construction repeated in writeSelf and e.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            F0_2 stringSerializer = F0_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, T6.a_2.c(stringSerializer), T6.a_2.c(stringSerializer), stringSerializer, new e_2<>(Departure.$serializer.INSTANCE), new e_2<>(Route.$serializer.INSTANCE)};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        /**
         * Decodes the six elements in any order until -1, ORing 1 << index into seenFields, then
         * closes the structure and builds the record. The constructor rejects the mask unless
         * stopid, type, departures and routes were all present.
         */
        @Override
        public final Object e(Decoder decoder) {
            n_2.f(decoder, "decoder");
            s0_2 desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            int seenFields = 0;
            boolean decoding = true;
            // All locals start null; only stopId and type are read as plain strings, and the rest
            // stay Object until the casts at construction.
            Object name = null;
            String stopId = null;
            String type = null;
            Object town = null;
            Object departures = null;
            Object routes = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        stopId = composite.decodeStringElement(desc, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        name = composite.decodeNullableSerializableElement(desc, 1, F0_2.a, name);
                        seenFields |= 2;
                    } else if (index == 2) {
                        town = composite.decodeNullableSerializableElement(desc, 2, F0_2.a, town);
                        seenFields |= 4;
                    } else if (index == 3) {
                        type = composite.decodeStringElement(desc, 3);
                        seenFields |= 8;
                    } else if (index == 4) {
                        // A new e_2 around the Departure serializer is built for each read; it
                        // must stay consistent with the one returned by b().
                        departures = composite.decodeSerializableElement(desc, 4, new e_2<>(Departure.$serializer.INSTANCE), departures);
                        seenFields |= 16;
                    } else {
                        // Indexes beyond 5 throw s_2 with that index.
                        if (index != 5) {
                            throw new s_2(index);
                        }
                        routes = composite.decodeSerializableElement(desc, 5, new e_2<>(Route.$serializer.INSTANCE), routes);
                        seenFields |= 32;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(desc);
            // seenFields comes first, then the values in constructor parameter order; the list
            // casts do not check element types.
            return new NonTrainDepartureInformation(seenFields, stopId, (String) name, (String) town, type, (List) departures, (List) routes);
        }
    }

    public final List<Departure> getDepartures() {
        return this.departures;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Route> getRoutes() {
        return this.routes;
    }

    public final String getStopId() {
        return this.stopId;
    }

    public final String getTown() {
        return this.town;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * stopId is hashed directly, while name and town add 0 when null. type, departures and routes
     * are folded in through e.a_2.a, w_2.b and routes.hashCode(), in the same order that equals
     * uses.
     */
    @Override
    public final int hashCode() {
        int result = this.stopId.hashCode() * 31;
        String nameValue = this.name;
        int withName = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String townValue = this.town;
        return this.routes.hashCode() + w_2.b(this.departures, e.a_2.a(this.type, (withName + (townValue != null ? townValue.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * Prints fields in element order. The routes list and the closing ')' are handed to
     * TransportHelpersKt.appendList, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.result.a_2.d("NonTrainDepartureInformation(stopId=");
        sb.append(this.stopId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", departures=");
        sb.append(this.departures);
        sb.append(", routes=");
        return app.compose.TransportHelpersKt.appendList(sb, this.routes, ')');
    }

    /**
     * Compares stopId, name, town, type, departures and routes in that order through n_2.a,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonTrainDepartureInformation)) {
            return false;
        }
        NonTrainDepartureInformation information = (NonTrainDepartureInformation) obj;
        if (!n_2.a(this.stopId, information.stopId)) {
            return false;
        }
        if (!n_2.a(this.name, information.name)) {
            return false;
        }
        if (!n_2.a(this.town, information.town)) {
            return false;
        }
        if (!n_2.a(this.type, information.type)) {
            return false;
        }
        if (!n_2.a(this.departures, information.departures)) {
            return false;
        }
        return n_2.a(this.routes, information.routes);
    }

    /**
     * Writes the six elements into an encoder already opened by the caller. stopId, type and the
     * two lists are always written; name and town only when non-null or when the encoder asks for
     * defaults.
     */
    public static final void writeSelf(NonTrainDepartureInformation information, kotlinx.serialization.encoding.CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        n_2.f(information, "self");
        n_2.f(compositeEncoder, "output");
        n_2.f(serialDescriptor, "serialDesc");
        compositeEncoder.encodeStringElement(serialDescriptor, 0, information.stopId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || information.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, F0_2.a, information.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || information.town != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, F0_2.a, information.town);
        }
        // type is written after the two optionals because its index is 3, keeping write order
        // equal to descriptor order.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, information.type);
        // Each list is written through a fresh e_2 around its element serializer, mirroring the
        // decoder so that a round trip uses matching element types.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, new e_2<>(Departure.$serializer.INSTANCE), information.departures);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, new e_2<>(Route.$serializer.INSTANCE), information.routes);
    }
}
