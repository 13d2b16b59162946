/*
 * Holds a decoded train-service response as a tree of immutable value classes, with a
 * kotlinx.serialization serializer for each of them. The root holds one Service and a status
 * string; a Service holds a list of Part, each Part holds a list of Stop, and each Stop holds a
 * Station and a list of Material. Each class has a singleton $serializer, reached through
 * Companion.serializer(), and these serializers call one another down the tree. deserialize reads
 * elements by index into locals, sets one bit per element in a mask, and passes the mask to a
 * constructor that compares it with the full set of required bits. serialize opens a structure,
 * hands the object to the class's static write$Self$app_release, which writes every field in
 * descriptor index order, and then closes the structure.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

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

import java.util.List;

/**
 * Root record with two elements: "service" at index 0 and "status" at index 1. Both are marked
 * non-optional, so a decoded instance has had both present in the input.
 */
@Serializable
public final class TrainServiceInformationResponse {
    /**
     * Companion.serializer() returns the root $serializer singleton, the entry point for decoding
     * or encoding a whole response.
     */
    public static final Companion Companion = new Companion();
    /**
     * The nested Service. It is decoded and encoded by Service.$serializer as element 0.
     */
    private final Service service;
    private final String status;

    /**
     * Seven-element record, decoded from each entry of a Stop's "material" list. Its number may be
     * null; every other field must be present and non-null in the input.
     */
    @Serializable
    public static final class Material {
        public static final Companion Companion = new Companion();
        private final boolean accessible;
        private final String destination;
        private final String destinationCode;
        /**
         * Nullable, because childSerializers wraps index 3 with getNullable. hashCode and equals
         * therefore guard this field against null.
         */
        private final String number;
        /**
         * Position taken from the "position" element. This code does not check its range.
         */
        private final int position;
        private final boolean remainsBehind;
        private final String type;

        /**
         * Singleton serializer for Material. The descriptor is built once in the static block and
         * shared by deserialize, serialize and the constructor's mask check.
         */
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Holds the seven element names in index order. The case numbers in deserialize and
             * the indices in write$Self$app_release must match this order.
             */
            private static final PluginGeneratedSerialDescriptor descriptor;
            /**
             * Java runs static initializers in textual order, so INSTANCE exists before the static
             * block below passes it to the descriptor. If this line were moved after that block,
             * the descriptor would receive null.
             */
            public static final $serializer INSTANCE = new $serializer();

            static {
                // The last argument, 7, is the element count and must equal the number of
                // addElement calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Material", INSTANCE, 7);
                // Each name is the key used in the input. Its position in this list is its element
                // index, here 0 to 6. The false argument marks the element as not optional.
                pluginGeneratedSerialDescriptor.addElement("accessible", false);
                pluginGeneratedSerialDescriptor.addElement("destination", false);
                // Snake-case keys such as "destination_code" map to camel-case fields. The mapping
                // comes only from index position: index 2 is read into destinationCode.
                pluginGeneratedSerialDescriptor.addElement("destination_code", false);
                pluginGeneratedSerialDescriptor.addElement("number", false);
                pluginGeneratedSerialDescriptor.addElement("position", false);
                pluginGeneratedSerialDescriptor.addElement("remains_behind", false);
                pluginGeneratedSerialDescriptor.addElement("type", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            /**
             * The constructor is private, so INSTANCE is the only instance of this serializer.
             */
            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, booleanSerializer, stringSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                // The returned flag is not consulted here. The index loop below accepts elements
                // in whatever order the decoder reports them.
                composite.decodeSequentially();
                // Typed as Object because decodeNullableSerializableElement returns Object. It is
                // cast back to String when the Material is built.
                Object number = null;
                boolean running = true;
                // Bit i is set once element i has been read. For example, reading all seven
                // elements gives 1+2+4+8+16+32+64 = 127, which is the mask the constructor
                // expects.
                int seen = 0;
                // These defaults only reach the constructor when the matching element never
                // appears. In that case the matching bit in seen is clear, and the constructor's
                // mask check sees it.
                boolean accessible = false;
                int position = 0;
                boolean remainsBehind = false;
                String destination = null;
                String destinationCode = null;
                String type = null;
                while (running) {
                    // Returns the index of the next element, or -1 (CompositeDecoder.DECODE_DONE)
                    // when the structure has no more elements.
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        // -1 stops the loop. Any other value must be one of the seven indices
                        // below.
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            accessible = composite.decodeBooleanElement(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            destination = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            destinationCode = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // The value read so far is passed in as the old value. A null in the
                            // input still sets bit 8, so a null number counts as present.
                            number = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, number);
                            seen |= 8;
                            continue;
                        case 4:
                            position = composite.decodeIntElement(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            remainsBehind = composite.decodeBooleanElement(desc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            type = composite.decodeStringElement(desc, 6);
                            seen |= 64;
                            continue;
                        // An index outside 0 to 6 means the decoder reported an element this
                        // descriptor does not have. Decoding stops with UnknownFieldException and
                        // no Material is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before the object is built, so the decoder's position is
                // past this structure even if the constructor's mask check then fires.
                composite.endStructure(desc);
                // seen goes first, so the constructor can check that all seven elements were
                // present before it assigns the fields.
                return new Material(seen, accessible, destination, destinationCode, (String) number, position, remainsBehind, type);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Material material = (Material) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(material, "value");

                SerialDescriptor desc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                // beginStructure and endStructure bracket the field writes; write$Self$app_release
                // only writes elements and relies on its caller to open and close the structure.
                Material.write$Self$app_release(material, composite, desc);
                composite.endStructure(desc);
            }
        }

        public static final class Companion {
            /**
             * Returns the same singleton on every call.
             */
            public final KSerializer<Material> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Called by deserialize with the bitmask of elements it actually read. The mask is checked
         * before any field is assigned.
         */
        public Material(int seen, boolean accessible, String destination, String destinationCode, String number, int position, boolean remainsBehind, String type) {
            // 127 is the seven low bits. If "type" is missing, bit 64 stays clear: seen is 63, and
            // 63 & 127 = 63 ≠ 127. Bits above 127 are masked off and do not affect the test.
            if ((seen & 127) != 127) {
                // On a missing bit, seen, the expected mask 127 and this class's descriptor are
                // passed to T9.a_2.n. The fields are assigned only after that call returns.
                T9.a_2.n(seen, 127, $serializer.INSTANCE.getDescriptor());
            }
            this.accessible = accessible;
            this.destination = destination;
            this.destinationCode = destinationCode;
            this.number = number;
            this.position = position;
            this.remainsBehind = remainsBehind;
            this.type = type;
        }

        /**
         * type is the only Material field with a getter here. The other fields are used only by
         * equals, hashCode, toString and write$Self$app_release.
         */
        public final String getType() {
            return this.type;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material)) {
                return false;
            }
            Material material = (Material) other;
            return this.accessible == material.accessible && Intrinsics.areEqual(this.destination, material.destination) && Intrinsics.areEqual(this.destinationCode, material.destinationCode) && Intrinsics.areEqual(this.number, material.number) && this.position == material.position && this.remainsBehind == material.remainsBehind && Intrinsics.areEqual(this.type, material.type);
        }

        @Override
        public final int hashCode() {
            int result = (this.accessible ? 1 : 0) * 31;
            result = (result + this.destination.hashCode()) * 31;
            result = (result + this.destinationCode.hashCode()) * 31;
            // A null number contributes 0, which keeps hashCode consistent with equals treating
            // two nulls as equal.
            result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
            result = (result + Integer.hashCode(this.position)) * 31;
            result = (result + (this.remainsBehind ? 1 : 0)) * 31;
            // The last field is added without a further multiplication by 31, ending the chain.
            return this.type.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Lists the fields by their Kotlin names rather than their input keys.
            return "Material(accessible=" + this.accessible + ", destination=" + this.destination + ", destinationCode=" + this.destinationCode + ", number=" + this.number + ", position=" + this.position + ", remainsBehind=" + this.remainsBehind + ", type=" + this.type + ')';
        }

        /**
         * Writes all seven fields in index order 0 to 6, mirroring the descriptor. The three
         * checks throw NullPointerException if any argument is null.
         */
        public static final void write$Self$app_release(Material self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeBooleanElement(serialDesc, 0, self.accessible);
            output.encodeStringElement(serialDesc, 1, self.destination);
            output.encodeStringElement(serialDesc, 2, self.destinationCode);
            // number goes through the nullable path, so a null number is written as an explicit
            // null element instead of being skipped.
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.number);
            output.encodeIntElement(serialDesc, 4, self.position);
            output.encodeBooleanElement(serialDesc, 5, self.remainsBehind);
            output.encodeStringElement(serialDesc, 6, self.type);
        }
    }

