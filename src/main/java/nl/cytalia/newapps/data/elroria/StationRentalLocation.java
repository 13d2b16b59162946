/*
 * Models a docked rental station as a RentalLocation subtype and serializes it as a nine-element
 * structure through its nested $serializer. Five fields (operator id, system id, coordinates,
 * station id and name) must be present on decode. The virtual-station flag, the vehicle type list,
 * the bike count and the capacity fall back to defaults when absent. Decoding gathers one bit per
 * field read into a mask, and the constructor uses it both to reject missing required fields and
 * to pick defaults. writeSelf omits any optional field still at its default unless the encoder
 * asks for defaults, so an omitted field decodes back to the same value.
 */
package nl.cytalia.newapps.data.elroria;

import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.S_2;
import W6.e_2;
import W6.h_2;
import W6.s0_2;
import W6.t0_2;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

import p6.A_2;

/**
 * Element indexes 0 to 8 follow the field declaration order below. The descriptor, writeSelf, e
 * and b must all keep that same order.
 */
@l_2
public final class StationRentalLocation extends RentalLocation {
    public static final StationRentalLocation.StationRentalLocationCompanion Companion = new StationRentalLocation.StationRentalLocationCompanion();
    private final String operatorId;
    private final String systemId;
    private final Coordinates coordinates;
    private final String stationId;
    private final String name;
    private final boolean isVirtualStation;
    private final List<VehicleType> vehicleTypesAvailable;
    private final int numBikesAvailable;
    private final int capacity;

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("StationRentalLocation(operatorId=");
        builder.append(this.operatorId);
        builder.append(", systemId=");
        builder.append(this.systemId);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(", stationId=");
        builder.append(this.stationId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", isVirtualStation=");
        builder.append(this.isVirtualStation);
        builder.append(", vehicleTypesAvailable=");
        builder.append(this.vehicleTypesAvailable);
        builder.append(", numBikesAvailable=");
        builder.append(this.numBikesAvailable);
        builder.append(", capacity=");
        builder.append(this.capacity);
        builder.append(')');
        return builder.toString();
    }

    /**
     * seen0 carries one bit per element index, of value 1 << index. Example: a payload with the
     * five required fields plus capacity gives 1+2+4+8+16+256 = 287, and 287 & 31 = 31 passes.
     * Bits 32, 64 and 128 are clear, so isVirtualStation becomes false, the list becomes A_2.m and
     * numBikesAvailable becomes 0, while capacity takes the decoded value.
     */
    public StationRentalLocation(int seen0, String operatorId, String systemId, Coordinates coordinates, String stationId, String name, boolean isVirtualStation, List vehicleTypesAvailable, int numBikesAvailable, int capacity) {
        super(null);
        // The first five fields are required, the rest fall back to defaults
        if ((seen0 & 31) != 31) {
            T9.a_2.n(seen0, 31, StationRentalLocation.$serializer.INSTANCE.a());
            // Reached only if the call above returns, so the constructor never completes with a
            // required field missing.
            throw null;
        } else {
            this.operatorId = operatorId;
            this.systemId = systemId;
            this.coordinates = coordinates;
            this.stationId = stationId;
            this.name = name;
            // Each default below must equal the value writeSelf compares against; otherwise an
            // omitted field would decode differently from what was encoded.
            if ((seen0 & 32) == 0) {
                this.isVirtualStation = false;
            } else {
                this.isVirtualStation = isVirtualStation;
            }

            if ((seen0 & 64) == 0) {
                this.vehicleTypesAvailable = A_2.m;
            } else {
                this.vehicleTypesAvailable = vehicleTypesAvailable;
            }

            if ((seen0 & 128) == 0) {
                this.numBikesAvailable = 0;
            } else {
                this.numBikesAvailable = numBikesAvailable;
            }

            if ((seen0 & 256) == 0) {
                this.capacity = 0;
            } else {
                this.capacity = capacity;
            }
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

    public final String getStationId() {
        return this.stationId;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isVirtualStation() {
        return this.isVirtualStation;
    }

    public final List<VehicleType> getVehicleTypesAvailable() {
        return this.vehicleTypesAvailable;
    }

    public final int getNumBikesAvailable() {
        return this.numBikesAvailable;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    /**
     * Writes the five required elements unconditionally. Each optional element is written only
     * when it differs from its constructor default or when shouldEncodeElementDefault returns true
     * for that index. Example: with capacity 0 and defaults off, nothing is written for index 8;
     * decoding then leaves bit 256 clear and the constructor restores 0.
     */
    public static final void writeSelf(StationRentalLocation self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.operatorId);
        output.encodeStringElement(serialDesc, 1, self.systemId);
        output.encodeSerializableElement(serialDesc, 2, Coordinates.$serializer.INSTANCE, self.coordinates);
        output.encodeStringElement(serialDesc, 3, self.stationId);
        output.encodeStringElement(serialDesc, 4, self.name);
        // False is the default, so with defaults off only a true flag is written.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.isVirtualStation) {
            output.encodeBooleanElement(serialDesc, 5, self.isVirtualStation);
        }

        // The list is compared with the same A_2.m value the constructor uses as its default. A
        // fresh e_2 wrapping the VehicleType serializer is built on each write, as it is in b and
        // e.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !n_2.a(self.vehicleTypesAvailable, A_2.m)) {
            output.encodeSerializableElement(serialDesc, 6, new e_2<>(VehicleType.$serializer.INSTANCE), self.vehicleTypesAvailable);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.numBikesAvailable != 0) {
            output.encodeIntElement(serialDesc, 7, self.numBikesAvailable);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.capacity != 0) {
            output.encodeIntElement(serialDesc, 8, self.capacity);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationRentalLocation)) {
            return false;
        } else {
            StationRentalLocation location = (StationRentalLocation) other;
            if (!n_2.a(this.operatorId, location.operatorId)) {
                return false;
            } else if (!n_2.a(this.systemId, location.systemId)) {
                return false;
            } else if (!n_2.a(this.coordinates, location.coordinates)) {
                return false;
            } else if (!n_2.a(this.stationId, location.stationId)) {
                return false;
            } else if (!n_2.a(this.name, location.name)) {
                return false;
            } else if (this.isVirtualStation != location.isVirtualStation) {
                return false;
            } else if (!n_2.a(this.vehicleTypesAvailable, location.vehicleTypesAvailable)) {
                return false;
            } else if (this.numBikesAvailable != location.numBikesAvailable) {
                return false;
            } else {
                return this.capacity == location.capacity;
            }
        }
    }

    /**
     * Folds the field hashes in declaration order as h = h * 31 + next. isVirtualStation counts as
     * 1 or 0, the two ints contribute their own values, and overflow wraps as in ordinary int
     * arithmetic. It covers the same nine fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int operatorIdHash = this.operatorId.hashCode();
        int systemIdHash = this.systemId.hashCode();
        int coordinatesHash = this.coordinates.hashCode();
        int stationIdHash = this.stationId.hashCode();
        int nameHash = this.name.hashCode();
        int virtualStationHash = this.isVirtualStation ? 1 : 0;

        return (((((((operatorIdHash * 31 + systemIdHash) * 31 + coordinatesHash) * 31 + stationIdHash) * 31 + nameHash) * 31 + virtualStationHash) * 31 + this.vehicleTypesAvailable.hashCode()) * 31 + this.numBikesAvailable) * 31 + Integer.hashCode(this.capacity);
    }

    /**
     * Index-based serializer. The descriptor built in the static block fixes the element names and
     * indexes that d, e and b all rely on.
     */
    public static final class $serializer implements I_2 {
        public static final StationRentalLocation.$serializer INSTANCE = new StationRentalLocation.$serializer();
        private static final s0_2 descriptor;

        static {
            s0_2 serialDescriptor = new s0_2("nl.cytalia.newapps.data.elroria.StationRentalLocation", INSTANCE, 9);
            serialDescriptor.n("operatorId", false);
            serialDescriptor.n("systemId", false);
            serialDescriptor.n("coordinates", false);
            serialDescriptor.n("stationId", false);
            serialDescriptor.n("name", false);
            // From here on true is passed, for the four fields the constructor defaults; the five
            // names above get false, matching the required-field mask of 31.
            serialDescriptor.n("isVirtualStation", true);
            serialDescriptor.n("vehicleTypesAvailable", true);
            serialDescriptor.n("numBikesAvailable", true);
            serialDescriptor.n("capacity", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            // Child serializers for indexes 0 to 8 in order. Position 2 is the Coordinates
            // serializer and position 6 is the e_2 over VehicleType, the same ones that writeSelf
            // and e use.
            return new kotlinx.serialization.KSerializer[]{F0_2.a, F0_2.a, Coordinates.$serializer.INSTANCE, F0_2.a, F0_2.a, h_2.a, new e_2<>(VehicleType.$serializer.INSTANCE), S_2.a, S_2.a};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object value) {
            StationRentalLocation location = (StationRentalLocation) value;
            n_2.f(encoder, "encoder");
            n_2.f(location, "value");
            // writeSelf must run between beginStructure and endStructure on the same descriptor.
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            StationRentalLocation.writeSelf(location, output, descriptor);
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
            // coordinates and the list are held as Object while reading and are cast only when the
            // instance is built.
            Object coordinates = null;
            String stationId = null;
            String name = null;
            // The primitive locals start at the same values the constructor uses as defaults. The
            // constructor, however, picks its defaults from the seen bits rather than from these
            // values.
            boolean isVirtualStation = false;
            Object vehicleTypesAvailable = null;
            int numBikesAvailable = 0;
            int capacity = 0;

            while (reading) {
                // Fields may arrive in any order. Each read sets bit 1 << index in seen, and -1
                // ends the loop.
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
                        coordinates = input.decodeSerializableElement(descriptor, 2, Coordinates.$serializer.INSTANCE, coordinates);
                        seen |= 4;
                        break;
                    case 3:
                        stationId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        name = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isVirtualStation = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        vehicleTypesAvailable = input.decodeSerializableElement(descriptor, 6, new e_2<>(VehicleType.$serializer.INSTANCE), vehicleTypesAvailable);
                        seen |= 64;
                        break;
                    case 7:
                        numBikesAvailable = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        capacity = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts decoding with s_2 carrying that index, so
                        // endStructure is never reached.
                        throw new s_2(index);
                }
            }

            input.endStructure(descriptor);
            // The seen mask goes to the constructor, which rejects missing required fields and
            // fills in defaults for missing optional ones.
            return new StationRentalLocation(seen, operatorId, systemId, (Coordinates) coordinates, stationId, name, isVirtualStation, (List) vehicleTypesAvailable, numBikesAvailable, capacity);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }
    }

    public static final class StationRentalLocationCompanion {
        public final kotlinx.serialization.KSerializer<StationRentalLocation> serializer() {
            return StationRentalLocation.$serializer.INSTANCE;
        }
    }
}
