/*
 * Holds one searched location: a name, coordinates and a location type, plus an optional city,
 * detailed type and country. It has value-style equality and a kotlinx.serialization serializer,
 * and it is the subclass registered in SearchedLocationUiModelInitializer. The nested $serializer
 * encodes through writeSelf. It decodes by looping over element indexes and collecting a bit mask
 * of the fields it has seen. It then hands the values and the mask to the seen0 constructor, which
 * enforces the three required fields and nulls any absent optional ones. Element indexes 0 to 5
 * must stay consistent across the descriptor, childSerializers, writeSelf and the decode switch.
 */
package nl.cytalia.newapps.domain.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.O_2;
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

import app.search2.SearchLocationType;

@Serializable
public final class GeneralSearchedLocationUiModel extends SearchedLocationUiModel {
    /**
     * The public constructor null-checks name, coordinates and type; city, detailedType and
     * country may hold null.
     */
    private final String name;
    private final Coordinates coordinates;
    private final SearchLocationType type;
    private final String city;
    private final String detailedType;
    private final String country;
    public static final GeneralSearchedLocationUiModel.Companion Companion = new GeneralSearchedLocationUiModel.Companion();

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Coordinates getCoordinates() {
        return this.coordinates;
    }

    @Override
    public SearchLocationType getType() {
        return this.type;
    }

    @Override
    public String getCity() {
        return this.city;
    }