    /**
     * Two-element record: a service number and an ordered list of stops. Both are required.
     */
    @Serializable
    public static final class Part {
        public static final Companion Companion = new Companion();
        private final String serviceNumber;
        /**
         * Keeps the order of the input list, as decoded by ArrayListSerializer.
         */
        private final List<Stop> stops;

        /**
         * Singleton serializer for Part. It decodes each stop through Stop.$serializer.
         */
        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor descriptor;
            public static final $serializer INSTANCE = new $serializer();

            static {
                // Two elements: "service_number" at index 0 and "stops" at index 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Part", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("service_number", false);
                pluginGeneratedSerialDescriptor.addElement("stops", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The list serializer wraps Stop's singleton. A new wrapper is created on each
                // call; the element serializer inside it is shared.
                return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer<>(Stop.$serializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                // The returned flag is ignored; the loop below reads elements in whatever order
                // they are reported.
                composite.decodeSequentially();
                Object stops = null;
                String serviceNumber = null;
                // Bit 1 marks service_number and bit 2 marks stops. Reading both gives 3.
                int seen = 0;
                boolean running = true;
                while (running) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        serviceNumber = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Decodes the whole list, and each element of it runs Stop's deserialize.
                        // The previously decoded list is passed in as the old value.
                        stops = composite.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(Stop.$serializer.INSTANCE), stops);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // The list comes back as Object and is cast through the raw List to List<Stop>.
                // The elements are not checked at runtime.
                return new Part(seen, serviceNumber, (List<Stop>) ((List) stops));
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Part part = (Part) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(part, "value");

                SerialDescriptor desc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                Part.write$Self$app_release(part, composite, desc);
                composite.endStructure(desc);
            }
        }

        public static final class Companion {
            public final KSerializer<Part> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * The constructor requires both bits of mask 3. For example, input with only "stops" gives
         * seen = 2, and 2 & 3 = 2 ≠ 3, so T9.a_2.n is called before the fields are assigned.
         */
        public Part(int seen, String serviceNumber, List<Stop> stops) {
            if ((seen & 3) != 3) {
                T9.a_2.n(seen, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.serviceNumber = serviceNumber;
            this.stops = stops;
        }

        /**
         * Returns the list that was decoded, not a copy.
         */
        public final List<Stop> getStops() {
            return this.stops;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Part)) {
                return false;
            }
            Part part = (Part) other;
            // Lists are equal when their elements are equal in order, so this also compares each
            // Stop.
            return Intrinsics.areEqual(this.serviceNumber, part.serviceNumber) && Intrinsics.areEqual(this.stops, part.stops);
        }

