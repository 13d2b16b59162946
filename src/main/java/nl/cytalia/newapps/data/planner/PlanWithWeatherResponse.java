/*
 * Holds a planner response of routes with weather along each route as immutable value classes, and
 * converts them to and from any kotlinx.serialization format. The nesting runs from
 * PlanWithWeatherResponse to a list of Route, each with a Data block of two PrecipitationData,
 * each with PrecipitationInfo segments whose PrecipitationInfoDataPoint carries a GeoJSON feature
 * (with a Geometry) and a list of PrecipitationInfoWeatherData readings. Each class pairs a
 * singleton $serializer with a constructor that takes a bit mask of the elements read. Its
 * deserialize loop decodes elements by index and sets one bit per element, and the constructor
 * accepts the values only when every required bit is set. Its serialize opens a structure, calls
 * the class's static write for the elements, then closes it.
 */
package nl.cytalia.newapps.data.planner;

import intrinsics.Intrinsics;

import app.planner.PlannerUtils;

import kotlinx.datetime.Instant;

import datetimeserializers.SystemClockSerializer;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.NumberUtils;

import internal.ArrayListSerializer;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.RouteItem;
import kotlinx.serialization.json.JsonObject;

import app.serialization2.CollectionSerializersKt;

import app.map.MapHelpersKt;

import text.StringHelpers;

import java.util.List;

/**
 * Root of the response with one required element, "routes". Its only constructor takes the seen
 * mask, so instances come from deserialize or from callers that pass mask 1 together with the
 * list.
 */
@Serializable2
public final class PlanWithWeatherResponse {

    /**
     * Static accessor through which callers obtain the serializer; serializer() always returns the
     * same $serializer.INSTANCE.
     */
    public static final SerializerAccessor Companion = new SerializerAccessor();

    /**
     * Decoded with an ArrayListSerializer of Route and stored exactly as the decoder returned it;
     * the constructor makes no copy.
     */
    private final List<Route> routes;

    /**
     * Singleton KSerializer for the root object. Its descriptor declares one element, "routes", at
     * index 0, and deserialize maps that index to bit 1 of the seen mask.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the descriptor is built because the descriptor
            // constructor receives it; in the reverse order it would receive null, the default of
            // a static field not yet assigned.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse", INSTANCE, 1);
            // The false flag marks the element as not optional, which matches the constructor
            // demanding bit 1; a payload without "routes" fails rather than falling back to a
            // default.
            pluginGeneratedSerialDescriptor.addElement("routes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override 
        public final SerialDescriptor descriptor() {
            return descriptor;
        }

        
        @Override 
        public final KSerializer<?>[] childSerializers() {
            // One entry per element, in addElement order, so position 0 describes "routes". A new
            // element needs a matching entry here, a branch in deserialize, a call in write and a
            // wider constructor mask.
            return new KSerializer[]{new ArrayListSerializer<>(Route.$serializer.INSTANCE)};
        }

        
        @Override 
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        
        @Override 
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element read goes through this composite decoder, between beginStructure here
            // and the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Its boolean result is not consulted, so decoding always goes through the
            // index-driven loop below.
            composite.decodeSequentially();
            boolean reading = true;
            // Kept as Object until the loop ends and cast once for the constructor; it stays null
            // if "routes" never arrives, a case the mask check then rejects.
            Object routes = null;
            // Bit mask of elements read: decoding element i ORs in 1 << i, so "routes" contributes
            // 1.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 signals that all elements have been read
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // "routes" key hands the earlier result back to the decoder.
                        routes = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(Route.$serializer.INSTANCE), routes);
                        seen |= 1;
                    } else {
                        // Any index other than 0 and the end marker ends decoding with this
                        // exception; unexpected elements are not skipped here.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closed only after the loop has consumed every element, pairing with the
            // beginStructure call above.
            composite.endStructure(desc);
            // Required-field checking happens in the constructor: seen is 1 only when "routes" was
            // read; otherwise the constructor reports the missing element.
            return new PlanWithWeatherResponse(seen, (List<Route>) routes);
        }

        
        @Override 
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes before the argument checks, so a value of another type fails with
            // ClassCastException before those checks run.
            PlanWithWeatherResponse planWithWeatherResponse = (PlanWithWeatherResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(planWithWeatherResponse, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Element writing is handed to the static write, so begin and end stay here and write
            // only emits element 0 into a structure that is already open.
            PlanWithWeatherResponse.write(planWithWeatherResponse, composite, desc);
            composite.endStructure(desc);
        }
    }

    /**
     * The test 1 == (seen & 1) passes for any seen with bit 0 set: seen 1 stores routes, while
     * seen 0 goes to throwMissingFields with required mask 1.
     */
    public PlanWithWeatherResponse(int seen, List routes) {
        if (1 == (seen & 1)) {
            this.routes = routes;
            return;
        }
        MapHelpersKt.throwMissingFields(seen, 1, $serializer.INSTANCE.descriptor());
        // Should throwMissingFields return, throw null raises a NullPointerException, so
        // construction never finishes with routes unset.
        throw null;
    }

    @Override
    public final java.lang.String toString() {
        // Output starts with "PlanWithWeatherResponse(routes=", then the list's own toString and a
        // closing parenthesis through StringHelpers.finishWithObject.
        final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("PlanWithWeatherResponse(routes=");
        return StringHelpers.finishWithObject(stringBuilder, routes, ')');
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the list, so two responses with equal route lists hash alike,
        // which keeps hashCode consistent with equals below.
        return routes.hashCode();
    }

