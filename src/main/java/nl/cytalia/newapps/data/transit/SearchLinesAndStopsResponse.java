/*
 * Models a search response as three nested immutable value types: a top-level wrapper holding one
 * Results, which holds a list of Route records, each type paired with a kotlinx.serialization
 * serializer singleton. Decoding starts at the outer $serializer, which reads the results element
 * through Results.$serializer, which in turn reads each list item through Route.$serializer.
 * Encoding follows the same chain through the static write methods. Each deserializer records
 * which keys it read in a bitmask and passes it to the type's constructor, which rejects the
 * object if a required key is absent. Element indices must stay aligned across each descriptor,
 * write method, decode loop and childSerializers array.
 */
package nl.cytalia.newapps.data.transit;

import kotlin.jvm.internal.Intrinsics;

import app.compose.TransportHelpersKt;
import app.map.MapHelpersKt;
import app.planner.TransitMappingsKt;
import app.planner.TransportMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Holds the single required results element; equality, hashing and toString all delegate to it.
 */
@Serializable
public final class SearchLinesAndStopsResponse {
    /**
     * Companion.serializer() hands callers the serializer singleton for this type, the entry point
     * for decoding a whole response.
     */
    public static final Companion Companion = new Companion();
    private final Results results;

    @Override
    public final String toString() {
        return "SearchLinesAndStopsResponse(results=" + this.results + ')';
    }

    /**
     * Called by $serializer.deserialize with the bitmask it built: bit 1 is set only when the
     * results key was read, so input lacking that key arrives with seen = 0 and takes the failure
     * branch.
     */
    public SearchLinesAndStopsResponse(int seen, Results results) {
        // "seen" is a bitmask of the fields that were present; the single field is required.
        if (1 != (seen & 1)) {
            // throwMissingFields receives the bitmask, the required mask and the descriptor so it
            // can name the missing keys; should it return, throw null raises a
            // NullPointerException, so no half-built instance escapes.
            MapHelpersKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    /**
     * Writes the one element at index 0 through the Results serializer; $serializer.serialize
     * calls it between beginStructure and endStructure, and index 0 must match the descriptor's
     * results entry.
     */
    public static final void write(SearchLinesAndStopsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(
                serialDesc, 0,
                Results.$serializer.INSTANCE,
                self.results
        );
    }

    public final Results getResults() {
        return this.results;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SearchLinesAndStopsResponse)) {
            return false;
        }
        SearchLinesAndStopsResponse response = (SearchLinesAndStopsResponse) o;
        return Intrinsics.areEqual(this.results, response.results);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only results, so two responses with equal Results
        // hash alike.
        return this.results.hashCode();
    }

    /**
     * Wraps the route list carried under the routes key; like the outer type it has exactly one
     * required element.
     */
    @Serializable
    public static final class Results {
        public static final Companion Companion = new Companion();
        /**
         * Elements are Route instances decoded one by one by the list serializer, so list order
         * follows the order in the input.
         */
        private final List<Route> routes;

        @Override
        public final String toString() {
            // Builds Results(routes=...) by passing the builder, the list and the closing
            // parenthesis to appendList.
            return TransportHelpersKt.appendList(
                    new StringBuilder("Results(routes="),
                    this.routes, ')'
            );
        }

        /**
         * Masking with 1 means only the routes bit decides: seen = 1 passes, seen = 0 takes the
         * same missing-field path as the outer constructor.
         */
        public Results(int seen, List routes) {
            if (1 != (seen & 1)) {
                MapHelpersKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.routes = routes;
        }

        public static final void write(Results self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // A new ArrayListSerializer wrapping Route.$serializer is built on each call, here and
            // in deserialize and childSerializers, so every element is written with the Route
            // layout.
            output.encodeSerializableElement(
                    serialDesc, 0,
                    new ArrayListSerializer<>(Route.$serializer.INSTANCE),
                    self.routes
            );
        }

        public final List<Route> getRoutes() {
            return this.routes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Results)) {
                return false;
            }
            Results results = (Results) o;
            return Intrinsics.areEqual(this.routes, results.routes);
        }

        @Override
        public final int hashCode() {
            return this.routes.hashCode();
        }