        @Override
        public final int hashCode() {
            // Computed as serviceNumber's hash times 31 plus the list's hash. The list hash
            // depends on every Stop's hashCode in order.
            return (this.serviceNumber.hashCode() * 31) + this.stops.hashCode();
        }

        @Override
        public final String toString() {
            return "Part(serviceNumber=" + this.serviceNumber + ", stops=" + this.stops + ')';
        }

        /**
         * Writes service_number, then encodes the stops list through a new ArrayListSerializer,
         * whose elements go to Stop.write$Self$app_release by way of Stop's serializer.
         */
        public static final void write$Self$app_release(Part self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.serviceNumber);
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(Stop.$serializer.INSTANCE), self.stops);
        }
    }

    /**
     * Seventeen-element record for one stop of a part. Six of its fields may be null: the four
     * platforms and the two times. The rest are required and non-null.
     */
    @Serializable
    public static final class Stop {
        public static final Companion Companion = new Companion();
        private final boolean arrivalCancelled;
        /**
         * Taken directly from "arrival_delay". This code does not interpret the value or check its
         * range.
         */
        private final int arrivalDelay;
        /**
         * The platform fields are nullable. The input may send null for any of the four.
         */
        private final String arrivalPlatformActual;
        private final String arrivalPlatformPlanned;
        /**
         * Nullable Instant, read with the same serializer as departureTime and Service.timestamp.
         */
        private final Instant arrivalTime;
        private final int departureDelay;
        private final String departurePlatformActual;
        private final String departurePlatformPlanned;
        private final Instant departureTime;
        private final boolean departureCancelled;
        private final boolean assistanceAvailable;
        private final boolean doNotBoard;
        /**
         * The Material entries for this stop, in input order.
         */
        private final List<Material> material;
        /**
         * A required nested Station, decoded by Station.$serializer.
         */
        private final Station station;
        private final String stopType;
        private final boolean stoppingActual;
        private final boolean stoppingPlanned;