    /**
     * Rejects null for the three required values and stores the three optional strings as given,
     * null included. The null marker selects the base class's public marker constructor, which
     * delegates to its private no-argument one.
     */
    public GeneralSearchedLocationUiModel(String name, Coordinates coordinates, SearchLocationType type, String city, String detailedType, String country) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.coordinates = coordinates;
        this.type = type;
        this.city = city;
        this.detailedType = detailedType;
        this.country = country;
    }

    // Bits of seen0 mark the fields present in the input; the first three are required
    public GeneralSearchedLocationUiModel(int seen0, String name, Coordinates coordinates, SearchLocationType type, String city, String detailedType, String country) {
        super(seen0, (L.c_2) null);
        // Bits 1, 2 and 4 stand for name, coordinates and type, so seen0 & 7 must equal 7. For
        // example, seen0 = 5 (coordinates missing) gives 5, and control branches to T9.a_2.n; the
        // throw null after it keeps the constructor from finishing on that path.
        if (7 != (seen0 & 7)) {
            T9.a_2.n(seen0, 7, GeneralSearchedLocationUiModel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.coordinates = coordinates;
        this.type = type;
        // An absent optional field becomes null whatever value arrives in its argument. For
        // example, seen0 = 39 (1|2|4|32) keeps country and nulls both city and detailedType.
        if ((seen0 & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 16) == 0) {
            this.detailedType = null;
        } else {
            this.detailedType = detailedType;
        }
        if ((seen0 & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    /**
     * Writes the elements in descriptor index order from 0 to 5, always including the three
     * required ones, each with the serializer that childSerializers lists at the same index. The
     * caller must already have begun the structure on output, as $serializer.serialize does.
     */
    public static final void writeSelf(GeneralSearchedLocationUiModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeSerializableElement(serialDesc, 1, Coordinates.$serializer.INSTANCE, self.coordinates);
        // The result of O_2.l, given the SearchLocationType serial name and all of its constants,
        // serves as the serializer for element 2; childSerializers and deserialize make the same
        // call.
        output.encodeSerializableElement(serialDesc, 2, O_2.l("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()), self.type);
        // Optional fields are written only when set or when defaults have to be encoded
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.city);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.detailedType != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.detailedType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.country != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.country);
        }
    }

    /**
     * The first four values are read through getters and the last two straight from fields; a null
     * value prints as "null".
     */
    @Override
    public String toString() {
        return "GeneralSearchedLocationUiModel(name=" + this.getName() + ", coordinates=" + this.getCoordinates() + ", type=" + this.getType() + ", city=" + this.getCity() + ", detailedType=" + this.detailedType + ", country=" + this.country + ')';
    }

    @Override
    public int hashCode() {
        // Folds the six values in constructor order with multiplier 31, counting null as 0, which
        // gives ((((name*31+coordinates)*31+type)*31+city)*31+detailedType)*31+country in int
        // arithmetic that wraps on overflow. For example, a name hash of 1 with every other hash 0
        // gives 31^5 = 28629151. fieldHash is reused for each nullable string before it is folded
        // in.
        int result = this.getName().hashCode();
        int fieldHash = this.getCoordinates().hashCode();
        result = (result * 31 + fieldHash) * 31 + this.getType().hashCode();
        String value = this.getCity();
        int countryHash = 0;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // The multiply by 31 happens here, before detailedType is added, so the next step adds it
        // without another multiply.
        result = (result * 31 + fieldHash) * 31;
        value = this.detailedType;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.country;
        if (value != null) {
            countryHash = value.hashCode();
        }

        return result + countryHash;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. Otherwise all six values must match: type by
        // reference, since it is an enum, and the rest through Intrinsics.areEqual, which treats
        // two nulls as equal. Any other type, null included, falls through to false, and because
        // hashCode uses the same six values the two stay consistent.
        boolean result = true;
        if (this != o) {
            if (o instanceof GeneralSearchedLocationUiModel) {
                GeneralSearchedLocationUiModel other = (GeneralSearchedLocationUiModel) o;
                if (Intrinsics.areEqual(this.getName(), other.getName()) && Intrinsics.areEqual(this.getCoordinates(), other.getCoordinates()) && this.getType() == other.getType() && Intrinsics.areEqual(this.getCity(), other.getCity()) && Intrinsics.areEqual(this.detailedType, other.detailedType) && Intrinsics.areEqual(this.country, other.country)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    /**
     * Serializer singleton shared by Companion.serializer and SearchedLocationUiModelInitializer;
     * its descriptor is built once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final GeneralSearchedLocationUiModel.$serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element index; the last three are wrapped as nullable so that a
            // null city, detailedType or country can be decoded.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = Coordinates.$serializer.INSTANCE;
            serializers[2] = O_2.l("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values());
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the elements, then closes it;
         * the begin and end calls must bracket writeSelf.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            GeneralSearchedLocationUiModel model = (GeneralSearchedLocationUiModel) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(model, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GeneralSearchedLocationUiModel.writeSelf(model, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * Reads elements in whatever order the decoder reports them, recording each one in a bit
         * of seen (1, 2, 4, 8, 16 and 32 for indexes 0 to 5) until decodeElementIndex returns -1.
         * Any index outside 0 to 5 throws UnknownFieldException. Missing required fields are
         * rejected afterwards by the seen0 constructor, not inside this loop.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object type = null;
            boolean reading = true;
            int seen = 0;
            Object coordinates = null;
            Object city = null;
            Object detailedType = null;
            Object country = null;
            String name = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the value decoded so far back as the previous value, so a
                        // repeated element is handed its earlier result.
                        coordinates = input.decodeSerializableElement(descriptor, 1, Coordinates.$serializer.INSTANCE, coordinates);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeSerializableElement(descriptor, 2, O_2.l("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()), type);
                        seen |= 4;
                        break;
                    case 3:
                        city = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
                        seen |= 8;
                        break;
                    case 4:
                        detailedType = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, detailedType);
                        seen |= 16;
                        break;
                    case 5:
                        country = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, country);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a failed required-field check
            // happens only after the decoder has finished reading.
            input.endStructure(descriptor);
            return new GeneralSearchedLocationUiModel(seen, name, (Coordinates) coordinates, (SearchLocationType) type, (String) city, (String) detailedType, (String) country);
        }

        static {
            // Serial name plus six elements. The boolean marks an element optional, and only city,
            // detailedType and country are optional, matching seen0 bits 8, 16 and 32. The order
            // of the addElement calls fixes the indexes used by every other method here.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel", INSTANCE, 6);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("coordinates", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("detailedType", true);
            serialDescriptor.addElement("country", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Returns the $serializer singleton directly, unlike the base class, whose serializer goes
     * through a Lazy.
     */
    public static final class Companion {

        public final KSerializer<GeneralSearchedLocationUiModel> serializer() {
            return GeneralSearchedLocationUiModel.$serializer.INSTANCE;
        }
    }
}
