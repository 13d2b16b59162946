/*
 * Models a RentalLocation subtype holding only an operator id, a system id and coordinates, and
 * serializes it through a nested three-element $serializer. All three fields are required:
 * decoding records one bit per field read, and the constructor checks that all three bits are set
 * before storing anything. Encoding writes every field unconditionally, so there are no defaults
 * to keep in step between writeSelf and the constructor.
 */
package nl.cytalia.newapps.data.elroria;

import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.s0_2;
import W6.t0_2;

import nl.cytalia.newapps.data.models.Coordinates;

/**
 * Element indexes 0 to 2 follow the field order below. The descriptor, writeSelf, e and b must
 * keep that same order.
 */
@l_2
public final class UnknownRentalLocation extends RentalLocation {
    public static final UnknownRentalLocation.UnknownRentalLocationCompanion Companion = new UnknownRentalLocation.UnknownRentalLocationCompanion();
    private final String operatorId;
    private final String systemId;
    private final Coordinates coordinates;

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("UnknownRentalLocation(operatorId=");
        builder.append(this.operatorId);
        builder.append(", systemId=");
        builder.append(this.systemId);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The bits in seen0 are 1 for operatorId, 2 for systemId and 4 for coordinates. Example: a
     * payload without coordinates gives seen0 = 3, and 3 & 7 = 3 fails the check.
     */
    public UnknownRentalLocation(int seen0, String operatorId, String systemId, Coordinates coordinates) {
        super(null);
        // All three fields are required
        if ((seen0 & 7) != 7) {
            T9.a_2.n(seen0, 7, UnknownRentalLocation.$serializer.INSTANCE.a());
            // Reached only if the call above returns, so the constructor never completes without
            // all three fields.
            throw null;
        } else {
            this.operatorId = operatorId;
            this.systemId = systemId;
            this.coordinates = coordinates;
        }
    }

    public final String getOperatorId() {
        return this.operatorId;
    }

    public final String getSystemId() {
        return this.systemId;
    }

    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    /**
     * There are no shouldEncodeElementDefault checks, since none of these fields has a default.
     * output must already be inside beginStructure, as $serializer.d arranges.
     */
    public static final void writeSelf(UnknownRentalLocation self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.operatorId);
        output.encodeStringElement(serialDesc, 1, self.systemId);
        output.encodeSerializableElement(serialDesc, 2, Coordinates.$serializer.INSTANCE, self.coordinates);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnknownRentalLocation)) {
            return false;
        } else {
            UnknownRentalLocation location = (UnknownRentalLocation) other;
            if (!n_2.a(this.operatorId, location.operatorId)) {
                return false;
            } else if (!n_2.a(this.systemId, location.systemId)) {
                return false;
            } else {
                // Earlier branches return false at the first mismatching field, so this last
                // comparison decides the result.
                return n_2.a(this.coordinates, location.coordinates);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (operatorId * 31 + systemId) * 31 + coordinates over the field hashes, covering
        // the same three fields that equals compares.
        return (this.operatorId.hashCode() * 31 + this.systemId.hashCode()) * 31 + this.coordinates.hashCode();
    }

    public static final class $serializer implements I_2 {
        public static final UnknownRentalLocation.$serializer INSTANCE = new UnknownRentalLocation.$serializer();
        private static final s0_2 descriptor;

        static {
            // Three elements, each added with false, matching the constructor's all-required mask
            // of 7.
            s0_2 serialDescriptor = new s0_2("nl.cytalia.newapps.data.elroria.UnknownRentalLocation", INSTANCE, 3);
            serialDescriptor.n("operatorId", false);
            serialDescriptor.n("systemId", false);
            serialDescriptor.n("coordinates", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            // Child serializers for indexes 0, 1 and 2, in that order, matching writeSelf and e.
            return new kotlinx.serialization.KSerializer[]{F0_2.a, F0_2.a, Coordinates.$serializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object value) {
            UnknownRentalLocation location = (UnknownRentalLocation) value;
            n_2.f(encoder, "encoder");
            n_2.f(location, "value");
            // writeSelf must run between beginStructure and endStructure on the same descriptor.
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            UnknownRentalLocation.writeSelf(location, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
            n_2.f(decoder, "decoder");
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            String operatorId = null;
            String systemId = null;
            Object coordinates = null;

            while (reading) {
                // Reads elements in whatever order the input has them until -1 arrives, setting
                // bit 1 << index for each. An index above 2 throws s_2 before endStructure is
                // reached.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        operatorId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        systemId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // If coordinates appears more than once, the value read so far is passed
                        // back as previousValue.
                        coordinates = input.decodeSerializableElement(descriptor, 2, Coordinates.$serializer.INSTANCE, coordinates);
                        seen |= 4;
                        break;
                    default:
                        throw new s_2(index);
                }
            }

            input.endStructure(descriptor);
            // Fields that were never read are still null, but they never reach an object, because
            // the constructor's mask check runs first.
            return new UnknownRentalLocation(seen, operatorId, systemId, (Coordinates) coordinates);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }
    }

    public static final class UnknownRentalLocationCompanion {
        public final kotlinx.serialization.KSerializer<UnknownRentalLocation> serializer() {
            return UnknownRentalLocation.$serializer.INSTANCE;
        }
    }
}
