/*
 * TrainDeparture models one train departure as fourteen serialized elements and converts it to and
 * from kotlinx.serialization form. Twelve elements are required; platform_actual and via are
 * optional. The $serializer singleton owns a descriptor whose element order 0–13 is shared by
 * childSerializers, writeSelf and the decode switch, so a change to one must be made in all of
 * them. Decoding accepts elements in any order and sets one bit per element in a mask. The
 * constructor then checks the required bits and sets to null any optional field that never
 * appeared. Encoding writes every required element, and writes an optional one only when it is
 * non-null or the encoder asks for default values.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import app.planner.PlannerUtils;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.map.MapHelpersKt;

import text.StringBuilderHelper;

import java.util.List;

@Serializable
public final class TrainDeparture {
    private final boolean cancelled;
    private final int delay;
    private final String departureTime;
    private final String destinationActual;
    private final String destinationPlanned;
    /**
     * Element 5 and nullable. It is null both when the key is absent and when the input carries an
     * explicit null.
     */
    private final String platformActual;
    private final boolean platformChanged;
    /**
     * Element 7 and required. An empty list still sets the bit; only an absent key fails.
     */
    private final List<String> remarks;
    private final String serviceDate;
    private final String serviceId;
    /**
     * Declared before type, but its serialized index is 12, after type and typeCode. The
     * descriptor order, not the field order, decides the index.
     */
    private final String station;
    /**
     * Element 13 and nullable; it ends up null when the key is absent or null.
     */
    private final String via;
    private final String type;
    private final String typeCode;
    public static final TrainDeparture.TrainDepartureCompanion Companion = new TrainDeparture.TrainDepartureCompanion();

    // Deserialization constructor; seen holds one bit per decoded field, platformActual and via are optional.
    public TrainDeparture(int seen, boolean cancelled, int delay, String departureTime, String destinationActual, String destinationPlanned, String platformActual, boolean platformChanged, List remarks, String serviceDate, String serviceId, String type, String typeCode, String station, String via) {
        // 8159 is 8191 − 32: every bit from 0 to 12 except bit 5. Input that omits only
        // platform_actual and via gives seen = 8159 and passes. Input that also omits "station"
        // clears bit 4096, so seen & 8159 drops below 8159 and decoding fails.
        if (8159 != (seen & 8159)) {
            MapHelpersKt.throwMissingFields(seen, 8159, TrainDeparture.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, this statement raises a NullPointerException, so no
            // departure is built with a required field missing.
            throw null;
        }

        this.cancelled = cancelled;
        this.delay = delay;
        this.departureTime = departureTime;
        this.destinationActual = destinationActual;
        this.destinationPlanned = destinationPlanned;
        // Bit 32 is element 5. When the bit is clear, the field becomes null regardless of the
        // argument passed.
        if ((seen & 32) == 0) {
            this.platformActual = null;
        } else {
            this.platformActual = platformActual;
        }

        this.platformChanged = platformChanged;
        this.remarks = remarks;
        this.serviceDate = serviceDate;
        this.serviceId = serviceId;
        this.type = type;
        this.typeCode = typeCode;
        this.station = station;
        // Bit 8192 is element 13, which lies outside the required mask, so an absent via also
        // becomes null.
        if ((seen & 8192) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }

    }

    /**
     * Must run between beginStructure and endStructure. Each index matches its addElement
     * position; for example, 12 is "station" even though the field declarations put station before
     * type.
     */
    public static void writeSelf(TrainDeparture self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeBooleanElement(serialDesc, 0, self.cancelled);
        output.encodeIntElement(serialDesc, 1, self.delay);
        output.encodeStringElement(serialDesc, 2, self.departureTime);
        output.encodeStringElement(serialDesc, 3, self.destinationActual);
        output.encodeStringElement(serialDesc, 4, self.destinationPlanned);
        // A null optional element is skipped unless shouldEncodeElementDefault asks for defaults.
        // Omitting it loses nothing, because decoding turns an absent key into null.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.platformActual != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.platformActual);
        }

        output.encodeBooleanElement(serialDesc, 6, self.platformChanged);
        // Uses a list serializer of strings, which must agree with childSerializers at index 7.
        output.encodeSerializableElement(serialDesc, 7, new ArrayListSerializer<>(StringSerializer.INSTANCE), self.remarks);
        output.encodeStringElement(serialDesc, 8, self.serviceDate);
        output.encodeStringElement(serialDesc, 9, self.serviceId);
        output.encodeStringElement(serialDesc, 10, self.type);
        output.encodeStringElement(serialDesc, 11, self.typeCode);
        output.encodeStringElement(serialDesc, 12, self.station);

        // Applies the same skip rule as platformActual; an omitted via decodes back as null.
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.via != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.via);
        }

    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final int getDelay() {
        return this.delay;
    }

    public final String getDepartureTime() {
        return this.departureTime;
    }

    public final String getDestinationActual() {
        return this.destinationActual;
    }

    public final String getDestinationPlanned() {
        return this.destinationPlanned;
    }

    public final String getPlatformActual() {
        return this.platformActual;
    }

    public final boolean isPlatformChanged() {
        return this.platformChanged;
    }

    public final List<String> getRemarks() {
        return this.remarks;
    }

    public final String getServiceDate() {
        return this.serviceDate;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }

    public final String getStation() {
        return this.station;
    }

    public final String getVia() {
        return this.via;
    }

    /**
     * Compares all fourteen fields. Intrinsics.areEqual treats two nulls as equal, so two
     * departures that both lack platformActual or via can still be equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrainDeparture)) {
            return false;
        } else {
            TrainDeparture departure = (TrainDeparture)other;
            if (this.cancelled != departure.cancelled) {
                return false;
            } else if (this.delay != departure.delay) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureTime, departure.departureTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinationActual, departure.destinationActual)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinationPlanned, departure.destinationPlanned)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platformActual, departure.platformActual)) {
                return false;
            } else if (this.platformChanged != departure.platformChanged) {
                return false;
            } else if (!Intrinsics.areEqual(this.remarks, departure.remarks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceDate, departure.serviceDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceId, departure.serviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, departure.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeCode, departure.typeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.station, departure.station)) {
                return false;
            } else if (!Intrinsics.areEqual(this.via, departure.via)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Starts from cancelled as 1 or 0 times 31, then folds in each field in descriptor order.
        // The inline steps show the pattern (result + fieldHash) * 31.
        int result = (this.cancelled ? 1 : 0) * 31;
        result = PlannerUtils.combineHash(this.delay, result, 31);
        result = HashHelper.combine(this.departureTime, result, 31);
        result = HashHelper.combine(this.destinationActual, result, 31);
        result = HashHelper.combine(this.destinationPlanned, result, 31);
        // A null platformActual contributes 0, so equal departures without a platform hash alike.
        result = (result + (this.platformActual == null ? 0 : this.platformActual.hashCode())) * 31;
        result = (result + (this.platformChanged ? 1 : 0)) * 31;
        result = PlannerUtils.combineListHash(this.remarks, result, 31);
        result = HashHelper.combine(this.serviceDate, result, 31);
        result = HashHelper.combine(this.serviceId, result, 31);
        result = HashHelper.combine(this.type, result, 31);
        result = HashHelper.combine(this.typeCode, result, 31);
        result = HashHelper.combine(this.station, result, 31);
        // The last field is added without a further multiply by 31; a null via adds 0.
        return result + (this.via != null ? this.via.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("TrainDeparture(cancelled=").append(this.cancelled).append(", delay=").append(this.delay).append(", departureTime=").append(this.departureTime).append(", destinationActual=").append(this.destinationActual).append(", destinationPlanned=").append(this.destinationPlanned).append(", platformActual=").append(this.platformActual).append(", platformChanged=").append(this.platformChanged).append(", remarks=").append(this.remarks).append(", serviceDate=").append(this.serviceDate).append(", serviceId=").append(this.serviceId).append(", type=").append(this.type).append(", typeCode=").append(this.typeCode).append(", station=").append(this.station).append(", via=");
        return StringBuilderHelper.appendAndFinish(builder, this.via, ')');
    }

    public static final class TrainDepartureCompanion {
        public final KSerializer<TrainDeparture> serializer() {
            return TrainDeparture.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TrainDeparture> {
        public static final TrainDeparture.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Fourteen serializers in index order. The nullable wrappers at positions 5 and 13 let
            // the optional elements carry null.
            KSerializer[] serializers = new KSerializer[]{(KSerializer)booleanSerializer, IntSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)booleanSerializer, (KSerializer)(new ArrayListSerializer<>(stringSerializer)), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};

            return serializers;
        }

        public void serialize(Encoder encoder, TrainDeparture value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = TrainDeparture.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TrainDeparture.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public TrainDeparture deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int bitMask0 = 0;
            String departureTime = null;
            String destinationActual = null;
            String destinationPlanned = null;
            String platformActual = null;
            List<String> remarks = null;
            String serviceDate = null;
            String serviceId = null;
            String type = null;
            String typeCode = null;
            String station = null;
            String via = null;
            // The primitive locals start at false or 0, but their bits stay clear unless decoded,
            // so these defaults never reach an object: the constructor rejects input that lacks
            // them.
            boolean cancelled = false;

            int delay = 0;
            boolean platformChanged = false;

            boolean shouldContinue = true;
            while(shouldContinue) {
                // -1 ends the loop. Any index outside 0–13 raises UnknownFieldException in the
                // default branch.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        cancelled = input.decodeBooleanElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        delay = input.decodeIntElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        departureTime = input.decodeStringElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        destinationActual = input.decodeStringElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        destinationPlanned = input.decodeStringElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        // An explicit null yields null with bit 32 set, while an absent key leaves
                        // the bit clear; both cases end as a null field.
                        platformActual = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, platformActual);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        platformChanged = input.decodeBooleanElement(serialDesc, 6);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        // Decodes the whole remarks list in one call through a list serializer of
                        // strings.
                        remarks = (List) input.decodeSerializableElement(serialDesc, 7, new ArrayListSerializer<>(StringSerializer.INSTANCE), remarks);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        serviceDate = input.decodeStringElement(serialDesc, 8);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        serviceId = input.decodeStringElement(serialDesc, 9);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        type = input.decodeStringElement(serialDesc, 10);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        typeCode = input.decodeStringElement(serialDesc, 11);
                        bitMask0 |= 2048;
                        break;
                    case 12:
                        station = input.decodeStringElement(serialDesc, 12);
                        bitMask0 |= 4096;
                        break;
                    case 13:
                        // Handled like platformActual, with bit 8192 marking that the key was
                        // read.
                        via = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, via);
                        bitMask0 |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);

            // The arguments follow the constructor's parameter order (type, typeCode, station,
            // via), not the order in which the locals are declared.
            return new TrainDeparture(bitMask0, cancelled, delay, departureTime, destinationActual, destinationPlanned, platformActual, platformChanged, remarks, serviceDate, serviceId, type, typeCode, station, via);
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
            TrainDeparture.$serializer instance = new TrainDeparture.$serializer();
            INSTANCE = instance;
            // 14 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainDeparture", (GeneratedSerializer)instance, 14);
            serialDescriptor.addElement("cancelled", false);
            serialDescriptor.addElement("delay", false);
            // Serialized names use snake_case, so the input key is "departure_time", not the field
            // name.
            serialDescriptor.addElement("departure_time", false);
            serialDescriptor.addElement("destination_actual", false);
            serialDescriptor.addElement("destination_planned", false);
            // true marks the element as optional, which matches bit 32 being left out of the 8159
            // mask.
            serialDescriptor.addElement("platform_actual", true);
            serialDescriptor.addElement("platform_changed", false);
            serialDescriptor.addElement("remarks", false);
            serialDescriptor.addElement("service_date", false);
            serialDescriptor.addElement("service_id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("type_code", false);
            serialDescriptor.addElement("station", false);
            // Optional; its bit 8192 lies above the 8159 mask.
            serialDescriptor.addElement("via", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
