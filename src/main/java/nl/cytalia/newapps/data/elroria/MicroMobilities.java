/*
 * Holds a list of rental locations and a string-keyed map of operators, both defaulting to empty
 * collections, and serializes them with kotlinx.serialization. Both elements are optional.
 * deserialize collects a seen mask, and the mask constructor substitutes an empty list or map for
 * each unset bit. write omits any element equal to its empty default unless the encoder asks for
 * defaults. The no-argument constructor produces the same all-empty state that decoding an empty
 * structure yields.
 */
package nl.cytalia.newapps.data.elroria;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

// Wrapper model for mobilities
@Serializable
public final class MicroMobilities {

    public static final class Companion {
        // get the serializer for MicroMobilities
        public final KSerializer<MicroMobilities> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The list is element 0, read with RentalLocationSerializer, and the map is element 1, whose
     * values are read with the Operator serializer.
     */
    private final List<RentalLocation> rentalLocations;
    private final Map<String, Operator> operators;

    public final List<RentalLocation> getRentalLocations() {
        return this.rentalLocations;
    }

    public final Map<String, Operator> getOperators() {
        return this.operators;
    }

    @Override
    public final String toString() {
        return "MicroMobilities(rentalLocations=" + this.rentalLocations + ", operators=" + this.operators + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.rentalLocations.hashCode();
        // Gives listHash*31 + mapHash. The list part depends on element order, while the map hash
        // is a sum of entry hashes, so equal maps with different iteration order still hash alike.
        return result * 31 + this.operators.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof MicroMobilities)) {
            return false;
        }

        MicroMobilities mobilities = (MicroMobilities) other;
        if (!Intrinsics.areEqual(this.rentalLocations, mobilities.rentalLocations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operators, mobilities.operators)) {
            return false;
        }

        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final MicroMobilities.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order is list, then map. LinkedHashMapSerializer decodes into a LinkedHashMap,
            // which keeps the key order of the input.
            return new KSerializer[]{new ArrayListSerializer<>(RentalLocationSerializer.INSTANCE), new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, Operator.Companion.serializer())};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MicroMobilities mobilities = (MicroMobilities) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mobilities, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            MicroMobilities.write(mobilities, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start null; an element that never appears leaves its local null and its mask
            // bit clear.
            input.decodeSequentially();
            Object operators = null;
            boolean loop = true;
            Object rentalLocations = null;
            // bit mask of the fields that were read
            int seen = 0;

            while (loop) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        rentalLocations = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(RentalLocationSerializer.INSTANCE), rentalLocations);
                        seen |= 1;
                        break;
                    case 1:
                        operators = input.decodeSerializableElement(desc, 1, new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, Operator.Companion.serializer()), operators);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Absent keys reach the constructor as null with their bit clear. For example, input
            // with only operators gives seen 2, so the constructor replaces the null list with the
            // empty list.
            return new MicroMobilities(seen, (List) rentalLocations, (Map) operators);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            MicroMobilities.$serializer serializer = new MicroMobilities.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.MicroMobilities", serializer, 2);
            // The true flag marks each element optional, which is why no mask bit is required and
            // decoding an empty structure succeeds.
            serialDescriptor.addElement("rentalLocations", true);
            serialDescriptor.addElement("operators", true);
            descriptor = serialDescriptor;
        }
    }

    public static final MicroMobilities.Companion Companion = new MicroMobilities.Companion();

    /**
     * Gives the same empty list and empty map that decoding uses when both keys are missing.
     */
    public MicroMobilities() {
        this.rentalLocations = (List) EmptyList.INSTANCE;
        this.operators = MapsKt.emptyMap();
    }

    public MicroMobilities(int seen, List rentalLocations, Map operators) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // both fields are optional and fall back to empty collections
        this.rentalLocations = (seen & 1) == 0 ? (List) EmptyList.INSTANCE : rentalLocations;
        // Bit 2 is operators; with it clear, the null map from deserialize is replaced by an empty
        // map.
        if ((seen & 2) == 0) {
            this.operators = MapsKt.emptyMap();
        } else {
            this.operators = operators;
        }
    }

    public static final void write(MicroMobilities self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // default values are only written when the encoder asks for them
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.rentalLocations, EmptyList.INSTANCE)) {
            // The test compares with List.equals, so any empty list, not only EmptyList itself,
            // counts as the default and is omitted. A list with even one location is always
            // written.
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(RentalLocationSerializer.INSTANCE), self.rentalLocations);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.operators, MapsKt.emptyMap())) {
            // The map check works the same way: any empty map equals emptyMap(), so an empty map
            // is dropped on re-encoding unless defaults are requested. Decoding that output
            // restores an empty map.
            output.encodeSerializableElement(serialDesc, 1, new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, Operator.Companion.serializer()), self.operators);
        }
    }
}
