/*
 * Models an alert listing as one required list of Result entries, each a fifteen-field record read
 * from snake_case keys such as alert_id and start_time. Both levels follow the same pattern: a
 * singleton $serializer opens a structure, serialize delegates to a static write that emits
 * elements in index order, and deserialize loops over decodeElementIndex, storing each value and
 * setting its bit in a mask. That mask goes to a constructor that demands every bit, so an
 * instance exists only after every key has been read, including keys whose value is null. Route
 * entries inside each Result are handled by Route's own serializer.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import app.compose.TransportHelpersKt;
import app.map.MapHelpersKt;
import app.planner.PlannerUtils;

import util.LayoutUtils;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * The only field is results, and equality, hash code and toString all delegate to that list.
 */
@Serializable
public final class AlertResponse {
    public final static SerializerProvider Companion = new SerializerProvider();
    private final List<Result> results;

    /**
     * Five fields may hold null: cause, effect, endTime, planned and url. The other ten are read
     * with decodeStringElement or a list serializer, so the decoder expects non-null values for
     * them.
     */
    @Serializable
    public final static class Result {
        public final static SerializerProvider Companion = new SerializerProvider();
        private final String alertId;
        private final String alertType;
        private final String cause;
        private final String description;
        private final String effect;
        private final String endTime;
        private final String feed;
        private final String header;
        private final String language;
        private final String lastTimeUpdate;
        /**
         * Boxed Boolean, so an explicit null in the input is kept as null.
         */
        private final Boolean planned;
        /**
         * Each element is decoded by Route's serializer; unlike the five nullable fields, the list
         * itself is read through the non-nullable path.
         */
        private final List<Route> routes;
        private final String startTime;
        private final String url;
        private final String version;

        /**
         * serializer() returns the singleton, so every caller shares one descriptor and one
         * serializer object.
         */
        public final static class SerializerProvider {
            public final KSerializer<Result> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * The required mask 32767 is 2^15 - 1, one bit for each of the fifteen elements, so every
         * key must be present even where its value may be null. Example: input lacking url (index
         * 13, bit 8192) gives seen = 32767 - 8192 = 24575. Since 24575 & 32767 is not 32767,
         * throwMissingFields receives the mask and the descriptor, and throw null stops
         * construction regardless.
         */
        public Result(int seen, String alertId, String alertType, String cause, String description, String effect, String endTime, String feed, String header, String language, String lastTimeUpdate, Boolean planned, List<Route> routes, String startTime, String url, String version) {
            if (32767 != (seen & 32767)) {
                MapHelpersKt.throwMissingFields(seen, 32767, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.alertId = alertId;
            this.alertType = alertType;
            this.cause = cause;
            this.description = description;
            this.effect = effect;
            this.endTime = endTime;
            this.feed = feed;
            this.header = header;
            this.language = language;
            this.lastTimeUpdate = lastTimeUpdate;
            this.planned = planned;
            this.routes = routes;
            this.startTime = startTime;
            this.url = url;
            this.version = version;
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            /**
             * Built once in the static block; beginStructure, every element call and endStructure
             * receive this same instance.
             */
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Result result = (Result) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(result, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                // Brackets write between beginStructure and endStructure; write emits only
                // elements, so any other caller of write must open and close the structure itself.
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                write(result, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                int decoding = 1;
                int bitMask = 0;

                // Locals read through decodeNullableSerializableElement or
                // decodeSerializableElement are held as Object, get their previous value passed
                // back as the last argument, and are cast to field types at construction.
                Object cause = null;
                Object effect = null;
                Object url = null;

                String alertId = null;
                String alertType = null;
                String description = null;
                String feed = null;
                String header = null;
                String language = null;
                String lastTimeUpdate = null;
                String startTime = null;
                String version = null;

                Object planned = null;
                Object routes = null;
                Object endTime = null;

                // Each case decodes element i with the serializer matching its field and sets bit
                // 1 << i; for example, index 10 (planned) sets 1024. A result of -1 ends the loop
                // once the input has no more elements, and any other unlisted index raises
                // UnknownFieldException.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = 0;
                            break;
                        case 0:
                            alertId = input.decodeStringElement(serialDesc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            alertType = input.decodeStringElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            // cause, effect, end_time and url accept null, so they use the
                            // nullable path with StringSerializer instead of decodeStringElement.
                            cause = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cause);
                            bitMask |= 4;
                            break;
                        case 3:
                            description = input.decodeStringElement(serialDesc, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            effect = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, effect);
                            bitMask |= 16;
                            break;
                        case 5:
                            endTime = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, endTime);
                            bitMask |= 32;
                            break;
                        case 6:
                            feed = input.decodeStringElement(serialDesc, 6);
                            bitMask |= 64;
                            break;
                        case 7:
                            header = input.decodeStringElement(serialDesc, 7);
                            bitMask |= 128;
                            break;
                        case 8:
                            language = input.decodeStringElement(serialDesc, 8);
                            bitMask |= 256;
                            break;
                        case 9:
                            lastTimeUpdate = input.decodeStringElement(serialDesc, 9);
                            bitMask |= 512;
                            break;
                        case 10:
                            planned = input.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, planned);
                            bitMask |= 1024;
                            break;
                        case 11:
                            // A fresh ArrayListSerializer wrapping Route's serializer decodes the
                            // whole routes array, so each entry is built by that serializer.
                            routes = input.decodeSerializableElement(serialDesc, 11, new ArrayListSerializer<>(Route.$serializer.INSTANCE), routes);
                            bitMask |= 2048;
                            break;
                        case 12:
                            startTime = input.decodeStringElement(serialDesc, 12);
                            bitMask |= 4096;
                            break;
                        case 13:
                            url = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, url);
                            bitMask |= 8192;
                            break;
                        case 14:
                            version = input.decodeStringElement(serialDesc, 14);
                            bitMask |= 16384;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // A field never read stays null but also leaves its bit clear, so the
                // constructor's mask check stops construction before a missing string or list can
                // reach the object.
                return new Result(bitMask, alertId, alertType, (String) cause, description, (String) effect, (String) endTime, feed, header, language, lastTimeUpdate, (Boolean) planned, (List) routes, startTime, (String) url, version);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Order must mirror the descriptor indices: nullable wrappers sit at 2, 4, 5, 10 and
             * 13, the Route list at 11, and the one shared StringSerializer everywhere else.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer kSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{kSerializer, kSerializer, BuiltinSerializersKt.getNullable(kSerializer), kSerializer, BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer), kSerializer, kSerializer, kSerializer, kSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), new ArrayListSerializer<>(Route.$serializer.INSTANCE), kSerializer, BuiltinSerializersKt.getNullable(kSerializer), kSerializer};
            }