        public static final class Companion {
            public final KSerializer<Results> serializer() {
                return $serializer.INSTANCE;
            }
        }
        /**
         * Singleton serializer for Results; the outer $serializer delegates to it for the results
         * element.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            /**
             * The cast happens before the null check, so a value of the wrong type fails with
             * ClassCastException before the check runs.
             */
            @Override
            public final void serialize(Encoder encoder, Object o) {
                Results results = (Results) o;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(results, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                // Element writes must sit between beginStructure and endStructure on the same
                // descriptor, which write receives so its indices resolve against it.
                CompositeEncoder output = encoder.beginStructure(desc);
                Results.write(results, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                // routes stays null and seen stays 0 until index 0 is decoded; the constructor,
                // not this loop, rejects input that never supplies it.
                Object routes = null;
                int seen = 0;
                boolean reading = true;
                while(reading) {
                    // decodeElementIndex returns -1 when the structure has no more elements,
                    // ending the loop; any index other than 0 is unknown to this one-element
                    // descriptor and throws UnknownFieldException.
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back in as the previous value, so if the
                        // key appears again the list serializer receives the earlier list.
                        routes = composite.decodeSerializableElement(
                                desc, 0,
                                new ArrayListSerializer<>(Route.$serializer.INSTANCE),
                                routes
                        );
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                composite.endStructure(desc);
                // seen is forwarded unchanged so the constructor performs the required-field
                // check.
                return new Results(
                        seen, (List) routes
                );
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Element serializers in index order; one entry, matching the one element added to
                // the descriptor.
                return new KSerializer[]{
                        new ArrayListSerializer<>(Route.$serializer.INSTANCE)
                };
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {

            }

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor takes it as its serializer; the count argument 1 must equal the
                // number of addElement calls that follow.
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse.Results",
                        INSTANCE,
                        1
                );
                // false marks routes as not optional, consistent with the constructor's required
                // mask.
                desc.addElement("routes", false );
                descriptor = desc;
            }
        }
    }

    /**
     * One route record with six required keys; the two colour strings may hold null but their keys
     * must still be present.
     */
    @Serializable
    public static final class Route {
        public static final Companion Companion = new Companion();
        private final int routeId;
        private final String routeShortName;
        private final String routeLongName;
        /**
         * Kept as the raw numeric code from the input; getRouteType converts it on each call,
         * while equals and hashCode compare the raw int.
         */
        private final int routeType;
        /**
         * Nullable; written and read through the nullable String serializer at index 4, and hashed
         * as 0 when null.
         */
        private final String routeColorHex;
        private final String routeTextColorHex;

