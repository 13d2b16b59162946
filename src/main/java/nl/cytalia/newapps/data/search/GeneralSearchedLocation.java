/*
 * Holds one searched location: its name, coordinates and type, plus an optional detailed type,
 * country and city. It also holds the kotlinx.serialization code that reads and writes it.
 * serialize opens a structure and delegates to writeSelf. deserialize reads elements in any order,
 * records each one read as a bit in a mask, and passes the mask to the mask constructor. That
 * constructor rejects input lacking any of the first three fields and sets each optional field
 * that was not read to null. The descriptor's element order, from 0 for name to 5 for city, ties
 * indices, bits and key names together.
 */
package nl.cytalia.newapps.data.search;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.data.models.Coordinates;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class GeneralSearchedLocation extends SearchedLocation
{
    /**
     * Gives access to the generated serializer through serializer().
     */
    public static final GeneralSearchedLocationCompanion Companion = new GeneralSearchedLocationCompanion();

    private final String name;

    private final Coordinates location;

    private final String type;

    /**
     * This field and the two after it are nullable and optional when decoding. The first three
     * fields must be present.
     */
    private final String detailedType;

    private final String country;

    private final String city;

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final Coordinates getLocation() {
        return this.location;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final String getDetailedType() {
        return this.detailedType;
    }

    @Nullable
    public final String getCountry() {
        return this.country;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    @NotNull
    @Override
    public final String toString() {
        return "GeneralSearchedLocation(name=" + this.name + ", location=" + this.location + ", type=" + this.type + ", detailedType=" + this.detailedType + ", country=" + this.country + ", city=" + this.city + ')';
    }

    @Override
    public final int hashCode() {
        // Each null optional field contributes 0. For example, a location with only detailedType
        // null adds 0 at that step before the last two multiply-by-31 steps.
        int result = (((((this.name.hashCode() * 31 + this.location.hashCode()) * 31 + this.type.hashCode()) * 31 + ((this.detailedType == null) ? 0 : this.detailedType.hashCode())) * 31 + ((this.country == null) ? 0 : this.country.hashCode())) * 31 + ((this.city == null) ? 0 : this.city.hashCode()));
        return result;
    }

    @Override
    public final boolean equals(@Nullable
    Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GeneralSearchedLocation)) {
            return false;
        } else {
            GeneralSearchedLocation other = (GeneralSearchedLocation)object;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailedType, other.detailedType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.city, other.city);
            }
        }
    }

    /**
     * Writes the required fields at indices 0 to 2 unconditionally. An optional field is written
     * only when it is non-null or the format asks to encode defaults. For example, with default
     * encoding off, a null city produces no city key at all.
     */
    public static final void writeSelf(@NotNull
    GeneralSearchedLocation self, @NotNull
    CompositeEncoder output, @NotNull
    SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeSerializableElement(serialDesc, 1, Coordinates.$serializer.INSTANCE, self.location);
        output.encodeStringElement(serialDesc, 2, self.type);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.detailedType != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.detailedType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.country != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.country);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.city);
        }

    }

    // Used by the serializer; seen1 is a bit mask of the fields that were read.
    public GeneralSearchedLocation(int seen1, String name, Coordinates location, String type, String detailedType, String country, String city) {
        super(null);
        // The mask 7 covers bits 1, 2 and 4, that is name, location and type. For example, seen1 =
        // 5 (name and type) gives 5 & 7 = 5, which is not 7, so it throws and reports location as
        // missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call before always throws. It lets the final fields count
            // as definitely assigned.
            throw null;
        }
        this.name = name;
        this.location = location;
        this.type = type;
        // Bit 8 marks detailedType, bit 16 marks country and bit 32 marks city. Each one that is
        // unset leaves its field null, even if a value was passed in.
        if ((seen1 & 8) == 0) {
            this.detailedType = null;
        } else {
            this.detailedType = detailedType;
        }

        if ((seen1 & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }

        if ((seen1 & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    /**
     * Serializer that the kotlinx.serialization runtime uses for this class. The single INSTANCE
     * and its descriptor are built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        public static final $serializer INSTANCE;
        @NotNull
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must list serializers in descriptor order. The three optional strings are wrapped as
            // nullable so that JSON null decodes.
            return new KSerializer[]{stringSerializer, Coordinates.$serializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        @NotNull
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(@NotNull
        Encoder encoder, @NotNull
        Object value) {
            GeneralSearchedLocation location = (GeneralSearchedLocation)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(location, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            GeneralSearchedLocation.writeSelf(location, output, desc);
            output.endStructure(desc);
        }

        @Override
        @NotNull
        public Object deserialize(@NotNull
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String detailedType = null;
            boolean reading = true;
            int seenFields = 0;
            Coordinates location = null;
            String country = null;
            String city = null;
            String name = null;
            String type = null;

            while(reading) {
                // An index of -1 means the structure is finished. Any index beyond 5 throws
                // UnknownFieldException, which stops decoding.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the old value, so a repeated key is
                        // decoded with the earlier result available.
                        location = (Coordinates)input.decodeSerializableElement(desc, 1, Coordinates.$serializer.INSTANCE, location);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        detailedType = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, detailedType);
                        seenFields |= 8;
                        break;
                    case 4:
                        country = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, country);
                        seenFields |= 16;
                        break;
                    case 5:
                        city = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, city);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Required-field checking happens inside this constructor, using seenFields, not in
            // the loop.
            return new GeneralSearchedLocation(seenFields, name, location, type, detailedType, country, city);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Six elements; the boolean passed with each name marks it optional, so only the last
            // three may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.GeneralSearchedLocation", INSTANCE, 6);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("location", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("detailedType", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("city", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class GeneralSearchedLocationCompanion {
        @NotNull
        public final KSerializer<GeneralSearchedLocation> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
