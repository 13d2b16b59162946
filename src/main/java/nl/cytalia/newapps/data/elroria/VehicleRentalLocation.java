/*
 * Holds one rentable vehicle's identifiers, position and type, together with the
 * kotlinx.serialization code for it; RentalLocationSerializer selects that code when locationType
 * is "vehicle". Decoding runs through $serializer.deserialize, which reads elements by index into
 * locals, sets one mask bit for each element it sees and passes the mask to the constructor. The
 * constructor rejects input that lacks any of the first five elements. Encoding goes from
 * $serializer.serialize into the static write method, which emits elements in descriptor order.
 * The indices 0 to 5 must stay in step across the descriptor, childSerializers, the decode switch,
 * write and the mask bits.
 */
package nl.cytalia.newapps.data.elroria;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.data.models.Coordinates;

@Serializable
public final class VehicleRentalLocation extends RentalLocation {
    /**
     * Static entry point through which other code, such as RentalLocationSerializer, obtains the
     * single $serializer instance.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    private final String operatorId;

    private final String systemId;

    private final Coordinates coordinates;

    private final String vehicleId;

    private final RentalLocation.VehicleType vehicleType;

    /**
     * The only optional element; it is null when the input omitted the key.
     */
    private final String locationDeepLink;

    /**
     * Generated serializer for this class, kept as one shared INSTANCE that the static block
     * builds together with the descriptor naming the six JSON keys.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of six must equal the number of addElement calls below. The position of
            // each call is that element's index in the decode switch, in write and in the mask
            // bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.VehicleRentalLocation", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("operatorId", false);
            pluginGeneratedSerialDescriptor.addElement("systemId", false);
            pluginGeneratedSerialDescriptor.addElement("coordinates", false);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("vehicleType", false);
            // Only locationDeepLink is marked optional, so it alone may be absent from the input.
            // The other five are required, and the constructor's mask check enforces that.
            pluginGeneratedSerialDescriptor.addElement("locationDeepLink", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one serializer per element in index order. The deep link's serializer is
            // wrapped as nullable so that a JSON null decodes to null instead of failing.
            return new KSerializer[]{stringSerializer, stringSerializer, Coordinates.$serializer.INSTANCE, stringSerializer, RentalLocation.VehicleType.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String operatorId = null;
            String systemId = null;
            String vehicleId = null;
            String locationDeepLink = null;
            Object coordinates = null;
            Object vehicleType = null;
            boolean decoding = true;
            // One bit per element that was present in the input
            int seenFields = 0;
            // Reads elements in whatever order decodeElementIndex reports them until it returns
            // -1, the done marker, so JSON keys need not follow the declared order.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        operatorId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        systemId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Nested values go through their own generated serializers. coordinates
                        // and vehicleType are held as Object here and cast only when the instance
                        // is built.
                        coordinates = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates.$serializer.INSTANCE, coordinates);
                        seenFields |= 4;
                        break;
                    case 3:
                        vehicleId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        vehicleType = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, RentalLocation.VehicleType.$serializer.INSTANCE, vehicleType);
                        seenFields |= 16;
                        break;
                    case 5:
                        locationDeepLink = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, locationDeepLink);
                        seenFields |= 32;
                        break;
                    default:
                        // This descriptor defines no index outside 0 to 5, so any such index
                        // aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The constructor decides from the mask, not from the locals, which values were
            // present, because null is also a legitimate decoded value for the deep link.
            return new VehicleRentalLocation(seenFields, operatorId, systemId, (Coordinates) coordinates, vehicleId, (RentalLocation.VehicleType) vehicleType, locationDeepLink);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            VehicleRentalLocation vehicleRentalLocation = (VehicleRentalLocation) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vehicleRentalLocation, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Field output is delegated to write, placed between beginStructure and endStructure
            // so the structure is opened and closed around it.
            VehicleRentalLocation.write(vehicleRentalLocation, compositeEncoder, pluginGeneratedSerialDescriptor);
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class SerializerCompanion {
        public final KSerializer<VehicleRentalLocation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the five required elements unconditionally in index order, reading the private fields
     * directly.
     */
    public static final void write(VehicleRentalLocation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.operatorId);
        output.encodeStringElement(serialDesc, 1, self.systemId);
        output.encodeSerializableElement(serialDesc, 2, Coordinates.$serializer.INSTANCE, self.coordinates);
        output.encodeStringElement(serialDesc, 3, self.vehicleId);
        output.encodeSerializableElement(serialDesc, 4, RentalLocation.VehicleType.$serializer.INSTANCE, self.vehicleType);
        // The optional deep link is only written when defaults are encoded or it is set
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.locationDeepLink != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.locationDeepLink);
        }
    }

    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    public final String getLocationDeepLink() {
        return this.locationDeepLink;
    }

    public final String getOperatorId() {
        return this.operatorId;
    }

    public final String getSystemId() {
        return this.systemId;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final RentalLocation.VehicleType getVehicleType() {
        return this.vehicleType;
    }

    /**
     * Called by deserialize. seenFields carries one bit per present element, from 1 for operatorId
     * up to 32 for locationDeepLink.
     */
    public VehicleRentalLocation(int seenFields, String operatorId, String systemId, Coordinates coordinates, String vehicleId, RentalLocation.VehicleType vehicleType, String locationDeepLink) {
        super(null);
        // 31 is 1+2+4+8+16, the five required elements. Example: input without vehicleType gives
        // seenFields 1|2|4|8 = 15, and 15 & 31 = 15 differs from 31. The call below then runs with
        // the mask, 31 and the descriptor, and the throw after it stops construction either way.
        if (31 != (seenFields & 31)) {
            T9.a_2.n(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operatorId = operatorId;
        this.systemId = systemId;
        this.coordinates = coordinates;
        this.vehicleId = vehicleId;
        this.vehicleType = vehicleType;
        // When bit 32 is clear, the deep link is null whatever was passed in. When the key was
        // present, the decoded value is kept.
        if ((seenFields & 32) == 0) {
            this.locationDeepLink = null;
        } else {
            this.locationDeepLink = locationDeepLink;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleRentalLocation)) {
            return false;
        }
        VehicleRentalLocation vehicleRentalLocation = (VehicleRentalLocation) other;
        // Compares all six fields. The deep link may be null on either side, and
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.operatorId, vehicleRentalLocation.operatorId) && Intrinsics.areEqual(this.systemId, vehicleRentalLocation.systemId) && Intrinsics.areEqual(this.coordinates, vehicleRentalLocation.coordinates) && Intrinsics.areEqual(this.vehicleId, vehicleRentalLocation.vehicleId) && Intrinsics.areEqual(this.vehicleType, vehicleRentalLocation.vehicleType) && Intrinsics.areEqual(this.locationDeepLink, vehicleRentalLocation.locationDeepLink);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in declaration order, with multiplier 31.
        // Only the deep link is null-checked, and it contributes 0 when null.
        int iHashCode = ((this.operatorId.hashCode() * 31) + this.systemId.hashCode()) * 31;
        int iHashCode2 = (((((iHashCode + this.coordinates.hashCode()) * 31) + this.vehicleId.hashCode()) * 31) + this.vehicleType.hashCode()) * 31;
        String str = this.locationDeepLink;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field; a null deep link appears as "null".
        return "VehicleRentalLocation(operatorId=" + this.operatorId + ", systemId=" + this.systemId + ", coordinates=" + this.coordinates + ", vehicleId=" + this.vehicleId + ", vehicleType=" + this.vehicleType + ", locationDeepLink=" + this.locationDeepLink + ')';
    }
}
