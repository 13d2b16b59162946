/*
 * Models a trip-detail payload as immutable value classes and converts them to and from any
 * kotlinx.serialization format. The nesting is a response holding a stop list and trip data, each
 * stop holding a quay, and each quay holding a latitude/longitude location. Each class pairs a
 * singleton $serializer with a static writeSelf and a mask-taking constructor. The serializer's
 * descriptor fixes element names and their indices. writeSelf encodes fields by those indices, and
 * deserialize reads elements in any order before calling the constructor. Decoding records each
 * element seen as one bit of an int, so the constructor can reject payloads lacking required
 * elements and null out absent optional ones.
 */
package nl.cytalia.newapps.data.publictransport;

import runtime.Intrinsics;

import format.AppendUtils;

import app.planner.PlannerUtils;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringBuilderHelpers;

import serializers.ArrayListSerializer;
import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.serialization2.CollectionSerializersKt;

import app.map.MapHelpersKt;

import strings.StringHelpers;

import util.LayoutUtils;

import java.util.List;

/**
 * Top-level value: the decoded stops plus one TripData. Both elements are required, so the
 * constructor refuses to build a response unless deserialize read both keys.
 */
@Serializable
public final class TripDetailResponse {
    /**
     * Typed access point for the serializer; it only hands back the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<TripDetailResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton for the response. Several places address elements by index, 0 for stops
     * and 1 for tripData: the descriptor, childSerializers, writeSelf and deserialize. Adding or
     * reordering an element means changing all of them together, along with the element count
     * given to the descriptor and the required mask 3 in the constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // The singleton is created first because the descriptor takes it as its serializer.
            // The element count 2 passed next must equal the number of addElement calls that
            // follow, or indices stop lining up.
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse", pluginGeneratedSerialDescriptor, 2);
            // The boolean marks the element optional; false for both means a payload lacking
            // either key fails the constructor's mask check.
            pluginGeneratedSerialDescriptor2.addElement("stops", false);
            pluginGeneratedSerialDescriptor2.addElement("tripData", false);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for this descriptor, lets writeSelf put the elements in, then closes
         * it. The begin/end pair must surround every element write, so writeSelf is never called
         * on the outer encoder directly.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TripDetailResponse value = (TripDetailResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            TripDetailResponse.writeSelf(value, beginStructure, pluginGeneratedSerialDescriptor);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Serializers in element-index order: a list serializer wrapping the Stop serializer for
         * index 0, then the TripData serializer for index 1. The list serializer is built anew on
         * each call here, as it is in writeSelf and deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(Stop.$serializer.INSTANCE), TripData.$serializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the format yields their indices and sets bit 1 << index
         * in i2 for each one read. For example, a payload carrying only "stops" ends with i2 = 1.
         * The constructor then stops because bit 1, value 2, is absent.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object obj = null;
            Object obj2 = null;
            int i2 = 0;
            boolean z = true;
            // Loops until decodeElementIndex reports -1, the end marker; indices need not arrive
            // in descriptor order.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, which is null the
                    // first time this index appears.
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(Stop.$serializer.INSTANCE), obj);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj2 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TripData.$serializer.INSTANCE, obj2);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts match what each index stores: a list from the list serializer at 0 and a
            // TripData at 1. A key that never appeared leaves its local null, and the constructor
            // rejects that case through the mask.
            return new TripDetailResponse(i2, (List) obj, (TripData) obj2);
        }

        private $serializer() {
        }
    }

    /**
     * Field values are appended in declaration order after their labels, each through its own
     * string form, and the text ends with ')'.
     */
    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("TripDetailResponse(stops=").append(this.stops).append(", tripData=").append(this.tripData).append(')').toString();
    }

    /**
     * Equal only to another TripDetailResponse whose stop list and trip data both match. List
     * equality depends on element order and on Stop.equals for each pair.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDetailResponse)) {
            return false;
        }
        TripDetailResponse tripDetailResponse = (TripDetailResponse) obj;
        if (!Intrinsics.areEqual(this.stops, tripDetailResponse.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripData, tripDetailResponse.tripData)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the two field hashes with multiplier 31, stops first. A stops hash of 2 and a tripData
     * hash of 5 give 2 * 31 + 5 = 67. It uses the same two fields as equals, so equal responses
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return this.tripData.hashCode() + (this.stops.hashCode() * 31);
    }

    /**
     * The list object passed to the constructor is stored as is, keeping the order in which stops
     * were decoded.
     */
    private final List<Stop> stops;
    private final TripData tripData;

    /**
     * Writes both elements unconditionally, by the indices the descriptor assigned. There is no
     * optional element here, so shouldEncodeElementDefault is never consulted. serialize wraps
     * this call in beginStructure and endStructure.
     */
    public static final void writeSelf(TripDetailResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(Stop.$serializer.INSTANCE), self.stops);
        output.encodeSerializableElement(serialDesc, 1, TripData.$serializer.INSTANCE, self.tripData);
    }

    /**
     * Trip-level attributes: eight required elements plus an optional nullable
     * schedule_relationship. Snake-case payload keys reach camelCase fields through their shared
     * index, not through matching names.
     */
    @Serializable
    public static final class TripData {
        public static final Companion Companion = new Companion();

        /**
         * Serializer singleton for TripData. Indices 0 to 8 follow the addElement order below.
         * They must stay aligned with childSerializers, the switch in deserialize, writeSelf and
         * the constructor's mask 255.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            static {
                $serializer pluginGeneratedSerialDescriptor = new $serializer();
                INSTANCE = pluginGeneratedSerialDescriptor;
                // Nine elements are declared; a count that differs from the addElement calls would
                // misalign every index.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.TripData", pluginGeneratedSerialDescriptor, 9);
                pluginGeneratedSerialDescriptor2.addElement("direction_id", false);
                pluginGeneratedSerialDescriptor2.addElement("realtime_trip_id", false);
                pluginGeneratedSerialDescriptor2.addElement("route", false);
                pluginGeneratedSerialDescriptor2.addElement("route_id", false);
                pluginGeneratedSerialDescriptor2.addElement("shape_id", false);
                pluginGeneratedSerialDescriptor2.addElement("trip_headsign", false);
                pluginGeneratedSerialDescriptor2.addElement("trip_id", false);
                pluginGeneratedSerialDescriptor2.addElement("wheelchair_accessible", false);
                // The only optional element of TripData, so its bit, 256 = 1 << 8, is the only one
                // the constructor lets be missing.
                pluginGeneratedSerialDescriptor2.addElement("schedule_relationship", true);
                descriptor = pluginGeneratedSerialDescriptor2;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                TripData value = (TripData) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                TripData.writeSelf(value, beginStructure, pluginGeneratedSerialDescriptor);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            /**
             * Order mirrors the element indices: strings at 0, 1 and 5, the Route serializer at 2,
             * ints at 3, 4, 6 and 7, and a nullable string at 8. This is why index 8 alone is
             * decoded with a nullable call.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, Route.$serializer.INSTANCE, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, CollectionSerializersKt.nullable(stringSerializer)};
            }

            /**
             * Primitive elements are read with typed calls into locals. The route and the nullable
             * schedule relationship go through serializer calls into Object locals. With all nine
             * keys present i2 ends at 511. Without schedule_relationship it ends at 255, which the
             * constructor also accepts.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                Object obj = null;
                Object obj2 = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    // Local names do not follow field order: i5 holds route_id, i6 shape_id, i4
                    // trip_id and i3 wheelchair_accessible. That is why the constructor call
                    // passes them as i5, i6, str3, i4, i3.
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            i2 |= 1;
                            break;
                        case 1:
                            str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i2 |= 2;
                            break;
                        case 2:
                            obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Route.$serializer.INSTANCE, obj);
                            i2 |= 4;
                            break;
                        case 3:
                            i5 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                            i2 |= 8;
                            break;
                        case 4:
                            i6 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                            i2 |= 16;
                            break;
                        case 5:
                            str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                            i2 |= 32;
                            break;
                        case 6:
                            i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                            i2 |= 64;
                            break;
                        case 7:
                            i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                            i2 |= 128;
                            break;
                        case 8:
                            // The nullable variant accepts an explicit null in the payload and
                            // still sets bit 256, so a null value and an absent key both end as a
                            // null field.
                            obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, obj2);
                            i2 |= 256;
                            break;
                        // Indices outside 0..8 stop decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Arguments follow the constructor's parameter order, not the local declaration
                // order; for example, route_id read into i5 becomes routeId.
                return new TripData(i2, str, str2, (Route) obj, i5, i6, str3, i4, i3, (String) obj2);
            }

            private $serializer() {
            }
        }

        /**
         * Lists all nine fields in declaration order. The last value and the closing ')' are
         * passed to StringHelpers.appendAndClose rather than appended inline.
         */
        @Override
        public final String toString() {
            return StringHelpers.appendAndClose(androidx.activity.result.a_2.d("TripData(directionId=").append(this.directionId).append(", realtimeTripId=").append(this.realtimeTripId).append(", route=").append(this.route).append(", routeId=").append(this.routeId).append(", shapeId=").append(this.shapeId).append(", tripHeadsign=").append(this.tripHeadsign).append(", tripId=").append(this.tripId).append(", wheelchairAccessible=").append(this.wheelchairAccessible).append(", scheduleRelationship="), this.scheduleRelationship, ')');
        }

        /**
         * Typed access to the shared TripData serializer instance.
         */
        public static final class Companion {
            public final KSerializer<TripData> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Compares every field in declaration order and returns false at the first difference. The
         * four int fields use != and the strings and route go through Intrinsics.areEqual. The
         * optional scheduleRelationship takes part like the rest.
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
            if (!Intrinsics.areEqual(this.directionId, tripData.directionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realtimeTripId, tripData.realtimeTripId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.route, tripData.route)) {
                return false;
            }
            if (this.routeId != tripData.routeId) {
                return false;
            }
            if (this.shapeId != tripData.shapeId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tripHeadsign, tripData.tripHeadsign)) {
                return false;
            }
            if (this.tripId != tripData.tripId) {
                return false;
            }
            if (this.wheelchairAccessible != tripData.wheelchairAccessible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scheduleRelationship, tripData.scheduleRelationship)) {
                return false;
            }
            return true;
        }

        /**
         * Builds a running hash with multiplier 31 over all nine fields in declaration order,
         * seeded from directionId. The helper calls receive the running value and 31 for the
         * remaining strings and ints. The nullable scheduleRelationship is added last without a
         * further multiply and contributes 0 when null.
         */
        @Override
        public final int hashCode() {
            int hash = this.directionId.hashCode() * 31;
            hash = LayoutUtils.hashCombine(this.realtimeTripId, hash, 31);
            hash = (this.route.hashCode() + hash) * 31;
            hash = PlannerUtils.hashCombineInt(this.routeId, hash, 31);
            hash = PlannerUtils.hashCombineInt(this.shapeId, hash, 31);
            hash = LayoutUtils.hashCombine(this.tripHeadsign, hash, 31);
            hash = PlannerUtils.hashCombineInt(this.tripId, hash, 31);
            hash = PlannerUtils.hashCombineInt(this.wheelchairAccessible, hash, 31);
            String scheduleRelationship = this.scheduleRelationship;
            return hash + (scheduleRelationship == null ? 0 : scheduleRelationship.hashCode());
        }

        private final String directionId;
        private final String realtimeTripId;
        private final Route route;
        private final int routeId;
        private final int shapeId;
        private final String tripHeadsign;
        private final int tripId;
        /**
         * Kept as an int, exactly as IntSerializer decodes it, not as a boolean.
         */
        private final int wheelchairAccessible;

        /**
         * Writes elements 0 to 7 unconditionally in index order with typed calls. Element 8 is
         * written only when the format asks for defaults or the value is non-null. With defaults
         * off, a null scheduleRelationship is left out and decodes back to null, because the
         * constructor clears the field when bit 256 is unset.
         */
        public static final void writeSelf(TripData self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.directionId);
            output.encodeStringElement(serialDesc, 1, self.realtimeTripId);
            output.encodeSerializableElement(serialDesc, 2, Route.$serializer.INSTANCE, self.route);
            output.encodeIntElement(serialDesc, 3, self.routeId);
            output.encodeIntElement(serialDesc, 4, self.shapeId);
            output.encodeStringElement(serialDesc, 5, self.tripHeadsign);
            output.encodeIntElement(serialDesc, 6, self.tripId);
            output.encodeIntElement(serialDesc, 7, self.wheelchairAccessible);
            // shouldEncodeElementDefault is checked first, so a format that writes defaults gets
            // an explicit null for this element.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.scheduleRelationship != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.scheduleRelationship);
            }
        }

        public final String getRealtimeTripId() {
            return this.realtimeTripId;
        }

        /**
         * Null when the key was absent or explicitly null in the payload.
         */
        private final String scheduleRelationship;

        public final Route getRoute() {
            return this.route;
        }

        public final String getScheduleRelationship() {
            return this.scheduleRelationship;
        }

        public final int getShapeId() {
            return this.shapeId;
        }

        public final String getTripHeadsign() {
            return this.tripHeadsign;
        }

        public final int getWheelchairAccessible() {
            return this.wheelchairAccessible;
        }

        /**
         * Called by deserialize with the mask of elements seen. (i & 255) keeps bits 0 to 7. For
         * example, a payload missing only direction_id gives 510, and 510 & 255 = 254, not 255, so
         * the missing-fields helper is called with the mask, the required mask and the descriptor.
         */
        public TripData(int i, String str, String str2, Route route, int i2, int i3, String str3, int i4, int i5, String str4) {
            // the first eight elements are required
            if (255 != (i & 255)) {
                MapHelpersKt.throwMissingFields(i, 255, $serializer.INSTANCE.getDescriptor());
                // throw null follows the helper so construction can never continue past this
                // branch, whatever the helper does.
                throw null;
            }
            this.directionId = str;
            this.realtimeTripId = str2;
            this.route = route;
            this.routeId = i2;
            this.shapeId = i3;
            this.tripHeadsign = str3;
            this.tripId = i4;
            this.wheelchairAccessible = i5;
            // Bit 256 marks element 8 as read; when it is clear the field becomes null whatever
            // str4 holds.
            if ((i & 256) == 0) {
                this.scheduleRelationship = null;
            } else {
                this.scheduleRelationship = str4;
            }
        }
    }

    /**
     * Returns the stored list itself, the same object the constructor received.
     */
    public final List<Stop> getStops() {
        return this.stops;
    }

    /**
     * A stop entry with 21 elements, including a nested Quay. Sixteen elements are required and
     * five may be absent, each absent one stored as null.
     */
    @Serializable
    public static final class Stop {
        public static final Companion Companion = new Companion();

        /**
         * Indices 0 to 20 follow the addElement order. They tie together childSerializers, the
         * 21-case switch in deserialize, writeSelf and the mask 1812463 in the constructor.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            static {
                $serializer pluginGeneratedSerialDescriptor = new $serializer();
                INSTANCE = pluginGeneratedSerialDescriptor;
                // The count 21 must equal the addElement calls below. Indices are positional, so
                // inserting a name in the middle shifts every later index in all the index-based
                // methods.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop", pluginGeneratedSerialDescriptor, 21);
                pluginGeneratedSerialDescriptor2.addElement("arrival_time", false);
                pluginGeneratedSerialDescriptor2.addElement("departure_time", false);
                pluginGeneratedSerialDescriptor2.addElement("drop_off_type", false);
                pluginGeneratedSerialDescriptor2.addElement("gtfs_stop_id", false);
                // The optional elements, marked true, are occupancy, realtime_arrival_time,
                // realtime_departure_time, schedule_relationship and stopsidecode. Each is
                // nullable in childSerializers and guarded in writeSelf.
                pluginGeneratedSerialDescriptor2.addElement("occupancy", true);
                pluginGeneratedSerialDescriptor2.addElement("operationdate", false);
                pluginGeneratedSerialDescriptor2.addElement("pickup_type", false);
                pluginGeneratedSerialDescriptor2.addElement("quay", false);
                pluginGeneratedSerialDescriptor2.addElement("quay_disabled_accessible", false);
                pluginGeneratedSerialDescriptor2.addElement("quay_visually_accessible", false);
                pluginGeneratedSerialDescriptor2.addElement("quaycode", false);
                pluginGeneratedSerialDescriptor2.addElement("realtime_arrival_time", true);
                pluginGeneratedSerialDescriptor2.addElement("realtime_departure_time", true);
                pluginGeneratedSerialDescriptor2.addElement("realtime_trip_id", false);
                pluginGeneratedSerialDescriptor2.addElement("schedule_relationship", true);
                pluginGeneratedSerialDescriptor2.addElement("stop_headsign", false);
                pluginGeneratedSerialDescriptor2.addElement("stop_sequence", false);
                pluginGeneratedSerialDescriptor2.addElement("stopplacecode", false);
                pluginGeneratedSerialDescriptor2.addElement("stopsidecode", true);
                pluginGeneratedSerialDescriptor2.addElement("timepoint", false);
                pluginGeneratedSerialDescriptor2.addElement("trip_id", false);
                descriptor = pluginGeneratedSerialDescriptor2;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Same begin, writeSelf, end sequence as the other serializers; the nested Quay opens
             * its own structure inside this one.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Stop value = (Stop) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Stop.writeSelf(value, beginStructure, pluginGeneratedSerialDescriptor);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            /**
             * Index-aligned: plain strings at 0, 1, 3, 5, 10, 13, 15 and 17; plain ints at 2, 6,
             * 16 and 20. Nullable ints sit at 4, 11 and 12, nullable strings at 14 and 18,
             * booleans at 8, 9 and 19, and the Quay serializer at 7.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, CollectionSerializersKt.nullable(intSerializer), stringSerializer, intSerializer, Quay.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, CollectionSerializersKt.nullable(intSerializer), CollectionSerializersKt.nullable(intSerializer), stringSerializer, CollectionSerializersKt.nullable(stringSerializer), stringSerializer, intSerializer, stringSerializer, CollectionSerializersKt.nullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer};
            }

            /**
             * Each case stores one value and sets bit 1 << index in i2, scaled to 21 elements. A
             * payload with every key gives 2097151. Leaving out all five optional keys gives
             * 1812463, exactly the required mask.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                Object obj = null;
                Object obj2 = null;
                Object obj3 = null;
                Object obj4 = null;
                Object obj5 = null;
                Object obj6 = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                // i2 is the seen-elements mask and z the loop flag. z2, z3 and z4 carry the quay
                // accessibility booleans and timepoint. i3, i4, i5 and i6 carry drop-off type,
                // pickup type, stop sequence and trip id.
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                boolean z2 = false;
                boolean z3 = false;
                boolean z4 = false;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            i2 |= 1;
                            break;
                        case 1:
                            str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i2 |= 2;
                            break;
                        case 2:
                            i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                            i2 |= 4;
                            break;
                        case 3:
                            str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                            i2 |= 8;
                            break;
                        case 4:
                            // Nullable reads accept an explicit null and still set the element's
                            // bit, so a null occupancy and an absent one both end as null in the
                            // Stop.
                            obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, obj2);
                            i2 |= 16;
                            break;
                        case 5:
                            str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                            i2 |= 32;
                            break;
                        case 6:
                            i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                            i2 |= 64;
                            break;
                        case 7:
                            // The nested Quay is decoded by its own serializer, which applies the
                            // Quay required-field check before this Stop's constructor runs.
                            obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, Quay.$serializer.INSTANCE, obj);
                            i2 |= 128;
                            break;
                        case 8:
                            z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                            i2 |= 256;
                            break;
                        case 9:
                            z3 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                            i2 |= 512;
                            break;
                        case 10:
                            str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                            i2 |= 1024;
                            break;
                        case 11:
                            obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, obj3);
                            i2 |= 2048;
                            break;
                        case 12:
                            obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, obj4);
                            i2 |= 4096;
                            break;
                        case 13:
                            str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                            i2 |= 8192;
                            break;
                        case 14:
                            obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, obj5);
                            i2 |= 16384;
                            break;
                        case 15:
                            str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 15);
                            i2 |= 32768;
                            break;
                        case 16:
                            i5 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 16);
                            i2 |= 65536;
                            break;
                        case 17:
                            str8 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 17);
                            i2 |= 131072;
                            break;
                        case 18:
                            obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, obj6);
                            i2 |= 262144;
                            break;
                        case 19:
                            z4 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 19);
                            i2 |= 524288;
                            break;
                        case 20:
                            i6 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 20);
                            i2 |= 1048576;
                            break;
                        // Any index past 20, or below -1, aborts decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // The Integer and String casts come from the nullable reads and the Quay cast from
                // index 7. A key that never appeared leaves its local null or zero, and the
                // constructor rejects that unless the index is optional.
                return new Stop(i2, str, str2, i3, str3, (Integer) obj2, str4, i4, (Quay) obj, z2, z3, str5, (Integer) obj3, (Integer) obj4, str6, (String) obj5, str7, i5, str8, (String) obj6, z4, i6);
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            public final KSerializer<Stop> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Lists all 21 fields by camelCase label in declaration order. tripId and the closing ')'
         * go through StringBuilderHelpers.appendAndClose.
         */
        @Override
        public final String toString() {
            return StringBuilderHelpers.appendAndClose(androidx.activity.result.a_2.d("Stop(arrivalTime=").append(this.arrivalTime).append(", departureTime=").append(this.departureTime).append(", dropOffType=").append(this.dropOffType).append(", gtfsStopId=").append(this.gtfsStopId).append(", occupancy=").append(this.occupancy).append(", operationdate=").append(this.operationdate).append(", pickupType=").append(this.pickupType).append(", quay=").append(this.quay).append(", quayDisabledAccessible=").append(this.quayDisabledAccessible).append(", quayVisuallyAccessible=").append(this.quayVisuallyAccessible).append(", quaycode=").append(this.quaycode).append(", realtimeArrivalTime=").append(this.realtimeArrivalTime).append(", realtimeDepartureTime=").append(this.realtimeDepartureTime).append(", realtimeTripId=").append(this.realtimeTripId).append(", scheduleRelationship=").append(this.scheduleRelationship).append(", stopHeadsign=").append(this.stopHeadsign).append(", stopSequence=").append(this.stopSequence).append(", stopplacecode=").append(this.stopplacecode).append(", stopsidecode=").append(this.stopsidecode).append(", timepoint=").append(this.timepoint).append(", tripId="), this.tripId, ')');
        }

        /**
         * Writes the 16 required elements unconditionally. Each optional one (4, 11, 12, 14, 18)
         * is written only when the format asks for defaults or the value is non-null. With
         * defaults off, a Stop with no realtime data is written without those keys.
         */
        public static final void writeSelf(Stop self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.arrivalTime);
            output.encodeStringElement(serialDesc, 1, self.departureTime);
            output.encodeIntElement(serialDesc, 2, self.dropOffType);
            output.encodeStringElement(serialDesc, 3, self.gtfsStopId);
            // Example: with occupancy null and defaults off, index 4 is skipped entirely; decoding
            // that output leaves bit 16 clear and restores null.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.occupancy != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.occupancy);
            }
            output.encodeStringElement(serialDesc, 5, self.operationdate);
            output.encodeIntElement(serialDesc, 6, self.pickupType);
            // The quay is written as a nested structure by its own serializer, which applies its
            // own optional-element rules.
            output.encodeSerializableElement(serialDesc, 7, Quay.$serializer.INSTANCE, self.quay);
            output.encodeBooleanElement(serialDesc, 8, self.quayDisabledAccessible);
            output.encodeBooleanElement(serialDesc, 9, self.quayVisuallyAccessible);
            output.encodeStringElement(serialDesc, 10, self.quaycode);
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.realtimeArrivalTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.realtimeArrivalTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.realtimeDepartureTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, self.realtimeDepartureTime);
            }
            output.encodeStringElement(serialDesc, 13, self.realtimeTripId);
            if (output.shouldEncodeElementDefault(serialDesc, 14) || self.scheduleRelationship != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.scheduleRelationship);
            }
            output.encodeStringElement(serialDesc, 15, self.stopHeadsign);
            output.encodeIntElement(serialDesc, 16, self.stopSequence);
            output.encodeStringElement(serialDesc, 17, self.stopplacecode);
            if (output.shouldEncodeElementDefault(serialDesc, 18) || self.stopsidecode != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.stopsidecode);
            }
            output.encodeBooleanElement(serialDesc, 19, self.timepoint);
            output.encodeIntElement(serialDesc, 20, self.tripId);
        }

        public final String getArrivalTime() {
            return this.arrivalTime;
        }

        public final String getDepartureTime() {
            return this.departureTime;
        }

        /**
         * Null when occupancy was absent or explicitly null in the payload.
         */
        public final Integer getOccupancy() {
            return this.occupancy;
        }

        public final String getOperationdate() {
            return this.operationdate;
        }

        public final int getPickupType() {
            return this.pickupType;
        }

        public final Quay getQuay() {
            return this.quay;
        }

        /**
         * Unlike the scheduled times, which are strings, realtime times are decoded as nullable
         * ints and are null when not supplied.
         */
        public final Integer getRealtimeArrivalTime() {
            return this.realtimeArrivalTime;
        }

        public final Integer getRealtimeDepartureTime() {
            return this.realtimeDepartureTime;
        }

        private final String scheduleRelationship;

        public final String getScheduleRelationship() {
            return this.scheduleRelationship;
        }

        public final int getStopSequence() {
            return this.stopSequence;
        }

        public final String getStopplacecode() {
            return this.stopplacecode;
        }

        /**
         * The stop's own side code from element 18. It is stored apart from the Quay's
         * stopsidecode, and nothing here checks that they agree.
         */
        public final String getStopsidecode() {
            return this.stopsidecode;
        }

        /**
         * Compares all 21 fields in declaration order and stops at the first difference. Ints and
         * booleans use != and everything else, including the nested quay, goes through
         * Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stop)) {
                return false;
            }
            Stop stop = (Stop) obj;
            if (!Intrinsics.areEqual(this.arrivalTime, stop.arrivalTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.departureTime, stop.departureTime)) {
                return false;
            }
            if (this.dropOffType != stop.dropOffType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gtfsStopId, stop.gtfsStopId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.occupancy, stop.occupancy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.operationdate, stop.operationdate)) {
                return false;
            }
            if (this.pickupType != stop.pickupType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quay, stop.quay)) {
                return false;
            }
            if (this.quayDisabledAccessible != stop.quayDisabledAccessible) {
                return false;
            }
            if (this.quayVisuallyAccessible != stop.quayVisuallyAccessible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quaycode, stop.quaycode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realtimeArrivalTime, stop.realtimeArrivalTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realtimeDepartureTime, stop.realtimeDepartureTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realtimeTripId, stop.realtimeTripId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scheduleRelationship, stop.scheduleRelationship)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stopHeadsign, stop.stopHeadsign)) {
                return false;
            }
            if (this.stopSequence != stop.stopSequence) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stopplacecode, stop.stopplacecode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stopsidecode, stop.stopsidecode)) {
                return false;
            }
            if (this.timepoint != stop.timepoint) {
                return false;
            }
            if (this.tripId != stop.tripId) {
                return false;
            }
            return true;
        }

        /**
         * Fold with multiplier 31 over all 21 fields in declaration order. Nullable Integer and
         * String fields add 0 when null, and booleans add 1 or 0 before the multiply.
         */
        @Override
        public final int hashCode() {
            int hash = this.arrivalTime.hashCode() * 31;
            hash = LayoutUtils.hashCombine(this.departureTime, hash, 31);
            hash = PlannerUtils.hashCombineInt(this.dropOffType, hash, 31);
            hash = LayoutUtils.hashCombine(this.gtfsStopId, hash, 31);
            Integer num = this.occupancy;
            hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
            hash = LayoutUtils.hashCombine(this.operationdate, hash, 31);
            hash = PlannerUtils.hashCombineInt(this.pickupType, hash, 31);
            // The quay's hash, built in turn from its eleven fields and its Location, is folded in
            // at this point.
            hash = (this.quay.hashCode() + hash) * 31;
            hash = (hash + (this.quayDisabledAccessible ? 1 : 0)) * 31;
            hash = (hash + (this.quayVisuallyAccessible ? 1 : 0)) * 31;
            hash = LayoutUtils.hashCombine(this.quaycode, hash, 31);
            Integer num2 = this.realtimeArrivalTime;
            hash = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.realtimeDepartureTime;
            hash = (hash + (num3 == null ? 0 : num3.hashCode())) * 31;
            hash = LayoutUtils.hashCombine(this.realtimeTripId, hash, 31);
            String str = this.scheduleRelationship;
            hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
            hash = LayoutUtils.hashCombine(this.stopHeadsign, hash, 31);
            hash = PlannerUtils.hashCombineInt(this.stopSequence, hash, 31);
            hash = LayoutUtils.hashCombine(this.stopplacecode, hash, 31);
            String str2 = this.stopsidecode;
            hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
            hash = (hash + (this.timepoint ? 1 : 0)) * 31;
            // tripId is added last without a multiply, and Integer.hashCode returns the int
            // itself; a running value of 62 with tripId 7 yields 69.
            return Integer.hashCode(this.tripId) + hash;
        }

        /**
         * Quay record nested in each Stop: accessibility flags, a required Location, names and
         * codes, with placecode, stopsidecode and street optional. Its serializer uses the same
         * index and mask scheme as the outer classes, with 11 elements and required mask 1655.
         */
        @Serializable
        public static final class Quay {
            public static final Companion Companion = new Companion();

            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                private static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                static {
                    $serializer pluginGeneratedSerialDescriptor = new $serializer();
                    INSTANCE = pluginGeneratedSerialDescriptor;
                    // Eleven elements; the addElement order fixes indices 0 to 10 used by
                    // childSerializers, deserialize, writeSelf and the constructor mask.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop.Quay", pluginGeneratedSerialDescriptor, 11);
                    pluginGeneratedSerialDescriptor2.addElement("disabled_accessible", false);
                    pluginGeneratedSerialDescriptor2.addElement("location", false);
                    pluginGeneratedSerialDescriptor2.addElement("name", false);
                    // placecode, stopsidecode and street are the optional elements, at indices 3,
                    // 7 and 8.
                    pluginGeneratedSerialDescriptor2.addElement("placecode", true);
                    pluginGeneratedSerialDescriptor2.addElement("quaycode", false);
                    pluginGeneratedSerialDescriptor2.addElement("stopplacecode", false);
                    pluginGeneratedSerialDescriptor2.addElement("stopplacetype", false);
                    pluginGeneratedSerialDescriptor2.addElement("stopsidecode", true);
                    pluginGeneratedSerialDescriptor2.addElement("street", true);
                    pluginGeneratedSerialDescriptor2.addElement("town", false);
                    pluginGeneratedSerialDescriptor2.addElement("visually_accessible", false);
                    descriptor = pluginGeneratedSerialDescriptor2;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Quay value = (Quay) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                    Quay.writeSelf(value, beginStructure, pluginGeneratedSerialDescriptor);
                    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                }

                /**
                 * Index-aligned: booleans at 0 and 10, the Location serializer at 1, nullable
                 * strings at 3, 7 and 8, and plain strings at 2, 4, 5, 6 and 9.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BooleanSerializer.INSTANCE, Location.$serializer.INSTANCE, stringSerializer, CollectionSerializersKt.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, CollectionSerializersKt.nullable(stringSerializer), CollectionSerializersKt.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
                }

                /**
                 * Reads up to 11 elements in any order, tracking them in mask i. With every key
                 * present i is 2047. Without the three optional keys it is 1655, the constructor's
                 * required mask, so any other absent element fails.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                    beginStructure.decodeSequentially();
                    Object obj = null;
                    Object obj2 = null;
                    Object obj3 = null;
                    Object obj4 = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    // i is the mask and z3 the loop flag here. z and z2 hold the two accessibility
                    // booleans and obj the decoded Location.
                    int i = 0;
                    boolean z = false;
                    boolean z2 = false;
                    boolean z3 = true;
                    while (z3) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                        switch (decodeElementIndex) {
                            case -1:
                                z3 = false;
                                break;
                            case 0:
                                z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                                i |= 1;
                                break;
                            case 1:
                                // The Location serializer runs its own two-field check, so a
                                // location lacking latitude or longitude fails inside this case.
                                obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Location.$serializer.INSTANCE, obj);
                                i |= 2;
                                break;
                            case 2:
                                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                                i |= 4;
                                break;
                            case 3:
                                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj2);
                                i |= 8;
                                break;
                            case 4:
                                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                                i |= 16;
                                break;
                            case 5:
                                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                                i |= 32;
                                break;
                            case 6:
                                str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                                i |= 64;
                                break;
                            case 7:
                                obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, obj3);
                                i |= 128;
                                break;
                            case 8:
                                obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, obj4);
                                i |= 256;
                                break;
                            case 9:
                                str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                                i |= 512;
                                break;
                            case 10:
                                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                                i |= 1024;
                                break;
                            default:
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    // Arguments follow the constructor's parameter order. The nullable Object
                    // locals are cast to String for placecode, stopsidecode and street.
                    return new Quay(i, z, (Location) obj, str, (String) obj2, str2, str3, str4, (String) obj3, (String) obj4, str5, z2);
                }

                private $serializer() {
                }
            }

            public static final class Companion {
                public final KSerializer<Quay> serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * Lists the eleven fields in declaration order; visuallyAccessible and ')' are handed
             * to AppendUtils.appendAndClose.
             */
            @Override
            public final String toString() {
                return AppendUtils.appendAndClose(androidx.activity.result.a_2.d("Quay(disabledAccessible=").append(this.disabledAccessible).append(", location=").append(this.location).append(", name=").append(this.name).append(", placecode=").append(this.placecode).append(", quaycode=").append(this.quaycode).append(", stopplacecode=").append(this.stopplacecode).append(", stopplacetype=").append(this.stopplacetype).append(", stopsidecode=").append(this.stopsidecode).append(", street=").append(this.street).append(", town=").append(this.town).append(", visuallyAccessible="), this.visuallyAccessible, ')');
            }

            /**
             * Pair of required doubles. Index 0 is latitude and index 1 longitude throughout the
             * descriptor, deserialize, writeSelf and the mask-3 constructor.
             */
            @Serializable
            public static final class Location {
                public static final Companion Companion = new Companion();

                public static final class $serializer implements GeneratedSerializer {
                    public static final $serializer INSTANCE;
                    private static final PluginGeneratedSerialDescriptor descriptor;

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY;
                    }

                    /**
                     * Private, so INSTANCE created in the static block is the only Location
                     * serializer.
                     */
                    private $serializer() {
                    }

                    static {
                        $serializer pluginGeneratedSerialDescriptor = new $serializer();
                        INSTANCE = pluginGeneratedSerialDescriptor;
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop.Quay.Location", pluginGeneratedSerialDescriptor, 2);
                        pluginGeneratedSerialDescriptor2.addElement("latitude", false);
                        pluginGeneratedSerialDescriptor2.addElement("longitude", false);
                        descriptor = pluginGeneratedSerialDescriptor2;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        Location value = (Location) obj;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(value, "value");
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                        Location.writeSelf(value, beginStructure, pluginGeneratedSerialDescriptor);
                        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                        return new KSerializer[]{doubleSerializer, doubleSerializer};
                    }

                    /**
                     * Doubles start at 0.0, but the mask, not the value, decides presence. A
                     * payload with only latitude ends at i = 1, and the constructor rejects it
                     * rather than keeping longitude as 0.0.
                     */
                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                        beginStructure.decodeSequentially();
                        double d = 0.0d;
                        int i = 0;
                        double d2 = 0.0d;
                        boolean z = true;
                        while (z) {
                            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                            if (decodeElementIndex == -1) {
                                z = false;
                            } else if (decodeElementIndex == 0) {
                                d = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                                i |= 1;
                            } else if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                d2 = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                                i |= 2;
                            }
                        }
                        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                        return new Location(i, d, d2);
                    }
                }

                public static final class Companion {
                    public final KSerializer<Location> serializer() {
                        return $serializer.INSTANCE;
                    }
                }

                @Override
                public final String toString() {
                    return androidx.activity.result.a_2.d("Location(latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(')').toString();
                }

                /**
                 * Uses Double.compare rather than ==, so two NaN coordinates count as equal and
                 * 0.0 differs from -0.0. This matches Double.hashCode in hashCode.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Location)) {
                        return false;
                    }
                    Location location = (Location) obj;
                    if (Double.compare(this.latitude, location.latitude) != 0) {
                        return false;
                    }
                    if (Double.compare(this.longitude, location.longitude) != 0) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Latitude is folded first, as Double.hashCode(latitude) * 31 +
                 * Double.hashCode(longitude). Swapping the two coordinates therefore generally
                 * changes the hash.
                 */
                @Override
                public final int hashCode() {
                    return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
                }

                /**
                 * Mask 3 covers bits 0 and 1. For example, i = 2 gives 2 & 3 = 2, not 3, so
                 * construction stops with latitude absent.
                 */
                public Location(int i, double d, double d2) {
                    // both coordinates are required
                    if (3 != (i & 3)) {
                        MapHelpersKt.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
                        throw null;
                    }
                    this.latitude = d;
                    this.longitude = d2;
                }

                /**
                 * Both coordinates are written every time; there is no optional element to guard.
                 */
                public static final void writeSelf(Location self, CompositeEncoder output, SerialDescriptor serialDesc) {
                    Intrinsics.checkNotNullParameter(self, "self");
                    Intrinsics.checkNotNullParameter(output, "output");
                    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                    output.encodeDoubleElement(serialDesc, 0, self.latitude);
                    output.encodeDoubleElement(serialDesc, 1, self.longitude);
                }

                public final double getLatitude() {
                    return this.latitude;
                }

                private final double latitude;

                public final double getLongitude() {
                    return this.longitude;
                }

                private final double longitude;
            }

            /**
             * Compares the eleven fields in declaration order. Booleans use != and the rest,
             * including Location, go through Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Quay)) {
                    return false;
                }
                Quay quay = (Quay) obj;
                if (this.disabledAccessible != quay.disabledAccessible) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.location, quay.location)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, quay.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.placecode, quay.placecode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.quaycode, quay.quaycode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.stopplacecode, quay.stopplacecode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.stopplacetype, quay.stopplacetype)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.stopsidecode, quay.stopsidecode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.street, quay.street)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.town, quay.town)) {
                    return false;
                }
                if (this.visuallyAccessible != quay.visuallyAccessible) {
                    return false;
                }
                return true;
            }

            /**
             * Seeds from disabledAccessible as 1 or 0 times 31 and folds the remaining fields with
             * multiplier 31. The three nullable strings add 0 when null. visuallyAccessible adds 1
             * or 0 last without a multiply, so a running value of 93 ends as 94 when it is true.
             */
            @Override
            public final int hashCode() {
                int hash = (this.disabledAccessible ? 1 : 0) * 31;
                hash = (this.location.hashCode() + hash) * 31;
                hash = LayoutUtils.hashCombine(this.name, hash, 31);
                String str = this.placecode;
                hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
                hash = LayoutUtils.hashCombine(this.quaycode, hash, 31);
                hash = LayoutUtils.hashCombine(this.stopplacecode, hash, 31);
                hash = LayoutUtils.hashCombine(this.stopplacetype, hash, 31);
                String str2 = this.stopsidecode;
                hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.street;
                hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
                hash = LayoutUtils.hashCombine(this.town, hash, 31);
                return hash + (this.visuallyAccessible ? 1 : 0);
            }

            private final boolean disabledAccessible;
            private final Location location;
            private final String name;
            /**
             * Quay's own codes. Stop keeps separate quaycode, stopplacecode and stopsidecode
             * values read from its own elements.
             */
            private final String stopplacecode;
            private final String stopplacetype;
            private final String stopsidecode;
            private final String street;
            private final String town;
            private final boolean visuallyAccessible;

            /**
             * Writes the eight required elements unconditionally, the location as a nested
             * structure through its serializer. placecode, stopsidecode and street are written
             * only when non-null or when the format asks for defaults.
             */
            public static final void writeSelf(Quay self, CompositeEncoder output, SerialDescriptor serialDesc) {
                Intrinsics.checkNotNullParameter(self, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                output.encodeBooleanElement(serialDesc, 0, self.disabledAccessible);
                output.encodeSerializableElement(serialDesc, 1, Location.$serializer.INSTANCE, self.location);
                output.encodeStringElement(serialDesc, 2, self.name);
                if (output.shouldEncodeElementDefault(serialDesc, 3) || self.placecode != null) {
                    output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.placecode);
                }
                output.encodeStringElement(serialDesc, 4, self.quaycode);
                output.encodeStringElement(serialDesc, 5, self.stopplacecode);
                output.encodeStringElement(serialDesc, 6, self.stopplacetype);
                if (output.shouldEncodeElementDefault(serialDesc, 7) || self.stopsidecode != null) {
                    output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.stopsidecode);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 8) || self.street != null) {
                    output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.street);
                }
                output.encodeStringElement(serialDesc, 9, self.town);
                output.encodeBooleanElement(serialDesc, 10, self.visuallyAccessible);
            }

            public final Location getLocation() {
                return this.location;
            }

            public final String getName() {
                return this.name;
            }

            public final String getTown() {
                return this.town;
            }

            /**
             * Optional element 3; null when bit 8 was clear at construction.
             */
            private final String placecode;

            private final String quaycode;

            /**
             * Worked mask: a payload lacking only street gives 2047 - 256 = 1791, and 1791 & 1655
             * = 1655, so it is accepted with street null. Lacking town instead clears bit 512,
             * giving 1535 & 1655 = 1143, which is rejected.
             */
            public Quay(int i, boolean z, Location location, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z2) {
                // every element except placecode, stopsidecode and street is required
                if (1655 != (i & 1655)) {
                    MapHelpersKt.throwMissingFields(i, 1655, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.disabledAccessible = z;
                this.location = location;
                this.name = str;
                // Bit 8 belongs to placecode; clearing the field when the bit is unset makes
                // absence mean null regardless of str2.
                if ((i & 8) == 0) {
                    this.placecode = null;
                } else {
                    this.placecode = str2;
                }
                this.quaycode = str3;
                this.stopplacecode = str4;
                this.stopplacetype = str5;
                if ((i & 128) == 0) {
                    this.stopsidecode = null;
                } else {
                    this.stopsidecode = str6;
                }
                if ((i & 256) == 0) {
                    this.street = null;
                } else {
                    this.street = str7;
                }
                this.town = str8;
                this.visuallyAccessible = z2;
            }
        }

        private final String arrivalTime;
        private final String departureTime;
        /**
         * Drop-off type, pickup type, stop sequence and trip id are stored as decoded ints; no
         * range is checked here.
         */
        private final int dropOffType;
        private final String gtfsStopId;
        private final Integer occupancy;
        private final String operationdate;
        private final int pickupType;
        private final Quay quay;
        /**
         * Stop-level accessibility flags, stored separately from the Quay's disabledAccessible and
         * visuallyAccessible; nothing in this class keeps them in step.
         */
        private final boolean quayDisabledAccessible;
        private final boolean quayVisuallyAccessible;
        private final String quaycode;
        private final Integer realtimeArrivalTime;
        private final Integer realtimeDepartureTime;
        private final String realtimeTripId;
        private final String stopHeadsign;
        private final int stopSequence;
        private final String stopplacecode;
        private final String stopsidecode;
        private final boolean timepoint;
        private final int tripId;

        /**
         * Worked mask: every key except realtime_arrival_time gives 2097151 - 2048 = 2095103.
         * 2095103 & 1812463 = 1812463, so that payload is accepted with realtimeArrivalTime null.
         * Lacking trip_id instead drops bit 1048576 from the AND, and the helper is called.
         */
        public Stop(int i, String str, String str2, int i2, String str3, Integer num, String str4, int i3, Quay quay, boolean z, boolean z2, String str5, Integer num2, Integer num3, String str6, String str7, String str8, int i4, String str9, String str10, boolean z3, int i5) {
            // every element except the optional ones (4, 11, 12, 14, 18) is required
            if (1812463 != (i & 1812463)) {
                MapHelpersKt.throwMissingFields(i, 1812463, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.arrivalTime = str;
            this.departureTime = str2;
            this.dropOffType = i2;
            this.gtfsStopId = str3;
            // Each optional field takes its argument only when its bit is set. The bits are 16 for
            // occupancy, 2048 and 4096 for the realtime times, 16384 for schedule relationship and
            // 262144 for stopsidecode.
            if ((i & 16) == 0) {
                this.occupancy = null;
            } else {
                this.occupancy = num;
            }
            this.operationdate = str4;
            this.pickupType = i3;
            this.quay = quay;
            this.quayDisabledAccessible = z;
            this.quayVisuallyAccessible = z2;
            this.quaycode = str5;
            if ((i & 2048) == 0) {
                this.realtimeArrivalTime = null;
            } else {
                this.realtimeArrivalTime = num2;
            }
            if ((i & 4096) == 0) {
                this.realtimeDepartureTime = null;
            } else {
                this.realtimeDepartureTime = num3;
            }
            this.realtimeTripId = str6;
            if ((i & 16384) == 0) {
                this.scheduleRelationship = null;
            } else {
                this.scheduleRelationship = str7;
            }
            this.stopHeadsign = str8;
            this.stopSequence = i4;
            this.stopplacecode = str9;
            if ((i & 262144) == 0) {
                this.stopsidecode = null;
            } else {
                this.stopsidecode = str10;
            }
            this.timepoint = z3;
            this.tripId = i5;
        }
    }

    public final TripData getTripData() {
        return this.tripData;
    }

    /**
     * deserialize passes 3 when both keys were read. A mask of 1 or 2 fails the (i & 3) test and
     * reaches the helper, and the throw null after it keeps a half-built response from ever being
     * returned.
     */
    public TripDetailResponse(int i, List list, TripData tripData) {
        // both elements are required
        if (3 != (i & 3)) {
            MapHelpersKt.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stops = list;
        this.tripData = tripData;
    }
}
