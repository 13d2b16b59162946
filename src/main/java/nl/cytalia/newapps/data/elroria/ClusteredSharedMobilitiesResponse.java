/*
 * Models a response that wraps a Data object holding a list of VehicleCluster entries, each with
 * an h3Index string, Coordinates and a vehicle count, and serializes all three levels with
 * kotlinx.serialization. Each class pairs a mask-checking constructor, a static write method and a
 * nested $serializer singleton. serialize opens a structure and hands off to write. deserialize
 * loops over element indexes, sets one bit in a seen mask per field read and passes that mask to
 * the constructor, which throws when a required bit is missing. Nesting runs through the
 * serializers in turn: the response's serializer uses Data's, which wraps VehicleCluster's in an
 * ArrayListSerializer, which in turn uses the Coordinates serializer.
 */
package nl.cytalia.newapps.data.elroria;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

// Response model for clustered shared mobilities
@Serializable
public final class ClusteredSharedMobilitiesResponse {
    /**
     * The only element of the response, at descriptor index 0 under the name data; it is required
     * on decode.
     */
    private final Data data;

    // Model for a single vehicle cluster
    @Serializable
    public static final class VehicleCluster {
        /**
         * These three fields are elements 0, 1 and 2. The descriptor, write, deserialize and
         * childSerializers all use this same order, so a reorder or a new field must be made in
         * all of them together.
         */
        private final String h3Index;
        private final Coordinates coordinates;
        private final int numberOfVehicles;

        /**
         * Static entry point through which callers fetch the VehicleCluster serializer singleton.
         */
        public static final ClusteredSharedMobilitiesResponse.VehicleCluster.Companion Companion = new ClusteredSharedMobilitiesResponse.VehicleCluster.Companion();

        /**
         * seen is the mask built by deserialize: bit 1 marks h3Index, bit 2 coordinates and bit 4
         * numberOfVehicles.
         */
        public VehicleCluster(int seen, String h3Index, Coordinates coordinates, int numberOfVehicles) {
            // all three fields are required
            if (7 != (seen & 7)) {
                // For example, a cluster read without coordinates gives seen 1|4 = 5, and 5 & 7 =
                // 5 is not 7. throwMissingFieldException then throws, naming the missing element
                // from the descriptor, so no field is ever assigned.
                PluginExceptionsKt.throwMissingFieldException(seen, 7, ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.h3Index = h3Index;
            this.coordinates = coordinates;
            this.numberOfVehicles = numberOfVehicles;
        }

        public final String getH3Index() {
            return this.h3Index;
        }

        public final Coordinates getCoordinates() {
            return this.coordinates;
        }

        public final int getNumberOfVehicles() {
            return this.numberOfVehicles;
        }

        @Override
        public final String toString() {
            return "VehicleCluster(h3Index=" + this.h3Index + ", coordinates=" + this.coordinates + ", numberOfVehicles=" + this.numberOfVehicles + ')';
        }

        @Override
        public final int hashCode() {
            // Combines the fields as (h*31 + c)*31 + n, where h and c are the string and
            // Coordinates hashes and n is the count itself, because Integer.hashCode returns the
            // int unchanged. It covers the same fields as equals, so equal clusters hash alike.
            int result = this.h3Index.hashCode();
            result = result * 31 + this.coordinates.hashCode();
            return result * 31 + Integer.hashCode(this.numberOfVehicles);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || !(other instanceof ClusteredSharedMobilitiesResponse.VehicleCluster)) {
                return false;
            }

            ClusteredSharedMobilitiesResponse.VehicleCluster cluster = (ClusteredSharedMobilitiesResponse.VehicleCluster) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // coordinates comparison below depends on Coordinates.equals.
            if (!Intrinsics.areEqual(this.h3Index, cluster.h3Index)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.coordinates, cluster.coordinates)) {
                return false;
            }

            return this.numberOfVehicles == cluster.numberOfVehicles;
        }

        /**
         * Encodes all three elements unconditionally, in index order. serialize hands off here
         * between beginStructure and endStructure, so a new field must be written here under its
         * descriptor index.
         */
        public static final void write(ClusteredSharedMobilitiesResponse.VehicleCluster self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.h3Index);
            output.encodeSerializableElement(serialDesc, 1, Coordinates.$serializer.INSTANCE, self.coordinates);
            output.encodeIntElement(serialDesc, 2, self.numberOfVehicles);
        }

