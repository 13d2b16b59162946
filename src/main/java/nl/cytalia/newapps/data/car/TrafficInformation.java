/*
 * Holds the list of TrafficFeature values from a single optional "features" element, defaulting to
 * an empty list when that element is absent. Its $serializer either reads element 0 directly when
 * the decoder reports sequential decoding, or loops over element indexes. It then passes a one-bit
 * mask to the mask constructor, which substitutes EmptyList.INSTANCE when bit 0 is clear. Each
 * list item is decoded and encoded through TrafficFeature's serializer, so every feature and its
 * properties are checked for their required elements.
 */
package nl.cytalia.newapps.data.car;

import A6.Intrinsics;

import kotlinx.serialization.KSerializer;
import S6.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T9.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.ArrayListSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.PluginHelperInterfacesKt;

import java.util.List;

import p6.EmptyList;

@Serializable
public final class TrafficInformation {
    public static final TrafficInformationCompanion Companion = new TrafficInformationCompanion();
    /**
     * Never set to null by either constructor shown here; hashCode calls features.hashCode()
     * without a null check.
     */
    private final List<TrafficFeature> features;
    /**
     * The no-argument constructor gives the same default as decoding input with no features key.
     */
    public TrafficInformation() {
        List features = EmptyList.INSTANCE;
        this.features = features;
    }
    public static final void write(TrafficInformation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The list is left out when it equals EmptyList.INSTANCE, unless the encoder asks for
        // defaults. A decoded object with no features therefore encodes back to an object with no
        // features key.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.features, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TrafficFeature.$serializer.INSTANCE), self.features);
        }
    }
    public TrafficInformation(int seen, List features) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 means the element never arrived, so the shared empty list is used instead
        // of the null argument.
        if ((seen & 1) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
    }
    public final List<TrafficFeature> getFeatures() {
        return this.features;
    }
    @Override
    public final int hashCode() {
        return this.features.hashCode();
    }
    @Override
    public final String toString() {
        // The label reads "trafficFeatures=" although both the field and the serial key are named
        // features.
        StringBuilder sb = new StringBuilder("TrafficInformation(trafficFeatures=");
        sb.append(this.features);
        sb.append(')');
        return sb.toString();
    }
    public static final class TrafficInformationCompanion {
        public final KSerializer<TrafficInformation> serializer() {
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
            return new KSerializer[]{new ArrayListSerializer(TrafficFeature.$serializer.INSTANCE)};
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
            TrafficInformation self = (TrafficInformation) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TrafficInformation.write(self, output, serialDesc);
            output.endStructure(serialDesc);
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // When decodeSequentially is true, element 0 is read once up front, the mask starts at
            // 1 and the loop below is skipped. Otherwise the loop reads keys until -1.
            boolean sequential = beginStructure.decodeSequentially();
            boolean reading = !sequential;
            Object features = sequential ? beginStructure.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer(TrafficFeature.$serializer.INSTANCE), null) : null;
            int mask = sequential ? 1 : 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated features element passes the list read so far as the previous
                    // value to the list serializer, and its result replaces it.
                    features = beginStructure.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer(TrafficFeature.$serializer.INSTANCE), features);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Non-sequential input without a features key leaves mask 0 and features null, and the
            // constructor turns that into the empty list.
            return new TrafficInformation(mask, (List) features);
        }
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficInformation", INSTANCE, 1);
            // Marked optional (true), in line with the constructor's empty-list default and
            // write's omission of an empty list.
            pluginGeneratedSerialDescriptor.addElement("features", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficInformation)) {
            return false;
        }
        TrafficInformation trafficInformation = (TrafficInformation) o;
        if (!Intrinsics.areEqual(this.features, trafficInformation.features)) {
            return false;
        }
        return true;
    }
}
