/*
 * Holds the decoded payload of a stop search: a response wraps a Results object, which holds a
 * list of Stop entries, and each Stop may carry a Place. Each of the four types pairs an immutable
 * value class with a $serializer singleton for kotlinx.serialization. deserialize reads elements
 * by index into locals and sets one bit per element in a seen mask, then hands the mask to the
 * class's seen-taking constructor, which checks the required bits. serialize opens a structure,
 * delegates to the class's static write method and closes it. The order of addElement calls in
 * each static block fixes the element indices that write, deserialize and childSerializers must
 * all follow.
 */
package nl.cytalia.newapps.data.search.stops;

import runtime.Intrinsics;

import app.planner.PlannerUtils;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.serialization2.CollectionSerializersKt;
import app.map.MapHelpersKt;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.publictransport.Route;

/**
 * Top-level response object; its only wire element is "results". Decoding it decodes the nested
 * Results, and through that every Stop and Place, with their serializers.
 */
@Serializable
public final class SearchStopResponse {
    /**
     * Required element 0; the constructor reports the missing field unless bit 0 of the seen mask
     * is set.
     */
    private final Results results;

    public static final Companion Companion = new Companion();

    /**
     * Wrapper whose single required element "stops" is a list decoded and encoded with a
     * ListSerializer over Stop.$serializer.
     */
    @Serializable
    public static final class Results {
        private final List<Stop> stops;

        public static final Companion Companion = new Companion();

        /**
         * Value equality: two Results are equal when their stop lists are equal under
         * Intrinsics.areEqual, so element order and each Stop's equals decide the result.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Results)) return false;
            Results that = (Results) other;
            return Intrinsics.areEqual(stops, that.stops);
        }

        /**
         * Delegates to the list's hash so that it agrees with equals, which compares only the
         * list.
         */
        @Override
        public final int hashCode() {
            return stops.hashCode();
        }

        @Override
        public final String toString() {
            return TransportHelpersKt.appendAndClose(androidx.activity.result.a_2.d("Results(stops="), stops, ')');
        }

        /**
         * The seen1 bit 0 marks that "stops" was decoded. For example, seen1 = 0 gives 1 & 0 = 0 ≠
         * 1, so the missing-field path through MapHelpersKt.throwMissingFields is taken and no
         * field is assigned. Any mask with bit 0 set, such as 1, stores the list.
         */
        public Results(int seen1, List list) {
            if (1 != (seen1 & 1)) {
                MapHelpersKt.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.stops = list;
        }

        /**
         * Singleton serializer for Results; INSTANCE and descriptor are set once in the static
         * block below.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Results results = (Results) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(results, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                SearchStopResponse.Results.write(results, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One child serializer per element, in index order; index 0 is the list of Stop.
                return new KSerializer[]{new ListSerializer<>(Stop.$serializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                boolean decoding = true;
                // Kept as Object and passed back into decodeSerializableElement as the previous
                // value, so a repeated "stops" key is decoded again with the earlier value
                // supplied.
                Object stops = null;
                int seen = 0;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    // -1 is the end-of-structure marker from CompositeDecoder, which stops the
                    // loop.
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        stops = input.decodeSerializableElement(serialDesc, 0,
                                new ListSerializer<>(Stop.$serializer.INSTANCE), stops);
                        seen |= 1;
                    } else {
                        // Any index other than 0 is not part of this descriptor, so decoding fails
                        // instead of dropping data.
                        throw new UnknownFieldException(index);
                    }
                }
                // endStructure must come after the loop and before construction so the decoder
                // leaves the nested object cleanly.
                input.endStructure(serialDesc);
                // The constructor, not this method, decides whether the missing "stops" element is
                // an error.
                return new Results(seen, (List) stops);
            }

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor is
                // given the serializer instance itself.
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // The serial name is the fully qualified class path, and the declared element
                // count is 1.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Results", instance, 1);
                // false marks "stops" as not optional, which matches the required bit 0 checked by
                // the constructor.
                serialDesc.addElement("stops", false);
                descriptor = serialDesc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Results> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Writes element 0 unconditionally because "stops" has no default. The serialize method
         * calls this between beginStructure and endStructure.
         */
        public static final void write(Results self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeSerializableElement(serialDesc, 0, new ListSerializer(Stop.$serializer.INSTANCE), self.stops);
        }

        public final List<Stop> getStops() {
            return this.stops;
        }
    }