        /**
         * Singleton linking VehicleCluster to the library. Its descriptor names the elements,
         * serialize hands off to write, and deserialize rebuilds the object through the mask
         * constructor.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Element serializers in descriptor index order: string, Coordinates, int.
                return new KSerializer[]{StringSerializer.INSTANCE, Coordinates.$serializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ClusteredSharedMobilitiesResponse.VehicleCluster cluster = (ClusteredSharedMobilitiesResponse.VehicleCluster) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(cluster, "value");
                SerialDescriptor desc = descriptor;
                // beginStructure and endStructure bracket the element writes; write must run
                // between them on the same CompositeEncoder.
                CompositeEncoder output = encoder.beginStructure(desc);
                ClusteredSharedMobilitiesResponse.VehicleCluster.write(cluster, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                // The locals start as null or zero and stay that way for any element the input
                // lacks. The seen mask, not these defaults, decides whether construction succeeds.
                String h3Index = null;
                boolean loop = true;
                Object coordinates = null;
                int numberOfVehicles = 0;
                // bit mask of the fields that were read
                int seen = 0;

                while (loop) {
                    // decodeElementIndex yields the next element's descriptor index, or -1 once
                    // the structure is exhausted, which ends the loop.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            h3Index = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            coordinates = input.decodeSerializableElement(desc, 1, Coordinates.$serializer.INSTANCE, coordinates);
                            seen |= 2;
                            break;
                        case 2:
                            numberOfVehicles = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            break;
                        default:
                            // An index outside 0..2 matches no field here and aborts the decode
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                // Closes the structure opened above. The required-field check happens only
                // afterward, in the constructor.
                input.endStructure(desc);
                return new ClusteredSharedMobilitiesResponse.VehicleCluster(seen, h3Index, (Coordinates) coordinates, numberOfVehicles);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // VehicleCluster has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer serializer = new ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer();
                INSTANCE = serializer;
                // Sets the serial name and an element count of 3. Each addElement call takes the
                // next index, and its false flag marks the element as not optional, matching the
                // mask 7 the constructor demands.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse.VehicleCluster", serializer, 3);
                serialDescriptor.addElement("h3Index", false);
                serialDescriptor.addElement("coordinates", false);
                serialDescriptor.addElement("numberOfVehicles", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            /**
             * Returns the same singleton that Data's list serializer uses for each cluster.
             */
            public final KSerializer<ClusteredSharedMobilitiesResponse.VehicleCluster> serializer() {
                return ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer.INSTANCE;
            }
        }
    }

    // Inner model for data
    @Serializable
    public static final class Data {
        /**
         * Element 0 of Data. It is decoded through an ArrayListSerializer of VehicleCluster, so
         * each item must pass the VehicleCluster mask check on its own.
         */
        private final List<ClusteredSharedMobilitiesResponse.VehicleCluster> vehicleClusters;

        public static final ClusteredSharedMobilitiesResponse.Data.Companion Companion = new ClusteredSharedMobilitiesResponse.Data.Companion();

        /**
         * Bit 1 of seen stands for vehicleClusters. A Data structure without that key gives seen 0
         * and fails with a missing-field exception, whereas an empty list sets the bit and is
         * accepted.
         */
        public Data(int seen, List vehicleClusters) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ClusteredSharedMobilitiesResponse.Data.$serializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.vehicleClusters = vehicleClusters;
        }

        public final List<ClusteredSharedMobilitiesResponse.VehicleCluster> getVehicleClusters() {
            return this.vehicleClusters;
        }

        @Override
        public final String toString() {
            return "Data(vehicleClusters=" + this.vehicleClusters + ')';
        }

        @Override
        public final int hashCode() {
            // Delegates to the list hash, which depends on element order and on each cluster's
            // hashCode.
            return this.vehicleClusters.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || !(other instanceof ClusteredSharedMobilitiesResponse.Data)) {
                return false;
            }
            ClusteredSharedMobilitiesResponse.Data data = (ClusteredSharedMobilitiesResponse.Data) other;
            if (!Intrinsics.areEqual(this.vehicleClusters, data.vehicleClusters)) {
                return false;
            }

            return true;
        }

        public static final void write(ClusteredSharedMobilitiesResponse.Data self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Builds a new ArrayListSerializer around the VehicleCluster singleton on each call;
            // each cluster in the list is written through that singleton.
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer.INSTANCE), self.vehicleClusters);
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final ClusteredSharedMobilitiesResponse.Data.$serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{new ArrayListSerializer<>(ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer.INSTANCE)};
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ClusteredSharedMobilitiesResponse.Data data = (ClusteredSharedMobilitiesResponse.Data) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(data, "value");
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                ClusteredSharedMobilitiesResponse.Data.write(data, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                boolean loop = true;
                Object vehicleClusters = null;
                int seen = 0;

                while (loop) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            // Uses the same list serializer shape as write and childSerializers,
                            // so clusters round-trip in the same order.
                            vehicleClusters = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(ClusteredSharedMobilitiesResponse.VehicleCluster.$serializer.INSTANCE), vehicleClusters);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // The cast is unchecked. The value is whatever the list serializer produced, or
                // null when the key was absent, in which case the constructor throws before
                // assigning.
                return new ClusteredSharedMobilitiesResponse.Data(seen, (List) vehicleClusters);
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
                ClusteredSharedMobilitiesResponse.Data.$serializer serializer = new ClusteredSharedMobilitiesResponse.Data.$serializer();
                INSTANCE = serializer;
                // One element, not optional, matching the mask 1 checked in the Data constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse.Data", serializer, 1);
                serialDescriptor.addElement("vehicleClusters", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer<ClusteredSharedMobilitiesResponse.Data> serializer() {
                return ClusteredSharedMobilitiesResponse.Data.$serializer.INSTANCE;
            }
        }
    }

    public static final ClusteredSharedMobilitiesResponse.Companion Companion = new ClusteredSharedMobilitiesResponse.Companion();

    /**
     * Uses the same mask scheme with a single required bit: seen 1 means data was read.
     */
    public ClusteredSharedMobilitiesResponse(int seen, Data data) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClusteredSharedMobilitiesResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.data = data;
    }

    public final Data getData() {
        return this.data;
    }

    @Override
    public final String toString() {
        return "ClusteredSharedMobilitiesResponse(data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
       // Delegates to Data, whose hash in turn comes from the cluster list.
       return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ClusteredSharedMobilitiesResponse)) {
            return false;
        }

        ClusteredSharedMobilitiesResponse response = (ClusteredSharedMobilitiesResponse) other;
        if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }

        return true;
    }

    public static final void write(ClusteredSharedMobilitiesResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Writes Data at index 0, which writes the cluster list, so a full response serializes as
        // data, then vehicleClusters, then each cluster's three elements.
        output.encodeSerializableElement(serialDesc, 0, ClusteredSharedMobilitiesResponse.Data.$serializer.INSTANCE, self.data);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final ClusteredSharedMobilitiesResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ClusteredSharedMobilitiesResponse.Data.$serializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ClusteredSharedMobilitiesResponse response = (ClusteredSharedMobilitiesResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ClusteredSharedMobilitiesResponse.write(response, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean loop = true;
            Object data = null;
            int seen = 0;

            while (loop) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // Decoding nests the same way: this call runs Data's deserialize, which
                        // runs the list and VehicleCluster deserializers. A missing field deep
                        // inside therefore surfaces as an exception thrown from here.
                        data = input.decodeSerializableElement(desc, 0, ClusteredSharedMobilitiesResponse.Data.$serializer.INSTANCE, data);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new ClusteredSharedMobilitiesResponse(seen, (ClusteredSharedMobilitiesResponse.Data) data);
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
            ClusteredSharedMobilitiesResponse.$serializer serializer = new ClusteredSharedMobilitiesResponse.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, with one required element, data.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse", serializer, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ClusteredSharedMobilitiesResponse> serializer() {
            // This is how callers obtain a KSerializer for the whole response, for example to pass
            // to a format's decode call.
            return ClusteredSharedMobilitiesResponse.$serializer.INSTANCE;
        }
    }
}