        /**
         * Singleton serializer for Stop. It calls Material's and Station's serializers for its
         * nested elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor descriptor;
            public static final $serializer INSTANCE = new $serializer();

            static {
                // 17 elements, indices 0 to 16. The constructor's mask 131071 has exactly these 17
                // low bits set.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Stop", INSTANCE, 17);
                pluginGeneratedSerialDescriptor.addElement("arrival_cancelled", false);
                pluginGeneratedSerialDescriptor.addElement("arrival_delay", false);
                pluginGeneratedSerialDescriptor.addElement("arrival_platform_actual", false);
                pluginGeneratedSerialDescriptor.addElement("arrival_platform_planned", false);
                // Index 4. Both the nullable wrapper in childSerializers and case 4 in deserialize
                // depend on this position.
                pluginGeneratedSerialDescriptor.addElement("arrival_time", false);
                pluginGeneratedSerialDescriptor.addElement("departure_delay", false);
                pluginGeneratedSerialDescriptor.addElement("departure_platform_actual", false);
                pluginGeneratedSerialDescriptor.addElement("departure_platform_planned", false);
                pluginGeneratedSerialDescriptor.addElement("departure_time", false);
                pluginGeneratedSerialDescriptor.addElement("departure_cancelled", false);
                pluginGeneratedSerialDescriptor.addElement("assistance_available", false);
                pluginGeneratedSerialDescriptor.addElement("do_not_board", false);
                // "material" is index 12 and "station" is index 13. These are the only elements
                // that hold other records.
                pluginGeneratedSerialDescriptor.addElement("material", false);
                pluginGeneratedSerialDescriptor.addElement("station", false);
                pluginGeneratedSerialDescriptor.addElement("stop_type", false);
                pluginGeneratedSerialDescriptor.addElement("stopping_actual", false);
                pluginGeneratedSerialDescriptor.addElement("stopping_planned", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Locals let one serializer instance fill several slots of the array below.
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The object passed at indices 4 and 8 for the two Instant fields. The same object
                // decodes and encodes them in deserialize and write$Self$app_release.
                R6.e_2 timeSerializer = R6.e_2.a;
                // The nullable slots are 2, 3, 4, 6, 7 and 8: the four platforms and the two
                // times. The slots for material, station, stop_type and the booleans and ints
                // reject null.
                return new KSerializer[]{booleanSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(timeSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(timeSerializer), booleanSerializer, booleanSerializer, booleanSerializer, new ArrayListSerializer<>(Material.$serializer.INSTANCE), Station.$serializer.INSTANCE, stringSerializer, booleanSerializer, booleanSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                // The returned flag is ignored; elements are accepted in any order through
                // decodeElementIndex.
                composite.decodeSequentially();
                // The nullable and nested values are held as Object, because the element decoders
                // return Object. They are cast to their types when the Stop is built.
                Object arrivalPlatformActual = null;
                boolean running = true;
                // One bit per element, from bit 1 for index 0 up to bit 65536 for index 16.
                int seen = 0;
                boolean arrivalCancelled = false;
                int arrivalDelay = 0;
                int departureDelay = 0;
                boolean departureCancelled = false;
                boolean assistanceAvailable = false;
                boolean doNotBoard = false;
                boolean stoppingActual = false;
                boolean stoppingPlanned = false;
                Object departurePlatformPlanned = null;
                Object departureTime = null;
                Object arrivalTime = null;
                Object departurePlatformActual = null;
                Object arrivalPlatformPlanned = null;
                Object material = null;
                Object station = null;
                String stopType = null;
                while (running) {
                    // -1 ends the loop. Indices 0 to 16 are decoded, and anything else throws.
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            arrivalCancelled = composite.decodeBooleanElement(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            arrivalDelay = composite.decodeIntElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // A null platform in the input still sets bit 4, so null counts as
                            // present for the mask check.
                            arrivalPlatformActual = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, arrivalPlatformActual);
                            seen |= 4;
                            continue;
                        case 3:
                            arrivalPlatformPlanned = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, arrivalPlatformPlanned);
                            seen |= 8;
                            continue;
                        case 4:
                            // Passes the Instant serializer with the previous value. A null
                            // arrival_time leaves arrivalTime null but still sets bit 16.
                            arrivalTime = composite.decodeNullableSerializableElement(desc, 4, R6.e_2.a, arrivalTime);
                            seen |= 16;
                            continue;
                        case 5:
                            departureDelay = composite.decodeIntElement(desc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            departurePlatformActual = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, departurePlatformActual);
                            seen |= 64;
                            continue;
                        case 7:
                            departurePlatformPlanned = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, departurePlatformPlanned);
                            seen |= 128;
                            continue;
                        case 8:
                            departureTime = composite.decodeNullableSerializableElement(desc, 8, R6.e_2.a, departureTime);
                            seen |= 256;
                            continue;
                        case 9:
                            departureCancelled = composite.decodeBooleanElement(desc, 9);
                            seen |= 512;
                            continue;
                        case 10:
                            assistanceAvailable = composite.decodeBooleanElement(desc, 10);
                            seen |= 1024;
                            continue;
                        case 11:
                            doNotBoard = composite.decodeBooleanElement(desc, 11);
                            seen |= 2048;
                            continue;
                        case 12:
                            // Each list entry is decoded by Material's deserialize, so a Material
                            // with a missing element is caught inside that call, before this list
                            // is complete.
                            material = composite.decodeSerializableElement(desc, 12, new ArrayListSerializer<>(Material.$serializer.INSTANCE), material);
                            seen |= 4096;
                            continue;
                        case 13:
                            // Runs Station's deserialize for the nested object, passing the
                            // earlier value as the old value.
                            station = composite.decodeSerializableElement(desc, 13, Station.$serializer.INSTANCE, station);
                            seen |= 8192;
                            continue;
                        case 14:
                            // stop_type is read as a non-nullable string; a null here is rejected
                            // by the decoder.
                            stopType = composite.decodeStringElement(desc, 14);
                            seen |= 16384;
                            continue;
                        case 15:
                            stoppingActual = composite.decodeBooleanElement(desc, 15);
                            seen |= 32768;
                            continue;
                        case 16:
                            stoppingPlanned = composite.decodeBooleanElement(desc, 16);
                            seen |= 65536;
                            continue;
                        default:
                            // Any other index, for example 17, throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // The casts restore the element types. The list is cast through the raw List
                // without checking its elements.
                return new Stop(seen, arrivalCancelled, arrivalDelay, (String) arrivalPlatformActual, (String) arrivalPlatformPlanned, (Instant) arrivalTime, departureDelay, (String) departurePlatformActual, (String) departurePlatformPlanned, (Instant) departureTime, departureCancelled, assistanceAvailable, doNotBoard, (List<Material>) ((List) material), (Station) station, stopType, stoppingActual, stoppingPlanned);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Stop stop = (Stop) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(stop, "value");

                SerialDescriptor desc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                Stop.write$Self$app_release(stop, composite, desc);
                composite.endStructure(desc);
            }
        }

        public static final class Companion {
            public final KSerializer<Stop> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * seen is checked against the full 17-bit mask before any field is assigned.
         */
        public Stop(int seen, boolean arrivalCancelled, int arrivalDelay, String arrivalPlatformActual, String arrivalPlatformPlanned, Instant arrivalTime, int departureDelay, String departurePlatformActual, String departurePlatformPlanned, Instant departureTime, boolean departureCancelled, boolean assistanceAvailable, boolean doNotBoard, List<Material> material, Station station, String stopType, boolean stoppingActual, boolean stoppingPlanned) {
            // 131071 is 2^17 − 1. If "stop_type" (index 14, bit 16384) is missing, seen is 131071
            // − 16384 = 114687, and the test fails.
            if ((seen & 131071) != 131071) {
                // The actual mask, the expected mask and the descriptor are passed to T9.a_2.n.
                T9.a_2.n(seen, 131071, $serializer.INSTANCE.getDescriptor());
            }
            this.arrivalCancelled = arrivalCancelled;
            this.arrivalDelay = arrivalDelay;
            this.arrivalPlatformActual = arrivalPlatformActual;
            this.arrivalPlatformPlanned = arrivalPlatformPlanned;
            this.arrivalTime = arrivalTime;
            this.departureDelay = departureDelay;
            this.departurePlatformActual = departurePlatformActual;
            this.departurePlatformPlanned = departurePlatformPlanned;
            this.departureTime = departureTime;
            this.departureCancelled = departureCancelled;
            this.assistanceAvailable = assistanceAvailable;
            this.doNotBoard = doNotBoard;
            this.material = material;
            this.station = station;
            this.stopType = stopType;
            this.stoppingActual = stoppingActual;
            this.stoppingPlanned = stoppingPlanned;
        }

        public final boolean getArrivalCancelled() {
            return this.arrivalCancelled;
        }

        /**
         * May return null, because arrival_time is nullable on input.
         */
        public final Instant getArrivalTime() {
            return this.arrivalTime;
        }

        /**
         * Returns the decoded value unchanged.
         */
        public final int getArrivalDelay() {
            return this.arrivalDelay;
        }