    /**
     * One search hit. Six elements are required (stopid, type, name, town, routes, location) and
     * two are optional (street, place); the optional ones default to null when absent.
     */
    @Serializable
    public static final class Stop {
        /**
         * Required element 5, decoded with Coordinates.$serializer.
         */
        private final Coordinates location;
        private final String name;
        /**
         * Optional element 7; null when the input has no "place" key or holds an explicit null.
         */
        private final Place place;
        private final List<Route> routes;
        /**
         * Required element 0, named "stopid" on the wire even though the field is stopId.
         */
        private final String stopId;
        /**
         * Optional element 6; null when the key is absent or null.
         */
        private final String street;
        private final String town;
        private final String type;

        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final KSerializer<Stop> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Compares all eight fields with Intrinsics.areEqual, which also treats two nulls as equal
         * for the optional street and place.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Stop)) return false;
            Stop that = (Stop) other;
            if (!Intrinsics.areEqual(this.stopId, that.stopId)) return false;
            if (!Intrinsics.areEqual(this.type, that.type)) return false;
            if (!Intrinsics.areEqual(this.name, that.name)) return false;
            if (!Intrinsics.areEqual(this.town, that.town)) return false;
            if (!Intrinsics.areEqual(this.routes, that.routes)) return false;
            if (!Intrinsics.areEqual(this.location, that.location)) return false;
            if (!Intrinsics.areEqual(this.street, that.street)) return false;
            return Intrinsics.areEqual(this.place, that.place);
        }

        /**
         * Folds all eight fields with a multiplier of 31 in the same field order as equals. Only
         * street and place are null-guarded here, because they are the only fields the constructor
         * may leave null.
         */
        @Override
        public final int hashCode() {
            int result = stopId.hashCode() * 31;
            result = LayoutUtils.combineHash(type, result, 31);
            result = LayoutUtils.combineHash(name, result, 31);
            result = LayoutUtils.combineHash(town, result, 31);
            result = PlannerUtils.combineHash(routes, result, 31);
            result = (location.hashCode() + result) * 31;
            // Null street contributes 0, so two stops that differ only by a null street versus
            // another value still hash differently in most cases but never throw.
            result = (result + (street == null ? 0 : street.hashCode())) * 31;
            return result + (place != null ? place.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The label "stopid=" mirrors the wire name rather than the Java field name.
            return androidx.activity.result.a_2.d("Stop(stopid=").append(stopId).append(", type=").append(type)
                    .append(", name=").append(name).append(", town=").append(town).append(", routes=").append(routes)
                    .append(", location=").append(location).append(", street=").append(street).append(", place=").append(place)
                    .append(')').toString();
        }

        /**
         * Bits 0 to 5 (values 1, 2, 4, 8, 16, 32, sum 63) mark the required elements. For example,
         * seen1 = 191 (binary 10111111) gives 191 & 63 = 63, so the check passes; bit 64 is clear,
         * so street becomes null, and bit 128 is set, so place is kept. seen1 = 31 lacks bit 32
         * (location), giving 31 ≠ 63, so the missing-field path is taken.
         */
        public Stop(int seen1, String str, String str2, String str3, String str4, List list, Coordinates coordinates, String str5, Place place) {
            if (63 != (seen1 & 63)) {
                MapHelpersKt.throwMissingFields(seen1, 63, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.stopId = str;
            this.type = str2;
            this.name = str3;
            this.town = str4;
            this.routes = list;
            this.location = coordinates;
            // The optional fields take their default only when their bit is clear, so an
            // explicitly decoded null (bit set) and an absent key both end as null.
            if ((seen1 & 64) == 0) {
                this.street = null;
            } else {
                this.street = str5;
            }
            if ((seen1 & 128) == 0) {
                this.place = null;
            } else {
                this.place = place;
            }
        }

        /**
         * Singleton serializer for Stop; its descriptor lists eight elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Stop stop = (Stop) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(stop, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                SearchStopResponse.Stop.write(stop, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Index order must match the descriptor: four strings, the Route list,
                // Coordinates, then nullable wrappers for street and place because those two may
                // be null.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer<>(Route.$serializer.INSTANCE), Coordinates.$serializer.INSTANCE, CollectionSerializersKt.nullable(StringSerializer.INSTANCE), CollectionSerializersKt.nullable(Place.$serializer.INSTANCE)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                // Each element has a local that stays null until its index is read; the seen mask,
                // not these nulls, records which elements arrived.
                Object location = null;
                int seen = 0;
                boolean decoding = true;
                Object routes = null;
                Object street = null;
                Object place = null;
                String stopId = null;
                String type = null;
                String name = null;
                String town = null;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    // Each case decodes with the matching element index and ORs that element's bit
                    // (1 << index) into seen.
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            // decodeStringElement reads a non-null string, so a null in the input
                            // for a required string is rejected by the decoder, not here.
                            stopId = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            type = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            name = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            town = input.decodeStringElement(serialDesc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // The previous routes value is passed as the old value, so a duplicate
                            // "routes" key is decoded again with the first result supplied.
                            routes = input.decodeSerializableElement(serialDesc, 4,
                                    new ListSerializer<>(Route.$serializer.INSTANCE), routes);
                            seen |= 16;
                            continue;
                        case 5:
                            location = input.decodeSerializableElement(serialDesc, 5, Coordinates.$serializer.INSTANCE,
                                    location);
                            seen |= 32;
                            continue;
                        case 6:
                            // decodeNullableSerializableElement accepts an explicit null here,
                            // unlike the required string elements above.
                            street = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE,
                                    street);
                            seen |= 64;
                            continue;
                        case 7:
                            place = input.decodeNullableSerializableElement(serialDesc, 7, Place.$serializer.INSTANCE,
                                    place);
                            seen |= 128;
                            continue;
                        default:
                            // An index outside 0 to 7 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // The casts only narrow the Object locals. If a required element never arrived,
                // its local is still null, and the constructor's mask check reports it before any
                // field is stored.
                return new Stop(seen, stopId, type, name, town, (List) routes, (Coordinates) location, (String) street,
                        (Place) place);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // Eight elements; the serial name is the nested class path.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Stop", instance, 8);
                // Wire key "stopid" becomes index 0. Renaming it here changes the expected input
                // key.
                serialDesc.addElement("stopid", false);
                serialDesc.addElement("type", false);
                serialDesc.addElement("name", false);
                serialDesc.addElement("town", false);
                serialDesc.addElement("routes", false);
                serialDesc.addElement("location", false);
                // true marks street and place as optional, which lets decoders accept input
                // without them. It matches the bits 64 and 128 that the constructor treats as
                // optional.
                serialDesc.addElement("street", true);
                serialDesc.addElement("place", true);
                descriptor = serialDesc;
            }

            private $serializer() {
            }
        }

        /**
         * Writes the six required elements unconditionally and in index order, then the two
         * optional ones.
         */
        public static final void write(Stop self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.stopId);
            output.encodeStringElement(serialDesc, 1, self.type);
            output.encodeStringElement(serialDesc, 2, self.name);
            output.encodeStringElement(serialDesc, 3, self.town);
            output.encodeSerializableElement(serialDesc, 4, new ListSerializer(Route.$serializer.INSTANCE), self.routes);
            output.encodeSerializableElement(serialDesc, 5, Coordinates.$serializer.INSTANCE, self.location);
            // A null street is skipped unless the encoder asks to encode defaults. A skipped
            // element leaves bit 64 clear on decode, and the constructor restores null, so the
            // value survives a round trip either way.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.street != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.street);
            }
            // Same rule for place: it is omitted when null unless shouldEncodeElementDefault
            // returns true for index 7.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.place != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, Place.$serializer.INSTANCE, self.place);
            }
        }

        public final Coordinates getLocation() {
            return this.location;
        }

        public final String getName() {
            return this.name;
        }

        public final Place getPlace() {
            return this.place;
        }

        public final List<Route> getRoutes() {
            return this.routes;
        }

        public final String getStopId() {
            return this.stopId;
        }

        public final String getStreet() {
            return this.street;
        }

        public final String getTown() {
            return this.town;
        }

        public final String getType() {
            return this.type;
        }

        /**
         * Named place attached to a stop, with two required string elements, "id" and "name".
         */
        @Serializable
        public static final class Place {
            private final String id;
            private final String name;

            public static final Companion Companion = new Companion();

            /**
             * Mask 3 covers bits 1 (id) and 2 (name). seen1 = 1 gives 1 & 3 = 1 ≠ 3, so a Place
             * without a name takes the missing-field path.
             */
            public Place(int seen1, String str, String str2) {
                if (3 != (seen1 & 3)) {
                    MapHelpersKt.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = str;
                this.name = str2;
            }

            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                private static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Place place = (Place) value;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(place, "value");
                    PluginGeneratedSerialDescriptor serialDesc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    SearchStopResponse.Stop.Place.write(place, output, serialDesc);
                    output.endStructure(serialDesc);
                }

                /**
                 * Same index loop as the other serializers: index 0 sets bit 1, index 1 sets bit
                 * 2, and -1 ends decoding.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDesc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    input.decodeSequentially();
                    String name = null;
                    boolean decoding = true;
                    String id = null;
                    int seen = 0;
                    while (decoding) {
                        int index = input.decodeElementIndex(serialDesc);
                        if (index == -1) {
                            decoding = false;
                        } else if (index == 0) {
                            id = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            name = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        } else {
                            // Any key outside id and name fails decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(serialDesc);
                    return new Place(seen, id, name);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                }

                static {
                    $serializer instance = new $serializer();
                    INSTANCE = instance;
                    // Two elements, both added with false, so neither is optional and the
                    // constructor's mask 3 applies.
                    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Stop.Place", instance, 2);
                    serialDesc.addElement("id", false);
                    serialDesc.addElement("name", false);
                    descriptor = serialDesc;
                }

                private $serializer() {
                }
            }

            public static final class Companion {
                public final KSerializer<Place> serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final String getId() {
                return this.id;
            }

            public final String getName() {
                return this.name;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Place)) return false;
                Place that = (Place) other;
                // Both strings are compared; identity short-circuits first.
                if (!Intrinsics.areEqual(this.id, that.id)) return false;
                return Intrinsics.areEqual(this.name, that.name);
            }

            @Override
            public final int hashCode() {
                // Unlike Stop, the second field is added without a final multiply, so the result
                // is id.hashCode() * 31 + name.hashCode().
                int result = id.hashCode() * 31;
                return name.hashCode() + result;
            }

            @Override
            public final String toString() {
                // Produces the text Place(id=…, name=…), with name appended through the helper
                // that closes the parenthesis.
                return TransportHelpersKt.appendStringAndClose(androidx.activity.result.a_2.d("Place(id=").append(id).append(", name="), name, ')');
            }

            /**
             * Both elements are required, so both are always written, id at index 0 and name at
             * index 1.
             */
            public static final void write(Place self, CompositeEncoder output, SerialDescriptor serialDesc) {
                Intrinsics.checkNotNullParameter(self, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                output.encodeStringElement(serialDesc, 0, self.id);
                output.encodeStringElement(serialDesc, 1, self.name);
            }
        }
    }

    /**
     * Equality delegates to Results, and through it to the stop list and each Stop.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchStopResponse)) return false;
        SearchStopResponse that = (SearchStopResponse) other;
        return Intrinsics.areEqual(this.results, that.results);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it hashes the only compared field.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("SearchStopResponse(results=").append(results).append(')').toString();
    }

    /**
     * Bit 0 of seen1 marks "results". When it is clear, the missing-field path runs and no field
     * is set.
     */
    public SearchStopResponse(int seen1, Results results) {
        if (1 != (seen1 & 1)) {
            MapHelpersKt.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    /**
     * Serializer for the whole response. Its single child is Results.$serializer, which in turn
     * nests the Stop and Place serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SearchStopResponse response = (SearchStopResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SearchStopResponse.write(response, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Results.$serializer.INSTANCE};
        }

        /**
         * Decodes only "results" at index 0. An unknown key fails with UnknownFieldException, and
         * a missing one is caught by the constructor's mask check.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean decoding = true;
            Object results = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previously decoded value is supplied as the old value when the key
                    // repeats.
                    results = input.decodeSerializableElement(serialDesc, 0, Results.$serializer.INSTANCE, results);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SearchStopResponse(seen, (Results) results);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One required element "results". Its index 0 is shared with write and deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.stops.SearchStopResponse", instance, 1);
            serialDesc.addElement("results", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }
    }

    /**
     * Entry point for callers that need the KSerializer for a whole response, for example to pass
     * to a format's decode call.
     */
    public static final class Companion {
        public final KSerializer<SearchStopResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the nested Results unconditionally because it is required; the nested serializer then
     * writes stops, and each Stop writes its own elements.
     */
    public static final void write(SearchStopResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, Results.$serializer.INSTANCE, self.results);
    }

    /**
     * Returns the stored Results as is; the constructor sets it only when bit 0 of the seen mask
     * was set.
     */
    public final Results getResults() {
        return this.results;
    }
}