    /**
     * Writes element 0 with the same list-of-Route serializer used for reading; the caller must
     * already have begun the structure on output and ends it afterwards.
     */
    public static final void write(PlanWithWeatherResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(Route.$serializer.INSTANCE), self.routes);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; otherwise only another PlanWithWeatherResponse whose routes list is
        // equal counts as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanWithWeatherResponse)) {
            return false;
        }
        PlanWithWeatherResponse planWithWeatherResponse = (PlanWithWeatherResponse) o;
        return Intrinsics.areEqual(this.routes, planWithWeatherResponse.routes);
    }

    /**
     * Holder of serializer(), reached through the static Companion field rather than through a new
     * instance per call.
     */
    public static final class SerializerAccessor {
        public final KSerializer<PlanWithWeatherResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One route: a geometry string, two doubles and a Data block. All four elements are required,
     * so the constructor mask is 15, the sum of bits 1, 2, 4 and 8.
     */
    @Serializable2
    public static final class Route {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final String geometry;
        /**
         * duration and distance are plain doubles with no unit or range checks in this class;
         * deserialize fills them with decodeDoubleElement.
         */
        private final double duration;
        private final double distance;
        /**
         * Nested element at index 3, read and written with Data.$serializer.INSTANCE.
         */
        private final Data data;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                // Serial name plus four element names; the order of these addElement calls fixes
                // indexes 0 to 3, which deserialize, write and childSerializers all rely on.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.Route", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("geometry", false);
                pluginGeneratedSerialDescriptor.addElement("duration", false);
                pluginGeneratedSerialDescriptor.addElement("distance", false);
                pluginGeneratedSerialDescriptor.addElement("data", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                // Both doubles share DoubleSerializer.INSTANCE; positions follow element indexes 0
                // to 3, with Data last.
                return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, Data.$serializer.INSTANCE};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                // The 0.0 defaults only hold places; a missing double leaves its bit clear and the
                // constructor refuses the mask, so a default never reaches a built Route.
                double duration = 0.0d;
                double distance = 0.0d;
                String geometry = null;
                Object data = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            // Here the bit is set before the read; if the read throws, the
                            // exception ends deserialize anyway, so this order has no effect on
                            // the result.
                            seen |= 1;
                            geometry = composite.decodeStringElement(desc, 0);
                        } else if (index == 1) {
                            seen |= 2;
                            duration = composite.decodeDoubleElement(desc, 1);
                        } else if (index == 2) {
                            seen |= 4;
                            distance = composite.decodeDoubleElement(desc, 2);
                        } else if (index == 3) {
                            seen |= 8;
                            // The Data decoded so far goes in as the previous value, as with the
                            // other nested elements in this file.
                            data = composite.decodeSerializableElement(desc, 3, Data.$serializer.INSTANCE, data);
                        } else {
                            // Only indexes 0 to 3 have branches; any other index ends decoding
                            // with this exception.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                // Worked case: a payload without "distance" leaves seen at 1 | 2 | 8 = 11; 11 & 15
                // is 11, not 15, so the constructor calls throwMissingFields(11, 15, descriptor)
                // with bit 4, element index 2, the absent one.
                return new Route(seen, geometry, duration, distance, (Data) data);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                Route route = (Route) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(route, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                Route.write(route, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * Stores the four values only when seen holds all of bits 1, 2, 4 and 8; bits above 15 are
         * masked off and do not matter.
         */
        public Route(int seen, String geometry, double duration, double distance, Data data) {
            if (15 == (seen & 15)) {
                this.geometry = geometry;
                this.duration = duration;
                this.distance = distance;
                this.data = data;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 15, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final java.lang.String toString() {
            // Fields are appended in declaration order; the doubles go through
            // StringBuilder.append(double), so a duration of 12.5 prints as 12.5.
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("Route(geometry=");
            stringBuilder.append(geometry);
            stringBuilder.append(", duration=");
            stringBuilder.append(duration);
            stringBuilder.append(", distance=");
            stringBuilder.append(distance);
            stringBuilder.append(", data=");
            stringBuilder.append(data);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Starts from the geometry hash times 31, folds in duration and then distance through
            // NumberUtils.combineDoubleHash with factor 31, then adds the data hash; int
            // arithmetic wraps on overflow. These are the same four fields equals compares.
            int i = this.geometry.hashCode() * 31;
            int withDuration = NumberUtils.combineDoubleHash(this.duration, i, 31);
            int withDistance = NumberUtils.combineDoubleHash(this.distance, withDuration, 31);
            return this.data.hashCode() + withDistance;
        }

        /**
         * Emits the four elements in index order with typed calls that mirror the decode calls in
         * deserialize; changing an element's type means changing both sides.
         */
        public static final void write(Route self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.geometry);
            output.encodeDoubleElement(serialDesc, 1, self.duration);
            output.encodeDoubleElement(serialDesc, 2, self.distance);
            output.encodeSerializableElement(serialDesc, 3, Data.$serializer.INSTANCE, self.data);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Route)) {
                return false;
            }
            Route route = (Route) o;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike ==; any difference in the first three fields returns false before data
            // is compared.
            if (!Intrinsics.areEqual(this.geometry, route.geometry) || Double.compare(this.duration, route.duration) != 0 || Double.compare(this.distance, route.distance) != 0) {
                return false;
            }
            return Intrinsics.areEqual(this.data, route.data);
        }

        public static final class SerializerAccessor {
            public final KSerializer<Route> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Pairs two PrecipitationData blocks under the keys "precipitation" and "wind"; both are
     * required, giving mask 3.
     */
    @Serializable2
    public static final class Data {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final PrecipitationData precipitation;
        /**
         * wind has the same PrecipitationData type and serializer as precipitation, so both keys
         * carry the same structure of line segments and time offsets.
         */
        private final PrecipitationData wind;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.Data", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("precipitation", false);
                pluginGeneratedSerialDescriptor.addElement("wind", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                KSerializer<?> precipitationSerializer = PrecipitationData.$serializer.INSTANCE;
                // One serializer instance fills both positions because both elements share a type.
                return new KSerializer[]{precipitationSerializer, precipitationSerializer};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                // Both elements start as null and stay null only if their key is absent, in which
                // case the constructor rejects the mask.
                Object precipitation = null;
                boolean reading = true;
                Object wind = null;
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            // The value read so far is passed back as the previous value, so a
                            // repeated key gives the decoder the earlier result.
                            precipitation = composite.decodeSerializableElement(desc, 0, PrecipitationData.$serializer.INSTANCE, precipitation);
                            seen |= 1;
                        } else if (index == 1) {
                            wind = composite.decodeSerializableElement(desc, 1, PrecipitationData.$serializer.INSTANCE, wind);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                // The casts are unchecked; the decoded objects come from
                // PrecipitationData.$serializer, so they already have the right type.
                return new Data(seen, (PrecipitationData) precipitation, (PrecipitationData) wind);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                Data data = (Data) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(data, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                Data.write(data, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * Example: a payload with only "precipitation" gives seen 1; 1 & 3 is 1, not 3, so
         * throwMissingFields receives (1, 3, descriptor), and wind at index 1 is the absent
         * element.
         */
        public Data(int seen, PrecipitationData precipitation, PrecipitationData wind) {
            if (3 == (seen & 3)) {
                this.precipitation = precipitation;
                this.wind = wind;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final java.lang.String toString() {
            // Prints both blocks with their own toString, in the form Data(precipitation=...,
            // wind=...).
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("Data(precipitation=");
            stringBuilder.append(precipitation);
            stringBuilder.append(", wind=");
            stringBuilder.append(wind);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // The hash is wind + 31 × precipitation; with hashes 5 and 2 that is 5 + 62 = 67.
            // equals compares the same two fields, so equal objects hash alike.
            return this.wind.hashCode() + (this.precipitation.hashCode() * 31);
        }

        public static final void write(Data self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // One serializer local serves both writes because both fields are PrecipitationData;
            // indexes 0 and 1 match the descriptor.
            PrecipitationData.$serializer serializer = PrecipitationData.$serializer.INSTANCE;
            output.encodeSerializableElement(serialDesc, 0, serializer, self.precipitation);
            output.encodeSerializableElement(serialDesc, 1, serializer, self.wind);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            // Both fields must be equal; the check on precipitation short-circuits before wind is
            // compared.
            return Intrinsics.areEqual(this.precipitation, data.precipitation) && Intrinsics.areEqual(this.wind, data.wind);
        }

        public static final class SerializerAccessor {
            public final KSerializer<Data> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Holds a list of PrecipitationInfo segments and a list of integer time offsets under the keys
     * "line_segments" and "available_time_off_sets"; both are required, mask 3.
     */
    @Serializable2
    public static final class PrecipitationData {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final List<PrecipitationInfo> lineSegments;
        /**
         * Offsets are plain integers in the order the payload lists them; nothing here sorts them
         * or checks them against the segments.
         */
        private final List<Integer> availableTimeOffsets;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationData", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("line_segments", false);
                // The key spells out time, off and sets as separate words; it must match the
                // payload exactly, since element names are taken from these strings, not from the
                // field names.
                pluginGeneratedSerialDescriptor.addElement("available_time_off_sets", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                // Two list serializers, of PrecipitationInfo and of IntSerializer, built anew on
                // each call and placed at positions 0 and 1.
                return new KSerializer[]{new ArrayListSerializer<>(PrecipitationInfo.$serializer.INSTANCE), new ArrayListSerializer<>(IntSerializer.INSTANCE)};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                Object lineSegments = null;
                boolean reading = true;
                int seen = 0;
                Object availableTimeOffsets = null;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            // A new ArrayListSerializer is built for each read; each item of the
                            // list goes through the PrecipitationInfo serializer.
                            lineSegments = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(PrecipitationInfo.$serializer.INSTANCE), lineSegments);
                            seen |= 1;
                        } else if (index == 1) {
                            // The offsets list is decoded with an IntSerializer per item, so a
                            // non-integer item fails inside the decoder.
                            availableTimeOffsets = composite.decodeSerializableElement(desc, 1, new ArrayListSerializer(IntSerializer.INSTANCE), availableTimeOffsets);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                // Unchecked casts to the typed lists; the list serializers above determine the
                // item types.
                return new PrecipitationData(seen, (List<PrecipitationInfo>) lineSegments, (List<Integer>) availableTimeOffsets);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                PrecipitationData precipitationData = (PrecipitationData) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(precipitationData, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                PrecipitationData.write(precipitationData, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * Accepts the two lists only when seen has bits 1 and 2 set; for seen 2, meaning only the
         * offsets were read, throwMissingFields receives (2, 3, descriptor).
         */
        public PrecipitationData(int seen, List lineSegments, List availableTimeOffsets) {
            if (3 == (seen & 3)) {
                this.lineSegments = lineSegments;
                this.availableTimeOffsets = availableTimeOffsets;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final java.lang.String toString() {
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("PrecipitationData(lineSegments=");
            stringBuilder.append(lineSegments);
            stringBuilder.append(", availableTimeOffsets=");
            // The lineSegments list prints with its own toString, then the offsets list and the
            // closing parenthesis go through StringHelpers.finishWithObject.
            return StringHelpers.finishWithObject(stringBuilder, availableTimeOffsets, ')');
        }

        @Override
        public final int hashCode() {
            // The hash is offsets + 31 × segments, over the same two lists equals compares.
            return this.availableTimeOffsets.hashCode() + (this.lineSegments.hashCode() * 31);
        }

        public static final void write(PrecipitationData self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // The write side builds the same list serializers as deserialize, so both directions
            // use one element format.
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(PrecipitationInfo.$serializer.INSTANCE), self.lineSegments);
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer(IntSerializer.INSTANCE), self.availableTimeOffsets);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrecipitationData)) {
                return false;
            }
            PrecipitationData precipitationData = (PrecipitationData) o;
            return Intrinsics.areEqual(this.lineSegments, precipitationData.lineSegments) && Intrinsics.areEqual(this.availableTimeOffsets, precipitationData.availableTimeOffsets);
        }

        public static final class SerializerAccessor {
            public final KSerializer<PrecipitationData> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * One segment entry: a data point plus start and end integers under "data_point",
     * "start_index" and "end_index"; all three are required, mask 7.
     */
    @Serializable2
    public static final class PrecipitationInfo {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final PrecipitationInfoDataPoint dataPoint;
        /**
         * The constructor stores startIndex and endIndex as given; nothing here checks their order
         * or that they fall inside any list.
         */
        private final int startIndex;
        private final int endIndex;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfo", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("data_point", false);
                pluginGeneratedSerialDescriptor.addElement("start_index", false);
                pluginGeneratedSerialDescriptor.addElement("end_index", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                // Positions follow element order: the nested data point first, then two
                // IntSerializer entries for the two indexes.
                return new KSerializer[]{PrecipitationInfoDataPoint.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                boolean reading = true;
                Object dataPoint = null;
                // The zero defaults only hold places; a missing index leaves its bit clear and the
                // mask-7 check rejects the object.
                int endIndex = 0;
                int startIndex = 0;
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            // The data point read so far goes back to the decoder as the previous
                            // value.
                            dataPoint = composite.decodeSerializableElement(desc, 0, PrecipitationInfoDataPoint.$serializer.INSTANCE, dataPoint);
                            seen |= 1;
                        } else if (index == 1) {
                            startIndex = composite.decodeIntElement(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            endIndex = composite.decodeIntElement(desc, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                // Worked case: only "data_point" and "end_index" give seen 1 | 4 = 5; 5 & 7 is 5,
                // not 7, so bit 2, "start_index", is the element reported missing.
                return new PrecipitationInfo(seen, (PrecipitationInfoDataPoint) dataPoint, startIndex, endIndex);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                PrecipitationInfo precipitationInfo = (PrecipitationInfo) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(precipitationInfo, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                PrecipitationInfo.write(precipitationInfo, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * All three bits must be set; bits beyond 7 are masked away before the comparison.
         */
        public PrecipitationInfo(int seen, PrecipitationInfoDataPoint dataPoint, int startIndex, int endIndex) {
            if (7 == (seen & 7)) {
                this.dataPoint = dataPoint;
                this.startIndex = startIndex;
                this.endIndex = endIndex;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 7, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final java.lang.String toString() {
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("PrecipitationInfo(dataPoint=");
            stringBuilder.append(dataPoint);
            stringBuilder.append(", startIndex=");
            stringBuilder.append(startIndex);
            stringBuilder.append(", endIndex=");
            // endIndex and the closing parenthesis are appended through NumberUtils.appendInt,
            // whose result is returned as the string.
            return NumberUtils.appendInt(stringBuilder, endIndex, ')');
        }

        @Override
        public final int hashCode() {
            // Folds the dataPoint hash times 31, then startIndex through
            // PlannerUtils.combineIntHash with factor 31, then adds Integer.hashCode(endIndex),
            // which equals endIndex itself.
            int i = this.dataPoint.hashCode() * 31;
            return Integer.hashCode(this.endIndex) + PlannerUtils.combineIntHash(this.startIndex, i, 31);
        }

        public static final void write(PrecipitationInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Elements are written in index order: the nested data point first, then the two ints
            // with encodeIntElement.
            output.encodeSerializableElement(serialDesc, 0, PrecipitationInfoDataPoint.$serializer.INSTANCE, self.dataPoint);
            output.encodeIntElement(serialDesc, 1, self.startIndex);
            output.encodeIntElement(serialDesc, 2, self.endIndex);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrecipitationInfo)) {
                return false;
            }
            PrecipitationInfo precipitationInfo = (PrecipitationInfo) o;
            // The ints compare with ==, and dataPoint through Intrinsics.areEqual; these are the
            // same three fields hashCode uses.
            return Intrinsics.areEqual(this.dataPoint, precipitationInfo.dataPoint) && this.startIndex == precipitationInfo.startIndex && this.endIndex == precipitationInfo.endIndex;
        }

        public static final class SerializerAccessor {
            public final KSerializer<PrecipitationInfo> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * A point along the route with a coordinate string, a delta in seconds, a GeoJSON feature and
     * a list of weather readings; four required elements, mask 15.
     */
    @Serializable2
    public static final class PrecipitationInfoDataPoint {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final String dataCoordinates;
        /**
         * Read as an int with decodeIntElement; the constructor applies no range check.
         */
        private final int deltaTimeSeconds;
        private final GeoJSON geojson;
        /**
         * Each item is decoded with PrecipitationInfoWeatherData.$serializer, so every reading
         * must carry all seven of its own keys.
         */
        private final List<PrecipitationInfoWeatherData> weatherData;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfoDataPoint", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("data_coordinates", false);
                pluginGeneratedSerialDescriptor.addElement("delta_time_seconds", false);
                pluginGeneratedSerialDescriptor.addElement("geojson", false);
                pluginGeneratedSerialDescriptor.addElement("weather_data", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                // Mixes primitive, nested and list serializers; position 3 is the list of weather
                // readings, matching element index 3.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, GeoJSON.$serializer.INSTANCE, new ArrayListSerializer<>(PrecipitationInfoWeatherData.$serializer.INSTANCE)};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                boolean reading = true;
                Object geojson = null;
                Object weatherData = null;
                String dataCoordinates = null;
                int seen = 0;
                // Zero stands in until "delta_time_seconds" is read, and the mask check keeps it
                // from reaching a built object when the key is absent.
                int deltaTimeSeconds = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            dataCoordinates = composite.decodeStringElement(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            deltaTimeSeconds = composite.decodeIntElement(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            geojson = composite.decodeSerializableElement(desc, 2, GeoJSON.$serializer.INSTANCE, geojson);
                            seen |= 4;
                        } else if (index == 3) {
                            // A fresh list serializer is built for this read, as in write, so both
                            // sides agree on the item serializer.
                            weatherData = composite.decodeSerializableElement(desc, 3, new ArrayListSerializer(PrecipitationInfoWeatherData.$serializer.INSTANCE), weatherData);
                            seen |= 8;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                // Casts to GeoJSON and the typed list are unchecked; the serializers used in the
                // loop determine the runtime types.
                return new PrecipitationInfoDataPoint(seen, dataCoordinates, deltaTimeSeconds, (GeoJSON) geojson, (List<PrecipitationInfoWeatherData>) weatherData);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                PrecipitationInfoDataPoint precipitationInfoDataPoint = (PrecipitationInfoDataPoint) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(precipitationInfoDataPoint, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                PrecipitationInfoDataPoint.write(precipitationInfoDataPoint, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * Example: reading all four keys gives seen 15, which passes; a payload without
         * "delta_time_seconds" gives 13, and 13 & 15 is 13, so bit 2 is reported missing.
         */
        public PrecipitationInfoDataPoint(int seen, String dataCoordinates, int deltaTimeSeconds, GeoJSON geojson, List weatherData) {
            if (15 == (seen & 15)) {
                this.dataCoordinates = dataCoordinates;
                this.deltaTimeSeconds = deltaTimeSeconds;
                this.geojson = geojson;
                this.weatherData = weatherData;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 15, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain over the same four fields equals compares: coordinates string,
            // delta through PlannerUtils.combineIntHash, the geojson hash, then the weather list
            // added last without a further multiplier.
            int i = this.dataCoordinates.hashCode() * 31;
            int withDelta = PlannerUtils.combineIntHash(this.deltaTimeSeconds, i, 31);
            int withGeojson = (this.geojson.hashCode() + withDelta) * 31;
            return this.weatherData.hashCode() + withGeojson;
        }

        public static final void write(PrecipitationInfoDataPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Element order 0 to 3 must match the addElement calls in the static block, since the
            // encoder identifies elements by index.
            output.encodeStringElement(serialDesc, 0, self.dataCoordinates);
            output.encodeIntElement(serialDesc, 1, self.deltaTimeSeconds);
            output.encodeSerializableElement(serialDesc, 2, GeoJSON.$serializer.INSTANCE, self.geojson);
            output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer(PrecipitationInfoWeatherData.$serializer.INSTANCE), self.weatherData);
        }

        @Override
        public final java.lang.String toString() {
            // Prints all four fields in declaration order; the weather list and the closing
            // parenthesis go through StringHelpers.finishWithObject.
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("PrecipitationInfoDataPoint(dataCoordinates=");
            stringBuilder.append(dataCoordinates);
            stringBuilder.append(", deltaTimeSeconds=");
            stringBuilder.append(deltaTimeSeconds);
            stringBuilder.append(", geojson=");
            stringBuilder.append(geojson);
            stringBuilder.append(", weatherData=");
            return StringHelpers.finishWithObject(stringBuilder, weatherData, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrecipitationInfoDataPoint)) {
                return false;
            }
            PrecipitationInfoDataPoint precipitationInfoDataPoint = (PrecipitationInfoDataPoint) o;
            // The four comparisons short-circuit left to right, so the weather lists are compared
            // only when the string, the delta and the geojson already match.
            return Intrinsics.areEqual(this.dataCoordinates, precipitationInfoDataPoint.dataCoordinates) && this.deltaTimeSeconds == precipitationInfoDataPoint.deltaTimeSeconds && Intrinsics.areEqual(this.geojson, precipitationInfoDataPoint.geojson) && Intrinsics.areEqual(this.weatherData, precipitationInfoDataPoint.weatherData);
        }

        public static final class SerializerAccessor {
            public final KSerializer<PrecipitationInfoDataPoint> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * A feature in GeoJSON shape with a Geometry, a JsonObject of properties and a type string;
     * all three are required, mask 7.
     */
    @Serializable2
    public static final class GeoJSON {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final Geometry geometry;
        /**
         * properties stays a JsonObject, so its content is kept as a JSON tree rather than mapped
         * to typed fields; RouteItem.INSTANCE is the serializer used for it in both directions.
         */
        private final JsonObject properties;
        private final String type;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.GeoJSON", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("geometry", false);
                pluginGeneratedSerialDescriptor.addElement("properties", false);
                pluginGeneratedSerialDescriptor.addElement("type", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                // RouteItem.INSTANCE at position 1 serves the JsonObject properties; keeping the
                // same serializer here, in deserialize and in write keeps the element format
                // consistent.
                return new KSerializer[]{Geometry.$serializer.INSTANCE, RouteItem.INSTANCE, StringSerializer.INSTANCE};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                Object geometry = null;
                boolean reading = true;
                Object properties = null;
                String type = null;
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            // The Geometry read so far goes back to the decoder as the previous
                            // value.
                            geometry = composite.decodeSerializableElement(desc, 0, Geometry.$serializer.INSTANCE, geometry);
                            seen |= 1;
                        } else if (index == 1) {
                            // Decoded with RouteItem.INSTANCE and later cast to JsonObject for the
                            // constructor.
                            properties = composite.decodeSerializableElement(desc, 1, RouteItem.INSTANCE, properties);
                            seen |= 2;
                        } else if (index == 2) {
                            type = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                // Example: a feature without "type" gives seen 1 | 2 = 3; 3 & 7 is 3, not 7, so
                // element index 2 is reported missing.
                return new GeoJSON(seen, (Geometry) geometry, (JsonObject) properties, type);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                GeoJSON geoJSON = (GeoJSON) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(geoJSON, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                GeoJSON.write(geoJSON, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * Accepts the three values only when bits 1, 2 and 4 are all set in seen.
         */
        public GeoJSON(int seen, Geometry geometry, JsonObject properties, String type) {
            if (7 == (seen & 7)) {
                this.geometry = geometry;
                this.properties = properties;
                this.type = type;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 7, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final java.lang.String toString() {
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("GeoJSON(geometry=");
            stringBuilder.append(geometry);
            stringBuilder.append(", properties=");
            stringBuilder.append(properties);
            stringBuilder.append(", type=");
            // The type string and the closing parenthesis are appended through
            // StringHelpers.finishWithString.
            return StringHelpers.finishWithString(stringBuilder, type, ')');
        }

        @Override
        public final int hashCode() {
            // With geometry, properties and type hashes 1, 2 and 3 this gives (2 + 1 × 31) × 31 =
            // 1023, plus 3 makes 1026.
            return this.type.hashCode() + ((this.properties.hashCode() + (this.geometry.hashCode() * 31)) * 31);
        }

        public static final void write(GeoJSON self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Writes geometry, properties and type at indexes 0, 1 and 2 with the same serializers
            // deserialize uses.
            output.encodeSerializableElement(serialDesc, 0, Geometry.$serializer.INSTANCE, self.geometry);
            output.encodeSerializableElement(serialDesc, 1, RouteItem.INSTANCE, self.properties);
            output.encodeStringElement(serialDesc, 2, self.type);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GeoJSON)) {
                return false;
            }
            GeoJSON geoJSON = (GeoJSON) o;
            // All three fields must match; the comparison stops at the first difference.
            return Intrinsics.areEqual(this.geometry, geoJSON.geometry) && Intrinsics.areEqual(this.properties, geoJSON.properties) && Intrinsics.areEqual(this.type, geoJSON.type);
        }

        public static final class SerializerAccessor {
            public final KSerializer<GeoJSON> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Nested geometry of a feature: a list of Double coordinates and a type string, both
         * required, mask 3.
         */
        @Serializable2
        public static final class Geometry {

            public static final SerializerAccessor Companion = new SerializerAccessor();

            /**
             * A list of doubles of any length; nothing here checks how many values it holds or in
             * what order.
             */
            private final List<Double> coordinates;
            private final String type;

            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                private static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    INSTANCE = new $serializer();
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.GeoJSON.Geometry", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("coordinates", false);
                    pluginGeneratedSerialDescriptor.addElement("type", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {}

                @Override 
                public final SerialDescriptor descriptor() {
                    return descriptor;
                }

                
                @Override 
                public final KSerializer<?>[] childSerializers() {
                    // Position 0 is a list of DoubleSerializer items and position 1 the type
                    // string, following element order.
                    return new KSerializer[]{new ArrayListSerializer<>(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE};
                }

                
                @Override 
                public final KSerializer<?>[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                
                @Override 
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    composite.decodeSequentially();
                    int seen = 0;
                    Object coordinates = null;
                    String type = null;
                    boolean reading = true;
                    while (reading) {
                        int index = composite.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index == 0) {
                                seen |= 1;
                                // The bit is set before the read; an exception during the read
                                // ends deserialize regardless, so the order does not change the
                                // result.
                                coordinates = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(DoubleSerializer.INSTANCE), coordinates);
                            } else if (index == 1) {
                                seen |= 2;
                                type = composite.decodeStringElement(desc, 1);
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            reading = false;
                        }
                    }
                    composite.endStructure(desc);
                    // Raw List cast; its items are the Double values produced by the
                    // DoubleSerializer list.
                    return new Geometry(seen, (List) coordinates, type);
                }

                
                @Override 
                public final void serialize(Encoder encoder, Object value) {
                    Geometry geometry = (Geometry) value;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(geometry, "value");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    Geometry.write(geometry, composite, desc);
                    composite.endStructure(desc);
                }
            }

            /**
             * For seen 1, meaning coordinates only, throwMissingFields receives (1, 3, descriptor)
             * and "type" at index 1 is the absent element.
             */
            public Geometry(int seen, List coordinates, String type) {
                if (3 == (seen & 3)) {
                    this.coordinates = coordinates;
                    this.type = type;
                    return;
                }
                MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.descriptor());
                throw null;
            }

            @Override
            public final java.lang.String toString() {
                final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("Geometry(coordinates=");
                stringBuilder.append(coordinates);
                stringBuilder.append(", type=");
                // The coordinates list prints through its own toString; the type string and the
                // closing parenthesis go through StringHelpers.finishWithString.
                return StringHelpers.finishWithString(stringBuilder, type, ')');
            }

            @Override
            public final int hashCode() {
                // The hash is type + 31 × coordinates, over the same two fields equals compares.
                return this.type.hashCode() + (this.coordinates.hashCode() * 31);
            }

            public static final void write(Geometry self, CompositeEncoder output, SerialDescriptor serialDesc) {
                Intrinsics.checkNotNullParameter(self, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // Writes the list with a fresh list serializer, as deserialize reads it, then the
                // type string at index 1.
                output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(DoubleSerializer.INSTANCE), self.coordinates);
                output.encodeStringElement(serialDesc, 1, self.type);
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Geometry)) {
                    return false;
                }
                Geometry geometry = (Geometry) o;
                return Intrinsics.areEqual(this.coordinates, geometry.coordinates) && Intrinsics.areEqual(this.type, geometry.type);
            }

            public static final class SerializerAccessor {
                public final KSerializer<Geometry> serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * One weather reading: a flag, an offset in seconds, a timestamp and four nullable
     * measurements; seven required elements give mask 127, the sum of bits 1 through 64.
     */
    @Serializable2
    public static final class PrecipitationInfoWeatherData {

        public static final SerializerAccessor Companion = new SerializerAccessor();

        private final boolean dataAvailable;
        private final int offsetSeconds;
        /**
         * An Instant read and written through SystemClockSerializer.INSTANCE in both directions.
         */
        private final Instant timestamp;
        /**
         * The four measurement fields are boxed and may be null, yet the descriptor marks them
         * non-optional, so each key must be present even when its value is null.
         */
        private final Double precipitationRate;
        private final String precipitationType;
        private final Double windSpeed;
        private final Double windDirection;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfoWeatherData", INSTANCE, 7);
                pluginGeneratedSerialDescriptor.addElement("data_available", false);
                pluginGeneratedSerialDescriptor.addElement("offset_seconds", false);
                pluginGeneratedSerialDescriptor.addElement("timestamp", false);
                pluginGeneratedSerialDescriptor.addElement("precipitation_rate", false);
                pluginGeneratedSerialDescriptor.addElement("precipitation_type", false);
                pluginGeneratedSerialDescriptor.addElement("wind_speed", false);
                pluginGeneratedSerialDescriptor.addElement("wind_direction", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override 
            public final SerialDescriptor descriptor() {
                return descriptor;
            }

            
            @Override 
            public final KSerializer<?>[] childSerializers() {
                // Nullable wrappers at positions 3 to 6 match the nullable decode calls for those
                // indexes; the first three are built into locals and the fourth inline, with the
                // same effect.
                KSerializer<?> nullableRate = CollectionSerializersKt.nullable(DoubleSerializer.INSTANCE);
                KSerializer<?> nullableType = CollectionSerializersKt.nullable(StringSerializer.INSTANCE);
                KSerializer<?> nullableWindSpeed = CollectionSerializersKt.nullable(DoubleSerializer.INSTANCE);
                return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, SystemClockSerializer.INSTANCE, nullableRate, nullableType, nullableWindSpeed, CollectionSerializersKt.nullable(DoubleSerializer.INSTANCE)};
            }

            
            @Override 
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            
            @Override 
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                Object windDirection = null;
                boolean reading = true;
                int seen = 0;
                boolean dataAvailable = false;
                int offsetSeconds = 0;
                Object timestamp = null;
                Object precipitationRate = null;
                Object precipitationType = null;
                Object windSpeed = null;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    // A switch replaces the if chain of the other classes; each case continues the
                    // loop, and the end marker stops it by clearing reading before the while test.
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            dataAvailable = composite.decodeBooleanElement(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            offsetSeconds = composite.decodeIntElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The timestamp read so far goes back to the decoder as the previous
                            // value.
                            timestamp = composite.decodeSerializableElement(desc, 2, SystemClockSerializer.INSTANCE, timestamp);
                            seen |= 4;
                            continue;
                        case 3:
                            // The nullable decode accepts an explicit null and still sets bit 8,
                            // so "precipitation_rate": null counts as present.
                            precipitationRate = composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, precipitationRate);
                            seen |= 8;
                            continue;
                        case 4:
                            precipitationType = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, precipitationType);
                            seen |= 16;
                            continue;
                        case 5:
                            windSpeed = composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, windSpeed);
                            seen |= 32;
                            continue;
                        case 6:
                            windDirection = composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, windDirection);
                            seen |= 64;
                            continue;
                        default:
                            // Indexes beyond 6 end decoding with this exception.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // Worked case: "wind_speed": null gives seen 127 and a null windSpeed, whereas a
                // reading without the key gives 127 − 32 = 95; 95 & 127 is 95, so construction
                // fails on bit 32, element index 5.
                return new PrecipitationInfoWeatherData(seen, dataAvailable, offsetSeconds, (Instant) timestamp, (Double) precipitationRate, (String) precipitationType, (Double) windSpeed, (Double) windDirection);
            }

            
            @Override 
            public final void serialize(Encoder encoder, Object value) {
                PrecipitationInfoWeatherData precipitationInfoWeatherData = (PrecipitationInfoWeatherData) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(precipitationInfoWeatherData, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                PrecipitationInfoWeatherData.write(precipitationInfoWeatherData, composite, desc);
                composite.endStructure(desc);
            }
        }

        /**
         * All seven bits must be set; a reading's measurements may be null, but its keys may not
         * be absent.
         */
        public PrecipitationInfoWeatherData(int seen, boolean dataAvailable, int offsetSeconds, Instant timestamp, Double precipitationRate, String precipitationType, Double windSpeed, Double windDirection) {
            if (127 == (seen & 127)) {
                this.dataAvailable = dataAvailable;
                this.offsetSeconds = offsetSeconds;
                this.timestamp = timestamp;
                this.precipitationRate = precipitationRate;
                this.precipitationType = precipitationType;
                this.windSpeed = windSpeed;
                this.windDirection = windDirection;
                return;
            }
            MapHelpersKt.throwMissingFields(seen, 127, $serializer.INSTANCE.descriptor());
            throw null;
        }

        @Override
        public final int hashCode() {
            // Starts from 31 for true and 0 for false, folds in offsetSeconds through
            // PlannerUtils.combineIntHash, then adds each remaining field after multiplying by 31.
            int result = (this.dataAvailable ? 1 : 0) * 31;
            result = PlannerUtils.combineIntHash(this.offsetSeconds, result, 31);
            result = (this.timestamp.hashCode() + result) * 31;
            Double rate = this.precipitationRate;
            // A null measurement contributes 0, so a reading with all four measurements null
            // hashes only its flag, offset and timestamp part.
            result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
            String type = this.precipitationType;
            result = (result + (type == null ? 0 : type.hashCode())) * 31;
            Double speed = this.windSpeed;
            result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
            Double direction = this.windDirection;
            return result + (direction != null ? direction.hashCode() : 0);
        }

        public static final void write(PrecipitationInfoWeatherData self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // The flag, the offset and the timestamp are written first, in index order 0 to 2,
            // with non-nullable calls because these fields are never null after construction.
            output.encodeBooleanElement(serialDesc, 0, self.dataAvailable);
            output.encodeIntElement(serialDesc, 1, self.offsetSeconds);
            output.encodeSerializableElement(serialDesc, 2, SystemClockSerializer.INSTANCE, self.timestamp);
            // One DoubleSerializer local serves the three nullable double elements at indexes 3, 5
            // and 6.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Nullable element writes, the counterparts of the nullable decodes for the same
            // indexes, so a null measurement reaches the encoder as null.
            output.encodeNullableSerializableElement(serialDesc, 3, doubleSerializer, self.precipitationRate);
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.precipitationType);
            output.encodeNullableSerializableElement(serialDesc, 5, doubleSerializer, self.windSpeed);
            output.encodeNullableSerializableElement(serialDesc, 6, doubleSerializer, self.windDirection);
        }

        @Override
        public final java.lang.String toString() {
            final StringBuilder stringBuilder = androidx.activity.result.StringBuilderFactory.create("PrecipitationInfoWeatherData(dataAvailable=");
            // Prints all seven fields in declaration order; null measurements appear as "null"
            // through StringBuilder.append.
            stringBuilder.append(dataAvailable);
            stringBuilder.append(", offsetSeconds=");
            stringBuilder.append(offsetSeconds);
            stringBuilder.append(", timestamp=");
            stringBuilder.append(timestamp);
            stringBuilder.append(", precipitationRate=");
            stringBuilder.append(precipitationRate);
            stringBuilder.append(", precipitationType=");
            stringBuilder.append(precipitationType);
            stringBuilder.append(", windSpeed=");
            stringBuilder.append(windSpeed);
            stringBuilder.append(", windDirection=");
            stringBuilder.append(windDirection);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrecipitationInfoWeatherData)) {
                return false;
            }
            PrecipitationInfoWeatherData precipitationInfoWeatherData = (PrecipitationInfoWeatherData) o;
            // The flag and offset compare with ==, the timestamp and the nullable fields through
            // Intrinsics.areEqual; these are the same seven fields hashCode folds in.
            return this.dataAvailable == precipitationInfoWeatherData.dataAvailable && this.offsetSeconds == precipitationInfoWeatherData.offsetSeconds && Intrinsics.areEqual(this.timestamp, precipitationInfoWeatherData.timestamp) && Intrinsics.areEqual(this.precipitationRate, precipitationInfoWeatherData.precipitationRate) && Intrinsics.areEqual(this.precipitationType, precipitationInfoWeatherData.precipitationType) && Intrinsics.areEqual(this.windSpeed, precipitationInfoWeatherData.windSpeed) && Intrinsics.areEqual(this.windDirection, precipitationInfoWeatherData.windDirection);
        }

        /**
         * Holder of serializer() for this reading type, reached through the static Companion
         * field.
         */
        public static final class SerializerAccessor {
            public final KSerializer<PrecipitationInfoWeatherData> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