        /**
         * May return null. The planned platform is a separate field and is not used as a fallback
         * here.
         */
        public final String getArrivalPlatformActual() {
            return this.arrivalPlatformActual;
        }

        public final String getArrivalPlatformPlanned() {
            return this.arrivalPlatformPlanned;
        }

        public final boolean getDepartureCancelled() {
            return this.departureCancelled;
        }

        public final int getDepartureDelay() {
            return this.departureDelay;
        }

        public final String getDeparturePlatformActual() {
            return this.departurePlatformActual;
        }

        public final String getDeparturePlatformPlanned() {
            return this.departurePlatformPlanned;
        }

        /**
         * May return null, like getArrivalTime.
         */
        public final Instant getDepartureTime() {
            return this.departureTime;
        }

        /**
         * Returns the decoded list itself, not a copy.
         */
        public final List<Material> getMaterial() {
            return this.material;
        }

        public final Station getStation() {
            return this.station;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stop)) {
                return false;
            }
            Stop stop = (Stop) other;
            // Short-circuits on the first field that differs. The object fields go through
            // Intrinsics.areEqual, so two null values for the same field count as equal.
            if (this.arrivalCancelled != stop.arrivalCancelled || this.arrivalDelay != stop.arrivalDelay || !Intrinsics.areEqual(this.arrivalPlatformActual, stop.arrivalPlatformActual) || !Intrinsics.areEqual(this.arrivalPlatformPlanned, stop.arrivalPlatformPlanned) || !Intrinsics.areEqual(this.arrivalTime, stop.arrivalTime) || this.departureDelay != stop.departureDelay || !Intrinsics.areEqual(this.departurePlatformActual, stop.departurePlatformActual) || !Intrinsics.areEqual(this.departurePlatformPlanned, stop.departurePlatformPlanned) || !Intrinsics.areEqual(this.departureTime, stop.departureTime) || this.departureCancelled != stop.departureCancelled || this.assistanceAvailable != stop.assistanceAvailable || this.doNotBoard != stop.doNotBoard || !Intrinsics.areEqual(this.material, stop.material) || !Intrinsics.areEqual(this.station, stop.station) || !Intrinsics.areEqual(this.stopType, stop.stopType) || this.stoppingActual != stop.stoppingActual || this.stoppingPlanned != stop.stoppingPlanned) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier fold as Material, over all 17 fields in declaration
            // order.
            int result = (this.arrivalCancelled ? 1 : 0) * 31;
            result = (result + Integer.hashCode(this.arrivalDelay)) * 31;
            // The six nullable fields each contribute 0 when null. The non-null fields are
            // dereferenced directly.
            result = (result + (this.arrivalPlatformActual == null ? 0 : this.arrivalPlatformActual.hashCode())) * 31;
            result = (result + (this.arrivalPlatformPlanned == null ? 0 : this.arrivalPlatformPlanned.hashCode())) * 31;
            result = (result + (this.arrivalTime == null ? 0 : this.arrivalTime.hashCode())) * 31;
            result = (result + Integer.hashCode(this.departureDelay)) * 31;
            result = (result + (this.departurePlatformActual == null ? 0 : this.departurePlatformActual.hashCode())) * 31;
            result = (result + (this.departurePlatformPlanned == null ? 0 : this.departurePlatformPlanned.hashCode())) * 31;
            result = (result + (this.departureTime == null ? 0 : this.departureTime.hashCode())) * 31;
            result = (result + (this.departureCancelled ? 1 : 0)) * 31;
            result = (result + (this.assistanceAvailable ? 1 : 0)) * 31;
            result = (result + (this.doNotBoard ? 1 : 0)) * 31;
            // The material hash covers every Material in order, and the next line covers the whole
            // Station.
            result = (result + this.material.hashCode()) * 31;
            result = (result + this.station.hashCode()) * 31;
            result = (result + this.stopType.hashCode()) * 31;
            result = (result + (this.stoppingActual ? 1 : 0)) * 31;
            // The last boolean is added as 1 or 0 without a further multiplication by 31.
            return result + (this.stoppingPlanned ? 1 : 0);
        }

        @Override
        public final String toString() {
            // Prints each field by its Kotlin name. Nested materials and the station use their own
            // toString.
            return "Stop(arrivalCancelled=" + this.arrivalCancelled + ", arrivalDelay=" + this.arrivalDelay + ", arrivalPlatformActual=" + this.arrivalPlatformActual + ", arrivalPlatformPlanned=" + this.arrivalPlatformPlanned + ", arrivalTime=" + this.arrivalTime + ", departureDelay=" + this.departureDelay + ", departurePlatformActual=" + this.departurePlatformActual + ", departurePlatformPlanned=" + this.departurePlatformPlanned + ", departureTime=" + this.departureTime + ", departureCancelled=" + this.departureCancelled + ", assistanceAvailable=" + this.assistanceAvailable + ", doNotBoard=" + this.doNotBoard + ", material=" + this.material + ", station=" + this.station + ", stopType=" + this.stopType + ", stoppingActual=" + this.stoppingActual + ", stoppingPlanned=" + this.stoppingPlanned + ')';
        }

        /**
         * Writes all 17 elements in index order, matching the descriptor and the case numbers in
         * deserialize.
         */
        public static final void write$Self$app_release(Stop self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeBooleanElement(serialDesc, 0, self.arrivalCancelled);
            output.encodeIntElement(serialDesc, 1, self.arrivalDelay);
            // One StringSerializer instance serves all four nullable platform elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A null platform is written as an explicit null through the nullable-element path.
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.arrivalPlatformActual);
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.arrivalPlatformPlanned);
            // Reuses the object given at indices 4 and 8 in childSerializers, so times are written
            // in the same form they are read.
            R6.e_2 timeSerializer = R6.e_2.a;
            output.encodeNullableSerializableElement(serialDesc, 4, timeSerializer, self.arrivalTime);
            output.encodeIntElement(serialDesc, 5, self.departureDelay);
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.departurePlatformActual);
            output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.departurePlatformPlanned);
            output.encodeNullableSerializableElement(serialDesc, 8, timeSerializer, self.departureTime);
            output.encodeBooleanElement(serialDesc, 9, self.departureCancelled);
            output.encodeBooleanElement(serialDesc, 10, self.assistanceAvailable);
            output.encodeBooleanElement(serialDesc, 11, self.doNotBoard);
            // A new list serializer wraps Material's singleton, matching the one used in
            // deserialize.
            output.encodeSerializableElement(serialDesc, 12, new ArrayListSerializer<>(Material.$serializer.INSTANCE), self.material);
            output.encodeSerializableElement(serialDesc, 13, Station.$serializer.INSTANCE, self.station);
            output.encodeStringElement(serialDesc, 14, self.stopType);
            output.encodeBooleanElement(serialDesc, 15, self.stoppingActual);
            output.encodeBooleanElement(serialDesc, 16, self.stoppingPlanned);
        }
    }

    /**
     * Twelve-element record for the service as a whole: identity fields, four booleans, a non-null
     * timestamp and a list of Part.
     */
    @Serializable
    public static final class Service {
        public static final Companion Companion = new Companion();
        private final String company;
        private final String id;
        private final boolean journeyPlanner;
        private final List<Part> parts;
        private final boolean reservationRequired;
        /**
         * Kept as a plain string; this code does not parse it.
         */
        private final String serviceDate;
        private final String serviceNumber;
        private final boolean specialTicket;
        /**
         * Non-null, unlike the times in Stop. Its childSerializers slot has no getNullable
         * wrapper.
         */
        private final Instant timestamp;
        private final String type;
        private final String typeCode;
        private final boolean withSupplement;

        /**
         * Singleton serializer for Service. It decodes its parts through Part.$serializer, which
         * continues down to Stop, Station and Material.
         */
        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor descriptor;
            public static final $serializer INSTANCE = new $serializer();

            static {
                // 12 elements, indices 0 to 11, matching the constructor's mask 4095.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Service", INSTANCE, 12);
                pluginGeneratedSerialDescriptor.addElement("company", false);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("journey_planner", false);
                // "parts" is index 3, the only list element in Service.
                pluginGeneratedSerialDescriptor.addElement("parts", false);
                pluginGeneratedSerialDescriptor.addElement("reservation_required", false);
                pluginGeneratedSerialDescriptor.addElement("service_date", false);
                pluginGeneratedSerialDescriptor.addElement("service_number", false);
                pluginGeneratedSerialDescriptor.addElement("special_ticket", false);
                pluginGeneratedSerialDescriptor.addElement("timestamp", false);
                pluginGeneratedSerialDescriptor.addElement("type", false);
                pluginGeneratedSerialDescriptor.addElement("type_code", false);
                pluginGeneratedSerialDescriptor.addElement("with_supplement", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                // Index 8 takes the Instant serializer without getNullable, so a null timestamp is
                // rejected, whereas the same serializer is nullable in Stop.
                return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, new ArrayListSerializer<>(Part.$serializer.INSTANCE), booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, R6.e_2.a, stringSerializer, stringSerializer, booleanSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                // The returned flag is ignored, as in the other serializers here.
                composite.decodeSequentially();
                Object timestamp = null;
                boolean running = true;
                Object parts = null;
                String company = null;
                String id = null;
                String serviceDate = null;
                String serviceNumber = null;
                String type = null;
                String typeCode = null;
                // Bits 1 to 2048 record indices 0 to 11.
                int seen = 0;
                boolean journeyPlanner = false;
                boolean reservationRequired = false;
                boolean specialTicket = false;
                boolean withSupplement = false;
                while (running) {
                    int index = composite.decodeElementIndex(desc);
                    // This switch uses break instead of continue. Either way control returns to
                    // the while test, which stops once running is false.
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            company = composite.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            id = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            journeyPlanner = composite.decodeBooleanElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // Decodes the whole parts list. Each Part decodes its own stops before
                            // this call returns.
                            parts = composite.decodeSerializableElement(desc, 3, new ArrayListSerializer<>(Part.$serializer.INSTANCE), parts);
                            seen |= 8;
                            break;
                        case 4:
                            reservationRequired = composite.decodeBooleanElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            serviceDate = composite.decodeStringElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            serviceNumber = composite.decodeStringElement(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            specialTicket = composite.decodeBooleanElement(desc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            // The non-nullable decode path, so a null timestamp does not reach the
                            // constructor.
                            timestamp = composite.decodeSerializableElement(desc, 8, R6.e_2.a, timestamp);
                            seen |= 256;
                            break;
                        case 9:
                            type = composite.decodeStringElement(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            typeCode = composite.decodeStringElement(desc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            withSupplement = composite.decodeBooleanElement(desc, 11);
                            seen |= 2048;
                            break;
                        // Indices outside 0 to 11 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // parts is cast through the raw List and timestamp to Instant. The constructor
                // then checks that all 12 bits are set.
                return new Service(seen, company, id, journeyPlanner, (List<Part>) ((List) parts), reservationRequired, serviceDate, serviceNumber, specialTicket, (Instant) timestamp, type, typeCode, withSupplement);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Service service = (Service) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(service, "value");

                SerialDescriptor desc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                Service.write$Self$app_release(service, composite, desc);
                composite.endStructure(desc);
            }
        }

        public static final class Companion {
            public final KSerializer<Service> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Service(int seen, String company, String id, boolean journeyPlanner, List<Part> parts, boolean reservationRequired, String serviceDate, String serviceNumber, boolean specialTicket, Instant timestamp, String type, String typeCode, boolean withSupplement) {
            // 4095 is 2^12 − 1. If "with_supplement" (bit 2048) is missing, seen is 2047, and 2047
            // & 4095 = 2047 ≠ 4095.
            if ((seen & 4095) != 4095) {
                // The actual mask, the expected mask and the descriptor go to T9.a_2.n before the
                // fields are assigned.
                T9.a_2.n(seen, 4095, $serializer.INSTANCE.getDescriptor());
            }
            this.company = company;
            this.id = id;
            this.journeyPlanner = journeyPlanner;
            this.parts = parts;
            this.reservationRequired = reservationRequired;
            this.serviceDate = serviceDate;
            this.serviceNumber = serviceNumber;
            this.specialTicket = specialTicket;
            this.timestamp = timestamp;
            this.type = type;
            this.typeCode = typeCode;
            this.withSupplement = withSupplement;
        }

        /**
         * Returns the decoded list itself, not a copy.
         */
        public final List<Part> getParts() {
            return this.parts;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Service)) {
                return false;
            }
            Service service = (Service) other;
            // Compares all 12 fields. parts is compared by element order, so this compares every
            // Part, Stop, Station and Material below it.
            return Intrinsics.areEqual(this.company, service.company) && Intrinsics.areEqual(this.id, service.id) && this.journeyPlanner == service.journeyPlanner && Intrinsics.areEqual(this.parts, service.parts) && this.reservationRequired == service.reservationRequired && Intrinsics.areEqual(this.serviceDate, service.serviceDate) && Intrinsics.areEqual(this.serviceNumber, service.serviceNumber) && this.specialTicket == service.specialTicket && Intrinsics.areEqual(this.timestamp, service.timestamp) && Intrinsics.areEqual(this.type, service.type) && Intrinsics.areEqual(this.typeCode, service.typeCode) && this.withSupplement == service.withSupplement;
        }

        @Override
        public final int hashCode() {
            int result = this.company.hashCode() * 31;
            result = (result + this.id.hashCode()) * 31;
            result = (result + (this.journeyPlanner ? 1 : 0)) * 31;
            result = (result + this.parts.hashCode()) * 31;
            result = (result + (this.reservationRequired ? 1 : 0)) * 31;
            result = (result + this.serviceDate.hashCode()) * 31;
            result = (result + this.serviceNumber.hashCode()) * 31;
            result = (result + (this.specialTicket ? 1 : 0)) * 31;
            result = (result + this.timestamp.hashCode()) * 31;
            result = (result + this.type.hashCode()) * 31;
            result = (result + this.typeCode.hashCode()) * 31;
            // The last boolean is added without a further multiplication by 31.
            return result + (this.withSupplement ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "Service(company=" + this.company + ", id=" + this.id + ", journeyPlanner=" + this.journeyPlanner + ", parts=" + this.parts + ", reservationRequired=" + this.reservationRequired + ", serviceDate=" + this.serviceDate + ", serviceNumber=" + this.serviceNumber + ", specialTicket=" + this.specialTicket + ", timestamp=" + this.timestamp + ", type=" + this.type + ", typeCode=" + this.typeCode + ", withSupplement=" + this.withSupplement + ')';
        }

        /**
         * Writes the 12 elements in index order. Each Part in the list is written through Part's
         * serializer.
         */
        public static final void write$Self$app_release(Service self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.company);
            output.encodeStringElement(serialDesc, 1, self.id);
            output.encodeBooleanElement(serialDesc, 2, self.journeyPlanner);
            output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer<>(Part.$serializer.INSTANCE), self.parts);
            output.encodeBooleanElement(serialDesc, 4, self.reservationRequired);
            output.encodeStringElement(serialDesc, 5, self.serviceDate);
            output.encodeStringElement(serialDesc, 6, self.serviceNumber);
            output.encodeBooleanElement(serialDesc, 7, self.specialTicket);
            // The same Instant serializer object used for decoding index 8, on the non-nullable
            // path.
            output.encodeSerializableElement(serialDesc, 8, R6.e_2.a, self.timestamp);
            output.encodeStringElement(serialDesc, 9, self.type);
            output.encodeStringElement(serialDesc, 10, self.typeCode);
            output.encodeBooleanElement(serialDesc, 11, self.withSupplement);
        }
    }

    /**
     * Four required station names, with keys "code", "short", "medium" and "long".
     */
    @Serializable
    public static final class Station {
        public static final Companion Companion = new Companion();
        private final String code;
        /**
         * The field order here differs from the element order. The descriptor puts longName last,
         * at index 3, and only the indices decide which key fills which field.
         */
        private final String longName;
        private final String shortName;
        private final String mediumName;

        /**
         * Singleton serializer for Station. Stop's serializer uses it for its index 13.
         */
        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor descriptor;
            public static final $serializer INSTANCE = new $serializer();

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Station", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("code", false);
                // "short" is index 1 and fills shortName. "medium" (2) fills mediumName and "long"
                // (3) fills longName.
                pluginGeneratedSerialDescriptor.addElement("short", false);
                pluginGeneratedSerialDescriptor.addElement("medium", false);
                pluginGeneratedSerialDescriptor.addElement("long", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Four plain string serializers. None is nullable, so each name must be a non-null
                // string.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                // The returned flag is ignored; the loop reads elements in whatever order the
                // decoder reports them.
                composite.decodeSequentially();
                String code = null;
                String shortName = null;
                String mediumName = null;
                String longName = null;
                boolean running = true;
                // Bits 1, 2, 4 and 8 for indices 0 to 3. Reading all four gives 15.
                int seen = 0;
                while (running) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        code = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        shortName = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        mediumName = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        longName = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                    } else {
                        // Any index other than -1 to 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // The arguments follow descriptor order (code, short, medium, long), which matches
                // the constructor's parameter order.
                return new Station(seen, code, shortName, mediumName, longName);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Station station = (Station) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(station, "value");

                SerialDescriptor desc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                Station.write$Self$app_release(station, composite, desc);
                composite.endStructure(desc);
            }
        }

        public static final class Companion {
            public final KSerializer<Station> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Station(int seen, String code, String shortName, String mediumName, String longName) {
            // 15 covers the four low bits. For example, missing "long" leaves seen = 7, and 7 & 15
            // = 7 ≠ 15.
            if ((seen & 15) != 15) {
                // The actual mask, the expected mask and the descriptor go to T9.a_2.n before the
                // fields are assigned.
                T9.a_2.n(seen, 15, $serializer.INSTANCE.getDescriptor());
            }
            this.code = code;
            this.shortName = shortName;
            this.mediumName = mediumName;
            this.longName = longName;
        }

        /**
         * Returns the value of the "code" element.
         */
        public final String getCode() {
            return this.code;
        }

        /**
         * Returns the value of the "long" element, index 3.
         */
        public final String getLongName() {
            return this.longName;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Station)) {
                return false;
            }
            Station station = (Station) other;
            // Compares all four strings through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.code, station.code) && Intrinsics.areEqual(this.shortName, station.shortName) && Intrinsics.areEqual(this.mediumName, station.mediumName) && Intrinsics.areEqual(this.longName, station.longName);
        }

        @Override
        public final int hashCode() {
            // Folds code, short, medium and long with multiplier 31, in descriptor order rather
            // than field declaration order.
            int result = this.code.hashCode() * 31;
            result = (result + this.shortName.hashCode()) * 31;
            result = (result + this.mediumName.hashCode()) * 31;
            return this.longName.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Labels the fields with their input keys (short, medium, long) rather than their
            // field names.
            return "Station(code=" + this.code + ", short=" + this.shortName + ", medium=" + this.mediumName + ", long=" + this.longName + ')';
        }

        /**
         * Writes the four names in index order, so shortName goes to index 1 and longName to index
         * 3.
         */
        public static final void write$Self$app_release(Station self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.code);
            output.encodeStringElement(serialDesc, 1, self.shortName);
            output.encodeStringElement(serialDesc, 2, self.mediumName);
            output.encodeStringElement(serialDesc, 3, self.longName);
        }
    }

    /**
     * Root serializer. Decoding the response through it runs Service's, Part's, Stop's, Station's
     * and Material's deserializers in turn, down the tree.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two elements: "service" at index 0 and "status" at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("service", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 uses Service's singleton and index 1 a plain string. Neither is nullable.
            return new KSerializer[]{Service.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The returned flag is ignored, as in the nested serializers.
            composite.decodeSequentially();
            String status = null;
            Object service = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Decodes the entire Service subtree. A missing element anywhere below is
                    // caught inside this call, by that class's constructor.
                    service = composite.decodeSerializableElement(desc, 0, Service.$serializer.INSTANCE, service);
                    seen |= 1;
                } else if (index == 1) {
                    status = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The constructor requires mask 3, so both service and status must have been read.
            return new TrainServiceInformationResponse(seen, (Service) service, status);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TrainServiceInformationResponse trainServiceInformationResponse = (TrainServiceInformationResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainServiceInformationResponse, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Writes service and status. The service write continues through every nested
            // serializer down to Material and Station.
            TrainServiceInformationResponse.write$Self$app_release(trainServiceInformationResponse, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<TrainServiceInformationResponse> serializer() {
            // Returns the root singleton. Calling it also loads the root $serializer class and
            // builds its descriptor.
            return $serializer.INSTANCE;
        }
    }

    public TrainServiceInformationResponse(int seen, Service service, String status) {
        // For example, a response with only "status" gives seen = 2, and 2 & 3 = 2 ≠ 3, so the
        // check is triggered.
        if ((seen & 3) != 3) {
            // The actual mask, the expected mask and the descriptor go to T9.a_2.n before the
            // fields are assigned.
            T9.a_2.n(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.service = service;
        this.status = status;
    }

    /**
     * Entry point for reading the decoded tree: from the Service, getParts, getStops, getStation
     * and getMaterial lead to the nested data.
     */
    public final Service getService() {
        return this.service;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainServiceInformationResponse)) {
            return false;
        }
        TrainServiceInformationResponse trainServiceInformationResponse = (TrainServiceInformationResponse) other;
        // Equality covers the whole tree, because Service's equals compares its parts, stops,
        // stations and materials in order.
        return Intrinsics.areEqual(this.service, trainServiceInformationResponse.service) && Intrinsics.areEqual(this.status, trainServiceInformationResponse.status);
    }

    @Override
    public final int hashCode() {
        // Computed as service's hash times 31 plus status's hash. The service hash covers every
        // nested record.
        return (this.service.hashCode() * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "TrainServiceInformationResponse(service=" + this.service + ", status=" + this.status + ')';
    }

    /**
     * Writes the Service subtree at index 0 and the status string at index 1, matching the
     * descriptor.
     */
    public static final void write$Self$app_release(TrainServiceInformationResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, Service.$serializer.INSTANCE, self.service);
        output.encodeStringElement(serialDesc, 1, self.status);
    }
}