        @Override
        public final int hashCode() {
            // Combines fields in declaration order with multiplier 31; Integer.hashCode returns
            // routeId itself, so for routeId 7 the chain starts at 7, then becomes 7 * 31 plus the
            // short name's hash, and so on.
            int result = Integer.hashCode(this.routeId);
            result = result * 31 + this.routeShortName.hashCode();
            result = result * 31 + this.routeLongName.hashCode();
            result = result * 31 + this.routeType;
            String routeColorHex = this.routeColorHex;
            // A null colour contributes 0, in step with equals, where areEqual treats two null
            // colours as equal.
            result = result * 31 + (routeColorHex == null ? 0 : routeColorHex.hashCode());
            String routeTextColorHex = this.routeTextColorHex;
            result = result * 31 + (routeTextColorHex == null ? 0 : routeTextColorHex.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Route(routeId=");
            builder.append(this.routeId);
            builder.append(", routeShortName=");
            builder.append(this.routeShortName);
            builder.append(", routeLongName=");
            builder.append(this.routeLongName);
            builder.append(", routeType=");
            builder.append(this.routeType);
            builder.append(", routeColorHex=");
            builder.append(this.routeColorHex);
            builder.append(", routeTextColorHex=");
            // appendCharacter receives the builder, the text colour and the closing parenthesis to
            // finish the Route(...) string.
            return TransportHelpersKt.appendCharacter(builder, this.routeTextColorHex, ')');
        }

        /**
         * Bits 1, 2, 4, 8, 16 and 32 stand for route_id through route_text_color and sum to 63; if
         * route_color was absent, seen is 63 - 16 = 47, and since 47 & 63 = 47 is not 63 the
         * missing-field path runs.
         */
        public Route(int seen, int routeId, String routeShortName, String routeLongName, int routeType, String routeColorHex, String routeTextColorHex) {
            // All six fields must have been present.
            if (63 != (seen & 63)) {
                // Same failure path as the outer type: throw null ensures the constructor cannot
                // finish if throwMissingFields returns.
                MapHelpersKt.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.routeId = routeId;
            this.routeShortName = routeShortName;
            this.routeLongName = routeLongName;
            this.routeType = routeType;
            this.routeColorHex = routeColorHex;
            this.routeTextColorHex = routeTextColorHex;
        }
        public static final void write(Route self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Indices 0 to 5 follow the descriptor's element order; reordering either side would
            // put values under the wrong keys.
            output.encodeIntElement(serialDesc, 0, self.routeId);
            output.encodeStringElement(serialDesc, 1, self.routeShortName);
            output.encodeStringElement(serialDesc, 2, self.routeLongName);
            output.encodeIntElement(serialDesc, 3, self.routeType);
            // The two colour fields go through the nullable element method so that null values can
            // be written.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.routeColorHex);
            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.routeTextColorHex);
        }

        public final String getRouteColorHex() {
            return this.routeColorHex;
        }

        public final int getRouteId() {
            return this.routeId;
        }

        public final String getRouteLongName() {
            return this.routeLongName;
        }

        public final String getRouteShortName() {
            return this.routeShortName;
        }

        /**
         * Returns a TransportMode mapped from the stored code by transitModeFromCode on every
         * call; the raw int has no getter of its own.
         */
        public final TransportMode getRouteType() {
            return TransitMappingsKt.transitModeFromCode(this.routeType);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Route)) {
                return false;
            }
            Route route = (Route) o;
            // Compares the same six fields that hashCode uses, in the same order; the string
            // comparisons go through areEqual so null on both sides counts as equal.
            if (this.routeId != route.routeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeShortName, route.routeShortName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeLongName, route.routeLongName)) {
                return false;
            } else if (this.routeType != route.routeType) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeColorHex, route.routeColorHex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeTextColorHex, route.routeTextColorHex)) {
                return false;
            }
            return true;
        }

        public static final class Companion {
            public final KSerializer<Route> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final void serialize(Encoder encoder, Object o) {
                Route route = (Route) o;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(route, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Route.write(route, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                // Ints default to 0 and strings to null until their key is read; these defaults
                // cannot reach a finished Route because the constructor rejects any seen short of
                // 63.
                int seen = 0;
                int routeId = 0;
                Object routeShortName = null;
                Object routeLongName = null;
                int routeType = 0;
                Object routeColorHex = null;
                Object routeTextColorHex = null;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    // Each case reads one element and sets that element's bit, index n setting 1
                    // << n; for example, index 3 sets 8.
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            routeId = composite.decodeIntElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            routeShortName = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            routeLongName = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            routeType = composite.decodeIntElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // Colours use the nullable decoder, so an explicit null in the input
                            // is accepted and still counts as present by setting bit 16.
                            routeColorHex = composite.decodeNullableSerializableElement(
                                    desc, 4, StringSerializer.INSTANCE,
                                    routeColorHex
                            );
                            seen |= 16;
                            break;
                        case 5:
                            routeTextColorHex =composite.decodeNullableSerializableElement(
                                    desc, 5, StringSerializer.INSTANCE,
                                    routeTextColorHex
                            );
                            seen |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 is not in the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // Casting a never-read null local succeeds; the constructor's mask check then
                // rejects the incomplete record.
                return new Route(
                        seen,
                        routeId,
                        (String)routeShortName,
                        (String)routeLongName,
                        routeType,
                        (String)routeColorHex,
                        (String)routeTextColorHex
                );
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Order must match indices 0 to 5; the last two are wrapped with getNullable to
                // reflect the nullable colour fields.
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{
                        intSerializer,
                        stringSerializer,
                        stringSerializer,
                        intSerializer,
                        BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer)
                };
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {

            }

            static {
                // Count 6 must equal the addElement calls below; the snake_case names are the keys
                // read and written, while the Java fields use camelCase.
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse.Route",
                        INSTANCE,
                        6
                );
                desc.addElement("route_id", false);
                desc.addElement("route_short_name", false);
                desc.addElement("route_long_name", false);
                desc.addElement("route_type", false);
                // Non-optional even though the value may be null: the key must appear for bit 16
                // to be set.
                desc.addElement("route_color", false);
                desc.addElement("route_text_color", false);
                descriptor = desc;
            }
        }
    }

    /**
     * Top-level serializer; its deserialize drives the nested Results and Route serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object o) {
            SearchLinesAndStopsResponse response = (SearchLinesAndStopsResponse) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SearchLinesAndStopsResponse.write(response, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object results = null;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Delegates the whole results object to Results.$serializer, passing the
                    // previous value back in as the nested decoders do.
                    results = composite.decodeSerializableElement(
                            desc, 0,
                            Results.$serializer.INSTANCE,
                            results
                    );
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(desc);
            // A missing results key leaves seen at 0, and the constructor rejects it.
            return new SearchLinesAndStopsResponse(
                    seen, (Results) results
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One child serializer, that of Results, matching element index 0.
            return new KSerializer[]{
                    Results.$serializer.INSTANCE
            };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {

        }

        static {
            // Creates INSTANCE first, then the root descriptor with a single non-optional results
            // element.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse",
                    INSTANCE,
                    1
            );
            desc.addElement("results", false );
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so no new serializer is created per call.
         */
        public final KSerializer<SearchLinesAndStopsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
