/*
 * TrainDepartures wraps a list of train departures under one required element, "departures", for
 * kotlinx.serialization. Each entry goes through TrainDeparture's serializer inside an
 * ArrayListSerializer, so every departure's required-field check applies to every entry. The
 * companion's serializer() returns the singleton that owns the descriptor, and writeSelf and the
 * decode loop both address the list as element 0.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.map.MapHelpersKt;

import text.StringBuilderHelper;

import java.util.List;

@Serializable
public final class TrainDepartures {
    /**
     * Required element 0; an empty list is accepted.
     */
    private final List<TrainDeparture> departures;
    public static final TrainDepartures.TrainDeparturesCompanion Companion = new TrainDepartures.TrainDeparturesCompanion();

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("TrainDepartures(departures=");
        return StringBuilderHelper.appendValueAndFinish(builder, this.departures, ')');
    }

    // Deserialization constructor; seen holds one bit per decoded field.
    public TrainDepartures(int seen, List departures) {
        // Mask 1 covers element 0 only. For example, seen = 0 (no "departures" key) gives 0 & 1 =
        // 0 and fails.
        if (1 != (seen & 1)) {
            MapHelpersKt.throwMissingFields(seen, 1, TrainDepartures.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, this statement raises a NullPointerException, so no
            // wrapper is built with a null list.
            throw null;
        }

        this.departures = departures;
    }

    public static void writeSelf(TrainDepartures self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each entry is written through TrainDeparture's serializer, so optional platform and via
        // values follow that class's skip rule.
        output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TrainDeparture.$serializer.INSTANCE), self.departures);
    }

    public final List<TrainDeparture> getDepartures() {
        return this.departures;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrainDepartures)) {
            return false;
        } else {
            TrainDepartures departures = (TrainDepartures)other;
            // List equality compares entries pairwise in order through TrainDeparture.equals, so
            // the same departures in a different order are not equal.
            if (!Intrinsics.areEqual(this.departures, departures.departures)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hash, which depends on entry order.
        return this.departures.hashCode();
    }

    public static final class TrainDeparturesCompanion {
        public final KSerializer<TrainDepartures> serializer() {
            return TrainDepartures.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TrainDepartures> {
        public static final TrainDepartures.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            // The one child serializer matches element 0, a list of departures.
            return new KSerializer[]{(KSerializer)(new ArrayListSerializer<>(TrainDeparture.$serializer.INSTANCE))};
        }

        public void serialize(Encoder encoder, TrainDepartures value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = TrainDepartures.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TrainDepartures.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public TrainDepartures deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int bitMask0 = 0;
            List<TrainDeparture> result = null;
            boolean shouldContinue = true;

            while(shouldContinue) {
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // If any entry lacks one of its required fields, decoding of the whole
                        // list fails.
                        result = (List) input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TrainDeparture.$serializer.INSTANCE), result);
                        bitMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);

            // If "departures" never appeared, bitMask0 is still 0 and the constructor raises the
            // missing-field error.
            return new TrainDepartures(bitMask0, result);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            TrainDepartures.$serializer instance = new TrainDepartures.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainDepartures", (GeneratedSerializer)instance, 1);
            // false makes "departures" required, which matches mask 1 in the constructor.
            serialDescriptor.addElement("departures", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
