/*
 * Holds a three-level nested record of vehicle positions and reads or writes it with
 * kotlinx.serialization. At the top is a status code plus a list of Vehicles entries. Each entry
 * holds two strings and a VehiclePosition, and that holds status, stop sequence, direction, route,
 * timestamp, vehicle number and a latitude/longitude Position. Each level has a singleton
 * $serializer reached through its Companion, and nested values are handed down to the child's
 * serializer in both directions. Decoding records each element it reads as one bit in a mask, and
 * the mask-taking constructors refuse any object that lacks an element. The element indices fixed
 * by addElement must stay in step with writeSelf, childSerializers and the deserialize branches.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlinrt.Intrinsics;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.ArrayListSerializer;
import serialinternal.DoubleSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialerrors.PluginExceptions;

import java.util.List;

/**
 * Top level of the tree: a status code and the list of Vehicles entries. The only constructor
 * checks the presence mask, so every instance has both elements marked as read.
 */
@Serializable2
public final class VehiclePositions {
    /**
     * Shared holder whose serializer() returns the $serializer singleton; callers use it to hand
     * this type to a serialization format.
     */
    public static final VehiclePositionsCompanion Companion = new VehiclePositionsCompanion();
    private final int statusCode;
    private final List<Vehicles> values;

    public static final class VehiclePositionsCompanion {
        public final KSerializer<VehiclePositions> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The first argument is the bit mask of elements seen while decoding: bit 1 for statusCode and
     * bit 2 for values. For input with only statusCode the mask is 1, and 1 & 3 = 1 ≠ 3, so
     * throwMissingFields reports the gap using the descriptor's element names. Higher bits are
     * dropped by the & 3 and do not matter.
     */
    public VehiclePositions(int i, int i2, List<Vehicles> list) {
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            // Stops construction from finishing even if the preceding call returns, since throw
            // null raises a NullPointerException.
            throw null;
        }
        this.statusCode = i2;
        this.values = list;
    }

    @Override
    public final String toString() {
        return "VehiclePositions(statusCode=" + this.statusCode + ", values=" + this.values + ')';
    }

