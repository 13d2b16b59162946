/*
 * Decodes and encodes one traffic feature with kotlinx.serialization: a TrafficFeature pairs a
 * nullable Geometry with a required TrafficProperties record of thirteen string elements, of which
 * only id is required. For each class, a $serializer singleton reads element indexes in a loop,
 * stores each decoded value and sets bit 1 << index in an int mask. It then hands that mask to the
 * class's constructor, which checks the required bits and nulls every optional field whose bit is
 * clear. Encoding opens a structure, lets the static write method emit the elements in index
 * order, and closes it. The outer serializer decodes the properties element through the nested
 * serializer, so a feature's properties are fully read in the middle of the feature's own loop.
 */
package nl.cytalia.newapps.data.car;

import A6.Intrinsics;

import kotlinx.serialization.KSerializer;
import S6.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T6.BuiltinSerializersKt;

import T9.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.PluginHelperInterfacesKt;
import W6.StringSerializer;

import X6.Geometry;
import X6.GeometrySerializer;

/**
 * Both fields are final and set once by the single constructor, which takes the decoded mask.
 */
@Serializable
public final class TrafficFeature {
    /**
     * Entry point for callers that need the serializer; it returns the same $serializer.INSTANCE
     * that deserialize and serialize run on.
     */
    public static final TrafficFeatureCompanion Companion = new TrafficFeatureCompanion();
    /**
     * Null when the geometry element was absent from the input (bit 0 clear) or was decoded as an
     * explicit null.
     */
    private final Geometry geometry;
    /**
     * Required element; hashCode and toString use it directly, and hashCode calls
     * properties.hashCode() with no null check.
     */
    private final TrafficProperties properties;
    /**
     * The seen mask uses bit 0 for geometry and bit 1 for properties. For example, input with only
     * a properties key gives seen = 2, so geometry becomes null. Input with only geometry gives
     * seen = 1, which fails the bit-2 test, and the missing-field helper is called with the mask,
     * the required bits and the descriptor.
     */
    public TrafficFeature(int seen, Geometry geometry, TrafficProperties trafficProperties) {
        // bit 2 marks the required "properties" element
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 forces null even if a non-null geometry argument was passed, so the mask,
        // not the argument, decides presence.
        if ((seen & 1) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geometry;
        }
        this.properties = trafficProperties;
    }
    /**
     * Writes elements by index in the same order the descriptor declares them; the encoder relies
     * on that index, so the two must stay in step.
     */
    public static final void write(TrafficFeature self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A null geometry is left out unless the encoder's shouldEncodeElementDefault asks for
        // defaults, so with default settings a feature without geometry is written with only a
        // properties key.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.geometry != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, GeometrySerializer.INSTANCE, self.geometry);
        }
        // Properties is always written, through the nested serializer, because the descriptor
        // marks it as required.
        output.encodeSerializableElement(serialDesc, 1, TrafficProperties.$serializer.INSTANCE, self.properties);
    }
    public final Geometry getGeometry() {
        return this.geometry;
    }
    public final TrafficProperties getProperties() {
        return this.properties;
    }
    @Override
    public final int hashCode() {
        Geometry geometry = this.geometry;
        // The result is 31 * geometryHash + propertiesHash, with a null geometry counting as 0. A
        // feature without geometry therefore hashes to exactly its properties' hash.
        return this.properties.hashCode() + ((geometry == null ? 0 : geometry.hashCode()) * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficFeature(geometry=");
        sb.append(this.geometry);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(')');
        return sb.toString();
    }
    public static final class TrafficFeatureCompanion {
        public final KSerializer<TrafficFeature> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Flat record of thirteen string elements; instances come from its single mask constructor,
     * normally called by its own deserialize.
     */
    @Serializable
    public static final class TrafficProperties {
        public static final TrafficPropertiesCompanion Companion = new TrafficPropertiesCompanion();
        /**
         * Field order matches descriptor indexes 0 to 12. Each optional field is null when its key
         * was absent or decoded as null.
         */
        private final String queueLength;
        private final String trend;
        private final String cause;
        private final String description;
        private final String roadName;
        private final String type;
        private final String version;
        private final String delay;
        private final String causeType;
        private final String roadNumber;
        private final String startTime;
        /**
         * Index 11, the only required element; it is decoded with decodeStringElement rather than
         * a nullable serializer.
         */
        private final String id;
        private final String presentationType;
        public static final class TrafficPropertiesCompanion {
            public final KSerializer<TrafficProperties> serializer() {
                return $serializer.INSTANCE;
            }
        }
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;
            private $serializer() {
            }
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            @Override
            public final void serialize(Encoder encoder, Object value) {
                TrafficProperties self = (TrafficProperties) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                TrafficProperties.write(self, output, serialDesc);
                output.endStructure(serialDesc);
            }
            @Override
            public final Object deserialize(Decoder decoder) {
                int newMask;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                beginStructure.decodeSequentially();
                // Locals start as null; an element that never appears keeps null here and leaves
                // its mask bit clear.
                String queueLength = null;
                String trend = null;
                String cause = null;
                String description = null;
                String roadName = null;
                String type = null;
                String version = null;
                String delay = null;
                String causeType = null;
                String roadNumber = null;
                String startTime = null;
                String presentationType = null;
                String id = null;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    // decodeElementIndex yields -1 once no elements remain, which ends the loop;
                    // any other value is an element index chosen by the input's keys.
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        // Pattern for every nullable case: the bit is 1 << index, for example
                        // index 4 (RoadName) sets 16 and index 10 (startTime) sets 1024. The old
                        // value is passed to the string serializer, and the value it returns
                        // replaces it, so a repeated key keeps the last result.
                        case 0:
                            newMask = mask | 1;
                            queueLength = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, queueLength);
                            mask = newMask;
                            break;
                        case 1:
                            newMask = mask | 2;
                            trend = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, trend);
                            mask = newMask;
                            break;
                        case 2:
                            newMask = mask | 4;
                            cause = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cause);
                            mask = newMask;
                            break;
                        case 3:
                            newMask = mask | 8;
                            description = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                            mask = newMask;
                            break;
                        case 4:
                            newMask = mask | 16;
                            roadName = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, roadName);
                            mask = newMask;
                            break;
                        case 5:
                            newMask = mask | 32;
                            type = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, type);
                            mask = newMask;
                            break;
                        case 6:
                            newMask = mask | 64;
                            version = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, version);
                            mask = newMask;
                            break;
                        case 7:
                            newMask = mask | 128;
                            delay = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, delay);
                            mask = newMask;
                            break;
                        case 8:
                            newMask = mask | 256;
                            causeType = beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, causeType);
                            mask = newMask;
                            break;
                        case 9:
                            newMask = mask | 512;
                            roadNumber = beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, roadNumber);
                            mask = newMask;
                            break;
                        case 10:
                            newMask = mask | 1024;
                            startTime = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, startTime);
                            mask = newMask;
                            break;
                        // id uses the non-null string decoder and sets bit 2048 (1 << 11); the
                        // constructor rejects the object if this case never ran.
                        case 11:
                            id = beginStructure.decodeStringElement(serialDesc, 11);
                            mask |= 2048;
                            break;
                        case 12:
                            newMask = mask | 4096;
                            presentationType = beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, presentationType);
                            mask = newMask;
                            break;
                        // Any index outside 0 to 12, other than the -1 end marker, ends decoding
                        // with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(serialDesc);
                // Arguments go in constructor parameter order (id before presentationType), which
                // differs from the order the locals were declared, so a reordering here must
                // follow the constructor signature.
                return new TrafficProperties(mask, queueLength, trend, cause, description, roadName, type, version, delay, causeType, roadNumber, startTime, id, presentationType);
            }
            static {
                // The descriptor's serial name, its element count of 13 and the order of the
                // addElement calls fix the indexes used by childSerializers, deserialize and
                // write. The boolean is true for every element except id, matching the
                // constructor, which requires only bit 2048.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficFeature.TrafficProperties", INSTANCE, 13);
                pluginGeneratedSerialDescriptor.addElement("queueLength", true);
                pluginGeneratedSerialDescriptor.addElement("trend", true);
                pluginGeneratedSerialDescriptor.addElement("cause", true);
                pluginGeneratedSerialDescriptor.addElement("description", true);
                // The serial name is capitalised, unlike the roadName field, so input keys and
                // encoded output use "RoadName".
                pluginGeneratedSerialDescriptor.addElement("RoadName", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("version", true);
                pluginGeneratedSerialDescriptor.addElement("delay", true);
                pluginGeneratedSerialDescriptor.addElement("causeType", true);
                // Also capitalised: the key is "RoadNumber" while the field is roadNumber.
                pluginGeneratedSerialDescriptor.addElement("RoadNumber", true);
                pluginGeneratedSerialDescriptor.addElement("startTime", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("presentationType", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
        /**
         * The id bit is checked first. For example, seen = 2049 (2048 | 1) keeps queueLength and
         * id and nulls the other eleven, while seen = 1 lacks 2048 and goes to the missing-field
         * helper.
         */
        public TrafficProperties(int seen, String queueLength, String trend, String cause, String description, String roadName, String type, String version, String delay, String causeType, String roadNumber, String startTime, String id, String presentationType) {
            // bit 2048 marks the required "id" element
            if (2048 != (seen & 2048)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2048, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Each optional field follows the same rule: a clear bit means null regardless of the
            // argument passed.
            if ((seen & 1) == 0) {
                this.queueLength = null;
            } else {
                this.queueLength = queueLength;
            }
            if ((seen & 2) == 0) {
                this.trend = null;
            } else {
                this.trend = trend;
            }
            if ((seen & 4) == 0) {
                this.cause = null;
            } else {
                this.cause = cause;
            }
            if ((seen & 8) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seen & 16) == 0) {
                this.roadName = null;
            } else {
                this.roadName = roadName;
            }
            if ((seen & 32) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 64) == 0) {
                this.version = null;
            } else {
                this.version = version;
            }
            if ((seen & 128) == 0) {
                this.delay = null;
            } else {
                this.delay = delay;
            }
            if ((seen & 256) == 0) {
                this.causeType = null;
            } else {
                this.causeType = causeType;
            }
            if ((seen & 512) == 0) {
                this.roadNumber = null;
            } else {
                this.roadNumber = roadNumber;
            }
            if ((seen & 1024) == 0) {
                this.startTime = null;
            } else {
                this.startTime = startTime;
            }
            // No bit test is needed here because the check above already requires bit 2048.
            this.id = id;
            if ((seen & 4096) == 0) {
                this.presentationType = null;
            } else {
                this.presentationType = presentationType;
            }
        }
        /**
         * Optional elements that are null are skipped unless shouldEncodeElementDefault returns
         * true for that index. id is always written, so the smallest encoded form has just the id
         * key.
         */
        public static final void write(TrafficProperties self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.queueLength != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.queueLength);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.trend != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.trend);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.cause != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.cause);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.roadName != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.roadName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.version != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.version);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.delay != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.delay);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.causeType != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.causeType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.roadNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.roadNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.startTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.startTime);
            }
            // id is written with the plain string encoder, matching the non-nullable serializer at
            // index 11.
            output.encodeStringElement(serialDesc, 11, self.id);
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.presentationType != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.presentationType);
            }
        }
        /**
         * Getters cover ten of the thirteen fields; type, version and startTime have no getter in
         * this class and appear only in equals, hashCode and toString.
         */
        public final String getCause() {
            return this.cause;
        }
        public final String getCauseType() {
            return this.causeType;
        }
        public final String getDelay() {
            return this.delay;
        }
        public final String getDescription() {
            return this.description;
        }
        public final String getId() {
            return this.id;
        }
        public final String getPresentationType() {
            return this.presentationType;
        }
        public final String getQueueLength() {
            return this.queueLength;
        }
        public final String getRoadName() {
            return this.roadName;
        }
        public final String getRoadNumber() {
            return this.roadNumber;
        }
        public final String getTrend() {
            return this.trend;
        }
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrafficProperties)) {
                return false;
            }
            TrafficProperties trafficProperties = (TrafficProperties) o;
            if (!Intrinsics.areEqual(this.queueLength, trafficProperties.queueLength)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trend, trafficProperties.trend)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, trafficProperties.cause)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, trafficProperties.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roadName, trafficProperties.roadName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, trafficProperties.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.version, trafficProperties.version)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.delay, trafficProperties.delay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.causeType, trafficProperties.causeType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roadNumber, trafficProperties.roadNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startTime, trafficProperties.startTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, trafficProperties.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presentationType, trafficProperties.presentationType)) {
                return false;
            }
            return true;
        }
        @Override
        public final int hashCode() {
            String queueLength = this.queueLength;
            int withQueueLength = (queueLength == null ? 0 : queueLength.hashCode()) * 31;
            String trend = this.trend;
            int withTrend = (withQueueLength + (trend == null ? 0 : trend.hashCode())) * 31;
            String cause = this.cause;
            int withCause = (withTrend + (cause == null ? 0 : cause.hashCode())) * 31;
            String description = this.description;
            int withDescription = (withCause + (description == null ? 0 : description.hashCode())) * 31;
            String roadName = this.roadName;
            int withRoadName = (withDescription + (roadName == null ? 0 : roadName.hashCode())) * 31;
            String type = this.type;
            int withType = (withRoadName + (type == null ? 0 : type.hashCode())) * 31;
            String version = this.version;
            int withVersion = (withType + (version == null ? 0 : version.hashCode())) * 31;
            String delay = this.delay;
            int withDelay = (withVersion + (delay == null ? 0 : delay.hashCode())) * 31;
            String causeType = this.causeType;
            int withCauseType = (withDelay + (causeType == null ? 0 : causeType.hashCode())) * 31;
            String roadNumber = this.roadNumber;
            int withRoadNumber = (withCauseType + (roadNumber == null ? 0 : roadNumber.hashCode())) * 31;
            String startTime = this.startTime;
            int withStartTime = (withRoadNumber + (startTime == null ? 0 : startTime.hashCode())) * 31;
            // id.hashCode() is called without a null check, relying on id being required.
            int combine = (withStartTime + this.id.hashCode()) * 31;
            String presentationType = this.presentationType;
            return combine + (presentationType != null ? presentationType.hashCode() : 0);
        }
        @Override
        public final String toString() {
            // Labels use field names, so the text shows "roadName=" even though the serial key is
            // "RoadName".
            StringBuilder sb = new StringBuilder("TrafficProperties(queueLength=");
            sb.append(this.queueLength);
            sb.append(", trend=");
            sb.append(this.trend);
            sb.append(", cause=");
            sb.append(this.cause);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", roadName=");
            sb.append(this.roadName);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", version=");
            sb.append(this.version);
            sb.append(", delay=");
            sb.append(this.delay);
            sb.append(", causeType=");
            sb.append(this.causeType);
            sb.append(", roadNumber=");
            sb.append(this.roadNumber);
            sb.append(", startTime=");
            sb.append(this.startTime);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", presentationType=");
            sb.append(this.presentationType);
            sb.append(')');
            return sb.toString();
        }
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficFeature)) {
            return false;
        }
        TrafficFeature trafficFeature = (TrafficFeature) o;
        if (!Intrinsics.areEqual(this.geometry, trafficFeature.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, trafficFeature.properties)) {
            return false;
        }
        return true;
    }
    /**
     * Serializer for the outer feature; it holds one descriptor of two elements and delegates
     * element 1 to TrafficProperties.$serializer.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 accepts a null geometry, while index 1 uses the non-nullable properties
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GeometrySerializer.INSTANCE), TrafficProperties.$serializer.INSTANCE};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TrafficFeature self = (TrafficFeature) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TrafficFeature.write(self, output, serialDesc);
            output.endStructure(serialDesc);
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            int newMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            beginStructure.decodeSequentially();
            // properties is held as Object until the final cast. If its element never appears it
            // stays null, and bit 1 stays clear.
            Geometry geometry = null;
            Object properties = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop; 0 reads geometry and sets bit 1; 1 reads properties and sets
                // bit 2; any other index throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        newMask = mask | 2;
                        // The nested serializer runs its own full loop and its own id check here,
                        // so a properties object without id fails before the outer feature is
                        // built.
                        properties = beginStructure.decodeSerializableElement(serialDesc, 1, TrafficProperties.$serializer.INSTANCE, properties);
                    } else {
                        newMask = mask | 1;
                        geometry = beginStructure.decodeNullableSerializableElement(serialDesc, 0, GeometrySerializer.INSTANCE, geometry);
                    }
                    mask = newMask;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // A feature whose input lacked properties reaches the constructor with bit 2 clear and
            // goes to the missing-field helper there.
            return new TrafficFeature(mask, geometry, (TrafficProperties) properties);
        }
        static {
            // geometry is marked optional and properties required, matching the bit test in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficFeature", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("geometry", true);
            pluginGeneratedSerialDescriptor.addElement("properties", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
