/*
 * Models a decoded JSON item with an id, an optional title, a required position and a required but
 * nullable heading, together with the kotlinx.serialization code for it. Decoding goes through
 * $serializer.deserialize, which gathers elements into locals, sets one mask bit per element seen
 * and hands both to the constructor. The constructor enforces that id, location and heading were
 * present. The nested Location class works the same way for the "lat" and "lon" keys and is
 * decoded and encoded from inside this class's serializer. Encoding runs $serializer.serialize
 * into the static write methods.
 */
package nl.cytalia.newapps.data.stan;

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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FlisterResponse {

    /**
     * Static entry point that hands out the single $serializer instance.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    private final String id;

    private final String title;

    /**
     * Element 2, decoded and encoded through Location's own generated serializer.
     */
    private final Location location;

    /**
     * Element 3 is required in the descriptor yet nullable. The key must appear in the input but
     * may hold JSON null.
     */
    private final Double heading;

    /**
     * Generated serializer for the outer object, kept as one shared INSTANCE that the static block
     * builds together with its descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four elements. The order of the addElement calls fixes indices 0 to 3,
            // which deserialize, childSerializers and write use, and which map to mask bits 1, 2,
            // 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.stan.FlisterResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // title is the only optional element, so the input may leave it out, and that yields
            // null.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("location", false);
            pluginGeneratedSerialDescriptor.addElement("heading", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The title and heading serializers are wrapped as nullable so JSON null decodes for
            // them; id and location must hold real values.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Location.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            String id = null;
            String title = null;
            Location location = null;
            Double heading = null;
            boolean decoding = true;
            // One bit per element that was present in the input
            int seenFields = 0;
            while (decoding) {
                // Keys are handled in any order until decodeElementIndex returns -1. The final
                // branch reaches heading only after ruling out every index except 3.
                int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Title and heading are decoded through nullable serializers, which can return
                    // null, so they are cast from the generic result.
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                } else if (index == 2) {
                    location = (Location) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Location.$serializer.INSTANCE, location);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    heading = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, heading);
                    seenFields |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask lets the constructor tell a missing heading from a heading sent as null,
            // which the locals alone cannot show.
            return new FlisterResponse(seenFields, id, title, location, heading);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            FlisterResponse value = (FlisterResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Field output is delegated to write, placed between beginStructure and endStructure
            // so the structure is opened and closed around it.
            FlisterResponse.write(value, compositeEncoder, pluginGeneratedSerialDescriptor);
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class SerializerCompanion {
        public final KSerializer<FlisterResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Latitude and longitude pair, nested as element 2 of the outer object; both of its keys are
     * required.
     */
    @Serializable
    public static final class Location {

        public static final SerializerCompanion Companion = new SerializerCompanion();

        /**
         * Primitive doubles, so the values themselves can never be null; only their presence in
         * the input is checked.
         */
        private final double latitude;

        private final double longitude;

        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;

            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.stan.FlisterResponse.Location", serializer, 2);
                // The JSON keys are "lat" and "lon", not the Java field names. Renaming the fields
                // leaves the format unchanged, but changing these strings changes it.
                pluginGeneratedSerialDescriptor.addElement("lat", false);
                pluginGeneratedSerialDescriptor.addElement("lon", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoderBeginStructure.decodeSequentially();
                // The zero defaults only fill the locals. If either key is missing, the
                // constructor's mask check rejects the result, so 0.0 never stands in for a
                // missing coordinate.
                double latitude = 0.0d;
                double longitude = 0.0d;
                boolean decoding = true;
                int seenFields = 0;
                while (decoding) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        latitude = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        longitude = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                        seenFields |= 2;
                    }
                }
                compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Passes the mask along with both doubles so the constructor can check that each
                // was read.
                return new Location(seenFields, latitude, longitude);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                Location value = (Location) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Location.write(value, compositeEncoder, pluginGeneratedSerialDescriptor);
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        public static final class SerializerCompanion {
            public final KSerializer<Location> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Location(int seenFields, double latitude, double longitude) {
            // 3 means bits 1 and 2, the two coordinates. Example: input with only "lat" gives
            // seenFields 1, and 1 & 3 = 1 differs from 3. The check therefore fails, and
            // construction ends at the throw after the call.
            if (3 != (seenFields & 3)) {
                T9.a_2.n(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /**
         * Writes both coordinates unconditionally as doubles, in index order, under "lat" and
         * "lon".
         */
        public static final void write(Location self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeDoubleElement(serialDesc, 0, self.latitude);
            output.encodeDoubleElement(serialDesc, 1, self.longitude);
        }

        public final double getLatitude() {
            return this.latitude;
        }

        public final double getLongitude() {
            return this.longitude;
        }

        @Override
        public final String toString() {
            return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Location)) {
                return false;
            }
            Location location = (Location) other;
            // Double.compare is used rather than ==, so two NaN coordinates count as equal and 0.0
            // and -0.0 do not. This keeps equals consistent with Double.hashCode below.
            return Double.compare(this.latitude, location.latitude) == 0 && Double.compare(this.longitude, location.longitude) == 0;
        }

        @Override
        public final int hashCode() {
            // Combines both coordinates with multiplier 31, matching the fields equals compares.
            return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
        }
    }

    /**
     * Writes id, then title only under the condition below, then location and heading. The index
     * order must match the descriptor.
     */
    public static final void write(FlisterResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        // The optional title is only written when defaults are encoded or it is set
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.title);
        }
        output.encodeSerializableElement(serialDesc, 2, Location.$serializer.INSTANCE, self.location);
        // Heading is written even when null, as an explicit JSON null. The descriptor makes it
        // required, so output that omitted it would fail the constructor's mask check when read
        // back.
        output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.heading);
    }

    /**
     * Getters exist for heading, id and location. title is private and is read only by write,
     * equals, hashCode and toString.
     */
    public final Double getHeading() {
        return this.heading;
    }

    public final String getId() {
        return this.id;
    }

    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final String toString() {
        return "FlisterResponse(id=" + this.id + ", title=" + this.title + ", location=" + this.location + ", heading=" + this.heading + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlisterResponse)) {
            return false;
        }
        FlisterResponse flisterResponse = (FlisterResponse) other;
        // Intrinsics.areEqual handles the nullable title and heading. Location equality delegates
        // to Location.equals and its Double.compare rules.
        return Intrinsics.areEqual(this.id, flisterResponse.id) && Intrinsics.areEqual(this.title, flisterResponse.title) && Intrinsics.areEqual(this.location, flisterResponse.location) && Intrinsics.areEqual(this.heading, flisterResponse.heading);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31; a null title or heading adds
        // 0. Location's hash is added in swapped operand order, which gives the same sum.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode3 = (this.location.hashCode() + iHashCode2) * 31;
        Double d2 = this.heading;
        return iHashCode3 + (d2 != null ? d2.hashCode() : 0);
    }

    /**
     * Mask bits: 1 for id, 2 for title, 4 for location and 8 for heading.
     */
    public FlisterResponse(int seenFields, String id, String title, Location location, Double heading) {
        // 13 = 1 + 4 + 8, so id, location and heading must have been seen, while title need not
        // be. Example: an object with only id and location gives seenFields 1|4 = 5, and 5 & 13 =
        // 5 differs from 13. The missing heading therefore fails construction even though heading
        // may be null.
        if (13 != (seenFields & 13)) {
            T9.a_2.n(seenFields, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // When bit 2 is clear, the title is null whatever argument was passed.
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.location = location;
        this.heading = heading;
    }
}