    /**
     * Writes elements at descriptor indices 0 and 1. These indices must match the addElement order
     * in the static block and the branches of deserialize, or a round trip would place values in
     * the wrong fields. The caller opens and closes the structure around this call.
     */
    public static final void writeSelf(VehiclePositions vehiclePositions, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(vehiclePositions, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeIntElement(serialDescriptor, 0, vehiclePositions.statusCode);
        // Wraps the Vehicles serializer in a list serializer, so each list entry is written as its
        // own nested Vehicles structure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(Vehicles.$serializer.INSTANCE), vehiclePositions.values);
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public final List<Vehicles> getValues() {
        return this.values;
    }

    /**
     * Instances are equal when the status codes match and the lists are equal by
     * Intrinsics.areEqual, which for lists means the same size and pairwise equal Vehicles in
     * order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclePositions)) {
            return false;
        }
        VehiclePositions vehiclePositions = (VehiclePositions) obj;
        if (this.statusCode != vehiclePositions.statusCode) {
            return false;
        }
        return Intrinsics.areEqual(this.values, vehiclePositions.values);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. With statusCode 200 this term is 6200, and the list's
        // hash is then added; int overflow simply wraps.
        int integer = Integer.hashCode(this.statusCode) * 31;
        return integer + this.values.hashCode();
    }

    /**
     * Singleton that converts VehiclePositions to and from any kotlinx.serialization format, using
     * the descriptor built in its static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor index order: an int for index 0 and a list of
            // Vehicles for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, new ArrayListSerializer(Vehicles.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // VehiclePositions has no type parameters, so there are no serializers to supply here.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned first because the descriptor is built with this serializer as
            // its owner. The element count 2 must equal the number of addElement calls that
            // follow.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions", $serializer, 2);
            // The false argument marks the element as not optional, which matches the constructor
            // demanding every mask bit.
            pluginGeneratedSerialDescriptor.addElement("statusCode", false);
            pluginGeneratedSerialDescriptor.addElement("values", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VehiclePositions vehiclePositions = (VehiclePositions) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vehiclePositions, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens a structure for this descriptor, lets writeSelf emit the fields, then calls
            // endStructure to finish the object in the output.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            VehiclePositions.writeSelf(vehiclePositions, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object obj;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The result of decodeSequentially is not used, so decoding always runs through the
            // index loop below, which accepts elements in whatever order the input supplies them.
            compositeDecoderBeginStructure.decodeSequentially();
            boolean z = true;
            Object objDecodeSerializableElement = null;
            // These defaults remain only when the matching element is absent, and then the
            // constructor rejects the mask, so the zero and null never reach a built object.
            int iDecodeIntElement = 0;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 is the decoder's end-of-structure signal and ends the loop.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each branch ORs in its own bit. If an element appears twice, the later value
                    // overwrites the earlier one and the bit simply stays set.
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0 or 1 fails decoding instead of being skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Any list decoded earlier for the same index is passed back to the decoder as
                    // the previous value.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(Vehicles.$serializer.INSTANCE), objDecodeSerializableElement);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            obj = objDecodeSerializableElement;
            // The mask i says which of the two elements arrived, and the constructor throws if
            // either bit is missing.
            return new VehiclePositions(i, iDecodeIntElement, (List) obj);
        }
    }

    /**
     * One list entry: an operation date and a realtime trip id as strings, plus a nested
     * VehiclePosition. All three elements are required, so the full mask is 7.
     */
    @Serializable2
    public static final class Vehicles {
        /**
         * Holder exposing this level's serializer singleton.
         */
        public static final VehiclesCompanion Companion = new VehiclesCompanion();
        private final String operationDate;
        private final String realtimeTripId;
        private final VehiclePosition vehiclePosition;

        public static final class VehiclesCompanion {
            public final KSerializer<Vehicles> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Mask bits are 1 for operationDate, 2 for realtimeTripId and 4 for vehiclePosition. A
         * record without realtime_trip_id gives 1 | 4 = 5, and 5 & 7 ≠ 7 triggers the
         * missing-fields error.
         */
        public Vehicles(int i, String str, String str2, VehiclePosition vehiclePosition) {
            if (7 != (i & 7)) {
                PluginExceptions.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.operationDate = str;
            this.realtimeTripId = str2;
            this.vehiclePosition = vehiclePosition;
        }

        /**
         * Writes indices 0 to 2. The nested VehiclePosition goes through its own serializer, which
         * in turn writes its Position the same way.
         */
        public static final void writeSelf(Vehicles vehicles, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            Intrinsics.checkNotNullParameter(vehicles, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeStringElement(serialDescriptor, 0, vehicles.operationDate);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, vehicles.realtimeTripId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, VehiclePosition.$serializer.INSTANCE, vehicles.vehiclePosition);
        }

        public final String getOperationDate() {
            return this.operationDate;
        }

        public final String getRealtimeTripId() {
            return this.realtimeTripId;
        }

        public final VehiclePosition getVehiclePosition() {
            return this.vehiclePosition;
        }

        @Override
        public final String toString() {
            // The label uses operationdate, the serial name, instead of the field name.
            return "Vehicles(operationdate=" + this.operationDate + ", realtimeTripId=" + this.realtimeTripId + ", vehiclePosition=" + this.vehiclePosition + ')';
        }

        /**
         * Compares the three fields in declaration order with null-tolerant areEqual. Equality of
         * the nested value relies on VehiclePosition.equals, which in turn relies on
         * Position.equals.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vehicles)) {
                return false;
            }
            Vehicles vehicles = (Vehicles) obj;
            if (!Intrinsics.areEqual(this.operationDate, vehicles.operationDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realtimeTripId, vehicles.realtimeTripId)) {
                return false;
            }
            return Intrinsics.areEqual(this.vehiclePosition, vehicles.vehiclePosition);
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes as ((a*31)+b)*31+c, so two entries whose strings are swapped
            // usually hash differently.
            return (((this.operationDate.hashCode() * 31) + this.realtimeTripId.hashCode()) * 31) + this.vehiclePosition.hashCode();
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The order must follow the descriptor: string serializers for indices 0 and 1,
                // then the VehiclePosition serializer for index 2.
                return new KSerializer[]{stringSerializer, stringSerializer, VehiclePosition.$serializer.INSTANCE};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles", $serializer, 3);
                // These serial names differ from the Java fields: the input keys are
                // operationdate, realtime_trip_id and vehicle_position. Renaming a field leaves
                // the format unchanged, but editing one of these strings changes which key is read
                // and written.
                pluginGeneratedSerialDescriptor.addElement("operationdate", false);
                pluginGeneratedSerialDescriptor.addElement("realtime_trip_id", false);
                pluginGeneratedSerialDescriptor.addElement("vehicle_position", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Vehicles vehicles = (Vehicles) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(vehicles, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                Vehicles.writeSelf(vehicles, compositeEncoderBeginStructure, serialDescriptor);
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Object obj;
                Object obj2;
                String str;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                compositeDecoderBeginStructure.decodeSequentially();
                boolean z = true;
                // The two string slots hold operation date (index 0) and realtime trip id (index
                // 1) until they are passed to the constructor.
                String strDecodeStringElement = null;
                int i = 0;
                String strDecodeStringElement2 = null;
                Object objDecodeSerializableElement = null;
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Delegates to VehiclePosition's serializer, which runs its own loop and
                        // mask check. A missing inner element therefore fails here, before the
                        // outer mask is ever tested.
                        objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, VehiclePosition.$serializer.INSTANCE, objDecodeSerializableElement);
                        i |= 4;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // These temporaries only retype the decoded values. Constructor order is mask,
                // operationDate, realtimeTripId, vehiclePosition.
                obj = objDecodeSerializableElement;
                obj2 = strDecodeStringElement;
                str = strDecodeStringElement2;
                return new Vehicles(i, (String) obj2, str, (VehiclePosition) obj);
            }
        }

        /**
         * Status of one vehicle: three strings, three ints and a Position. All seven elements are
         * required, so the full mask is 127.
         */
        @Serializable2
        public static final class VehiclePosition {
            /**
             * Holder exposing this level's serializer singleton.
             */
            public static final VehiclePositionCompanion Companion = new VehiclePositionCompanion();
            private final String currentStatus;
            private final int currentStopSequence;
            private final String directionId;
            private final Position position;
            private final int routeId;
            private final int timestamp;
            private final String vehicleNumber;

            public static final class VehiclePositionCompanion {
                public final KSerializer<VehiclePosition> serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * 127 is the seven low bits, one per element in descriptor order from current_status
             * (1) to vehicle_number (64). If timestamp (bit 32) is absent the mask is 127 − 32 =
             * 95, and 95 & 127 = 95 ≠ 127, so construction fails. Parameters follow the same order
             * as the descriptor.
             */
            public VehiclePosition(int i, String str, int i2, String str2, Position position, int i3, int i4, String str3) {
                if (127 != (i & 127)) {
                    PluginExceptions.throwMissingFields(i, 127, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.currentStatus = str;
                this.currentStopSequence = i2;
                this.directionId = str2;
                this.position = position;
                this.routeId = i3;
                this.timestamp = i4;
                this.vehicleNumber = str3;
            }

            /**
             * Writes indices 0 to 6 with string, int or nested calls that must match the kinds
             * listed in childSerializers. A mismatch, such as writing an int where the descriptor
             * expects a string, would break decoding of the output.
             */
            public static final void writeSelf(VehiclePosition vehiclePosition, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                Intrinsics.checkNotNullParameter(vehiclePosition, "self");
                Intrinsics.checkNotNullParameter(compositeEncoder, "output");
                Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
                compositeEncoder.encodeStringElement(serialDescriptor, 0, vehiclePosition.currentStatus);
                compositeEncoder.encodeIntElement(serialDescriptor, 1, vehiclePosition.currentStopSequence);
                compositeEncoder.encodeStringElement(serialDescriptor, 2, vehiclePosition.directionId);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, Position.$serializer.INSTANCE, vehiclePosition.position);
                compositeEncoder.encodeIntElement(serialDescriptor, 4, vehiclePosition.routeId);
                compositeEncoder.encodeIntElement(serialDescriptor, 5, vehiclePosition.timestamp);
                compositeEncoder.encodeStringElement(serialDescriptor, 6, vehiclePosition.vehicleNumber);
            }

            public final int getCurrentStopSequence() {
                return this.currentStopSequence;
            }

            public final Position getPosition() {
                return this.position;
            }

            /**
             * Returns the int exactly as decoded; this class applies no unit or time-zone
             * conversion.
             */
            public final int getTimestamp() {
                return this.timestamp;
            }

            @Override
            public final String toString() {
                return "VehiclePosition(currentStatus=" + this.currentStatus + ", currentStopSequence=" + this.currentStopSequence + ", directionId=" + this.directionId + ", position=" + this.position + ", routeId=" + this.routeId + ", timestamp=" + this.timestamp + ", vehicleNumber=" + this.vehicleNumber + ')';
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VehiclePosition)) {
                    return false;
                }
                VehiclePosition vehiclePosition = (VehiclePosition) obj;
                if (!Intrinsics.areEqual(this.currentStatus, vehiclePosition.currentStatus)) {
                    return false;
                }
                if (this.currentStopSequence != vehiclePosition.currentStopSequence) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.directionId, vehiclePosition.directionId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.position, vehiclePosition.position)) {
                    return false;
                }
                if (this.routeId != vehiclePosition.routeId) {
                    return false;
                }
                if (this.timestamp != vehiclePosition.timestamp) {
                    return false;
                }
                return Intrinsics.areEqual(this.vehicleNumber, vehiclePosition.vehicleNumber);
            }

            @Override
            public final int hashCode() {
                // Combines all seven fields in declaration order with 31 as the multiplier.
                // Integer.hashCode returns the int itself, so a stop sequence of 5 adds 5 before
                // the next multiplication.
                int iHashCode = ((this.currentStatus.hashCode() * 31) + Integer.hashCode(this.currentStopSequence)) * 31;
                int iHashCode2 = this.directionId.hashCode();
                return ((((((((iHashCode + iHashCode2) * 31) + this.position.hashCode()) * 31) + Integer.hashCode(this.routeId)) * 31) + Integer.hashCode(this.timestamp)) * 31) + this.vehicleNumber.hashCode();
            }

            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                private static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Seven entries, one per index: string, int, string, Position, int, int,
                    // string. The same StringSerializer and IntSerializer instances are reused for
                    // several slots.
                    return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, Position.$serializer.INSTANCE, intSerializer, intSerializer, stringSerializer};
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                }

                static {
                    $serializer $serializer = new $serializer();
                    INSTANCE = $serializer;
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles.VehiclePosition", $serializer, 7);
                    // The serial names are snake_case, while the Java fields are camelCase. Index
                    // order here fixes the mask bit of each element.
                    pluginGeneratedSerialDescriptor.addElement("current_status", false);
                    pluginGeneratedSerialDescriptor.addElement("current_stop_sequence", false);
                    pluginGeneratedSerialDescriptor.addElement("direction_id", false);
                    pluginGeneratedSerialDescriptor.addElement("position", false);
                    pluginGeneratedSerialDescriptor.addElement("route_id", false);
                    pluginGeneratedSerialDescriptor.addElement("timestamp", false);
                    pluginGeneratedSerialDescriptor.addElement("vehicle_number", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    VehiclePosition vehiclePosition = (VehiclePosition) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(vehiclePosition, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                    VehiclePosition.writeSelf(vehiclePosition, compositeEncoderBeginStructure, serialDescriptor);
                    compositeEncoderBeginStructure.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                    compositeDecoderBeginStructure.decodeSequentially();
                    String strDecodeStringElement = null;
                    boolean z = true;
                    int iDecodeIntElement = 0;
                    String strDecodeStringElement2 = null;
                    Object objDecodeSerializableElement = null;
                    // The local i holds route_id (index 4) and iDecodeIntElement2 holds timestamp
                    // (index 5). The names do not follow element order, so check the case number
                    // before changing either.
                    int i = 0;
                    int iDecodeIntElement2 = 0;
                    String strDecodeStringElement3 = null;
                    // Presence mask for this structure, passed to the constructor as its first
                    // argument.
                    int i2 = 0;
                    while (z) {
                        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                        // Each case sets bit 1 << index, so index 3 (position) sets 8 and index 6
                        // (vehicle_number) sets 64.
                        switch (iDecodeElementIndex) {
                            case -1:
                                z = false;
                                break;
                            case 0:
                                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                                i2 |= 1;
                                break;
                            case 1:
                                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                                i2 |= 2;
                                break;
                            case 2:
                                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                                i2 |= 4;
                                break;
                            case 3:
                                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, Position.$serializer.INSTANCE, objDecodeSerializableElement);
                                i2 |= 8;
                                break;
                            case 4:
                                i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                                i2 |= 16;
                                break;
                            case 5:
                                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                                i2 |= 32;
                                break;
                            case 6:
                                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                                i2 |= 64;
                                break;
                            default:
                                // Indices above 6 fail decoding instead of being ignored.
                                throw new UnknownFieldException(iDecodeElementIndex);
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(serialDescriptor);
                    // Arguments follow the field order, with route_id and timestamp taken from i
                    // and iDecodeIntElement2. The constructor then checks i2 against 127.
                    return new VehiclePosition(i2, strDecodeStringElement, iDecodeIntElement, strDecodeStringElement2, (Position) objDecodeSerializableElement, i, iDecodeIntElement2, strDecodeStringElement3);
                }
            }

            /**
             * Latitude and longitude as doubles. Both are required, so the full mask is 3.
             */
            @Serializable2
            public static final class Position {
                /**
                 * Holder exposing this level's serializer singleton.
                 */
                public static final PositionCompanion Companion = new PositionCompanion();
                private final double latitude;
                private final double longitude;

                public static final class PositionCompanion {
                    public final KSerializer<Position> serializer() {
                        return $serializer.INSTANCE;
                    }
                }

                /**
                 * Mask bit 1 is latitude and bit 2 is longitude. Input with only longitude gives
                 * 2, and 2 & 3 ≠ 3, so it fails.
                 */
                public Position(int i, double d, double d2) {
                    if (3 != (i & 3)) {
                        PluginExceptions.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
                        throw null;
                    }
                    this.latitude = d;
                    this.longitude = d2;
                }

                public static final void writeSelf(Position position, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                    Intrinsics.checkNotNullParameter(position, "self");
                    Intrinsics.checkNotNullParameter(compositeEncoder, "output");
                    Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
                    // Latitude goes at index 0 and longitude at index 1, matching the descriptor
                    // order.
                    compositeEncoder.encodeDoubleElement(serialDescriptor, 0, position.latitude);
                    compositeEncoder.encodeDoubleElement(serialDescriptor, 1, position.longitude);
                }

                public final double getLatitude() {
                    return this.latitude;
                }

                public final double getLongitude() {
                    return this.longitude;
                }

                @Override
                public final String toString() {
                    return "Position(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Position)) {
                        return false;
                    }
                    Position position = (Position) obj;
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
                    // This agrees with Double.hashCode, so equal positions always hash alike.
                    if (Double.compare(this.latitude, position.latitude) != 0) {
                        return false;
                    }
                    return Double.compare(this.longitude, position.longitude) == 0;
                }

                @Override
                public final int hashCode() {
                    // Combines the two coordinate hashes with 31. Swapping latitude and longitude
                    // therefore usually gives a different hash.
                    return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
                }

                public static final class $serializer implements GeneratedSerializer {
                    public static final $serializer INSTANCE;
                    private static final PluginGeneratedSerialDescriptor descriptor;

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                        return new KSerializer[]{doubleSerializer, doubleSerializer};
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    }

                    static {
                        $serializer $serializer = new $serializer();
                        INSTANCE = $serializer;
                        // The element count 2 matches the two addElement calls below and the two
                        // slots in childSerializers.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles.VehiclePosition.Position", $serializer, 2);
                        pluginGeneratedSerialDescriptor.addElement("latitude", false);
                        pluginGeneratedSerialDescriptor.addElement("longitude", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    private $serializer() {
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        Position position = (Position) obj;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(position, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                        Position.writeSelf(position, compositeEncoderBeginStructure, serialDescriptor);
                        compositeEncoderBeginStructure.endStructure(serialDescriptor);
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                        compositeDecoderBeginStructure.decodeSequentially();
                        // These 0.0 defaults never survive into a Position: if an element is
                        // missing its bit is unset, and the constructor throws.
                        double dDecodeDoubleElement = 0.0d;
                        double dDecodeDoubleElement2 = 0.0d;
                        boolean z = true;
                        int i = 0;
                        while (z) {
                            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                            if (iDecodeElementIndex == -1) {
                                z = false;
                            } else if (iDecodeElementIndex == 0) {
                                // Here the bit is set before the value is read. If
                                // decodeDoubleElement throws, the exception leaves the method, so
                                // the early bit is never used.
                                i |= 1;
                                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                            } else {
                                if (iDecodeElementIndex != 1) {
                                    throw new UnknownFieldException(iDecodeElementIndex);
                                }
                                i |= 2;
                                dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                            }
                        }
                        compositeDecoderBeginStructure.endStructure(serialDescriptor);
                        // Builds the Position only after endStructure has closed the input
                        // structure; the constructor then checks the mask against 3.
                        return new Position(i, dDecodeDoubleElement, dDecodeDoubleElement2);
                    }
                }
            }
        }
    }
}