            static {
                // All fifteen elements are registered as non-optional, in the same order as the
                // decode switch and write. These names are the JSON keys, which use snake_case
                // where the fields do not.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.AlertResponse.Result", INSTANCE, 15);
                pluginDescriptor.addElement("alert_id", false);
                pluginDescriptor.addElement("alert_type", false);
                pluginDescriptor.addElement("cause", false);
                pluginDescriptor.addElement("description", false);
                pluginDescriptor.addElement("effect", false);
                pluginDescriptor.addElement("end_time", false);
                pluginDescriptor.addElement("feed", false);
                pluginDescriptor.addElement("header", false);
                pluginDescriptor.addElement("language", false);
                pluginDescriptor.addElement("last_time_update", false);
                pluginDescriptor.addElement("planned", false);
                pluginDescriptor.addElement("routes", false);
                pluginDescriptor.addElement("start_time", false);
                pluginDescriptor.addElement("url", false);
                pluginDescriptor.addElement("version", false);
                descriptor = pluginDescriptor;
            }
        }

        /**
         * Emits every element in index order 0 to 14 with the same serializers that
         * childSerializers lists, so encoded output always carries all fifteen keys. Null values
         * of the nullable fields are passed straight to encodeNullableSerializableElement.
         */
        public final static void write(Result self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.alertId);
            output.encodeStringElement(serialDesc, 1, self.alertType);
            StringSerializer kSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 2, kSerializer, self.cause);
            output.encodeStringElement(serialDesc, 3, self.description);
            output.encodeNullableSerializableElement(serialDesc, 4, kSerializer, self.effect);
            output.encodeNullableSerializableElement(serialDesc, 5, kSerializer, self.endTime);
            output.encodeStringElement(serialDesc, 6, self.feed);
            output.encodeStringElement(serialDesc, 7, self.header);
            output.encodeStringElement(serialDesc, 8, self.language);
            output.encodeStringElement(serialDesc, 9, self.lastTimeUpdate);
            output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, self.planned);
            output.encodeSerializableElement(serialDesc, 11, new ArrayListSerializer<>(Route.$serializer.INSTANCE), self.routes);
            output.encodeStringElement(serialDesc, 12, self.startTime);
            output.encodeNullableSerializableElement(serialDesc, 13, kSerializer, self.url);
            output.encodeStringElement(serialDesc, 14, self.version);
        }

        public final String getAlertId() {
            return this.alertId;
        }

        public final String getAlertType() {
            return this.alertType;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getEndTime() {
            return this.endTime;
        }

        public final String getHeader() {
            return this.header;
        }

        public final String getLastTimeUpdate() {
            return this.lastTimeUpdate;
        }

        public final Boolean getPlanned() {
            return this.planned;
        }

        public final List<Route> getRoutes() {
            return this.routes;
        }

        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            Result o = (Result) other;
            // Compares all fifteen fields with Intrinsics.areEqual, which accepts null on either
            // side; routes is compared by the list's own equals.
            return Intrinsics.areEqual(this.alertId, o.alertId) && Intrinsics.areEqual(this.alertType, o.alertType) && Intrinsics.areEqual(this.cause, o.cause) && Intrinsics.areEqual(this.description, o.description) && Intrinsics.areEqual(this.effect, o.effect) && Intrinsics.areEqual(this.endTime, o.endTime) && Intrinsics.areEqual(this.feed, o.feed) && Intrinsics.areEqual(this.header, o.header) && Intrinsics.areEqual(this.language, o.language) && Intrinsics.areEqual(this.lastTimeUpdate, o.lastTimeUpdate) && Intrinsics.areEqual(this.planned, o.planned) && Intrinsics.areEqual(this.routes, o.routes) && Intrinsics.areEqual(this.startTime, o.startTime) && Intrinsics.areEqual(this.url, o.url) && Intrinsics.areEqual(this.version, o.version);
        }

        @Override
        public final int hashCode() {
            // Builds the hash as a chain in which each step adds one field's hash to the running
            // value and multiplies by 31, in declaration order. Nullable fields contribute 0 when
            // null, the other strings and the route list go through hashCombine and
            // combineListHash with factor 31, and version is added last with no final multiply.
            int alertIdHash = this.alertId.hashCode() * 31;
            int result = LayoutUtils.hashCombine(this.alertType, alertIdHash, 31);
            String cause = this.cause;
            result = (result + (cause == null ? 0 : cause.hashCode())) * 31;
            result = LayoutUtils.hashCombine(this.description, result, 31);
            String effect = this.effect;
            result = (result + (effect == null ? 0 : effect.hashCode())) * 31;
            String endTime = this.endTime;
            result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
            result = LayoutUtils.hashCombine(this.feed, result, 31);
            result = LayoutUtils.hashCombine(this.header, result, 31);
            result = LayoutUtils.hashCombine(this.language, result, 31);
            result = LayoutUtils.hashCombine(this.lastTimeUpdate, result, 31);
            Boolean planned = this.planned;
            result = (result + (planned == null ? 0 : planned.hashCode())) * 31;
            result = PlannerUtils.combineListHash(this.routes, result, 31);
            result = LayoutUtils.hashCombine(this.startTime, result, 31);
            String url = this.url;
            result = (result + (url != null ? url.hashCode() : 0)) * 31;
            return this.version.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The text names each field as name=value in declaration order; version and the
            // closing parenthesis are handed together to appendCharacter.
            StringBuilder sb = androidx.activity.result.a_2.d("Result(alertId=").append(this.alertId).append(", alertType=").append(this.alertType).append(", cause=").append(this.cause).append(", description=").append(this.description).append(", effect=").append(this.effect).append(", endTime=").append(this.endTime).append(", feed=").append(this.feed).append(", header=").append(this.header).append(", language=").append(this.language).append(", lastTimeUpdate=").append(this.lastTimeUpdate).append(", planned=").append(this.planned).append(", routes=").append(this.routes).append(", startTime=").append(this.startTime).append(", url=").append(this.url).append(", version=");
            return TransportHelpersKt.appendCharacter(sb, this.version, ')');
        }
    }

    /**
     * Returns the outer singleton serializer, which in turn relies on Result's serializer for
     * every list entry.
     */
    public final static class SerializerProvider {
        public final KSerializer<AlertResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Same pattern as Result's serializer but with a single element: index 0 holds the list of
     * Result entries and sets bit 1.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AlertResponse alertResponse = (AlertResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alertResponse, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            write(alertResponse, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int decoding = 1;
            int bitMask = 0;
            Object results = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop; any index other than 0 raises
                // UnknownFieldException, so unexpected elements are rejected here rather than
                // skipped.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    results = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Result.$serializer.INSTANCE), results);
                    bitMask |= 1;
                } else {
                    decoding = 0;
                }
            }
            input.endStructure(serialDesc);
            return new AlertResponse(bitMask, (List) results);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(Result.$serializer.INSTANCE)};
        }

        static {
            // One non-optional element named results, which is why the constructor's required mask
            // is 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.AlertResponse", INSTANCE, 1);
            pluginDescriptor.addElement("results", false);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Example: an object with no results key leaves seen = 0, and since 0 & 1 = 0,
     * throwMissingFields is called and construction never completes.
     */
    public AlertResponse(int seen, List<Result> results) {
        if (1 != (seen & 1)) {
            MapHelpersKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    public final static void write(AlertResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Writes the list at index 0 through a new ArrayListSerializer over Result's serializer,
        // whose serialize calls Result.write for each entry.
        output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Result.$serializer.INSTANCE), self.results);
    }

    public final List<Result> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((AlertResponse) other).results);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists of equal Result entries hash alike, consistent
        // with equals.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        // appendValueWithCharacter receives the prefix builder, the list and the closing
        // parenthesis, producing the list's own text inside AlertResponse(results=...).
        return TransportHelpersKt.appendValueWithCharacter(androidx.activity.result.a_2.d("AlertResponse(results="), this.results, ')');
    }
}
