/*
 * Holds a search response split into a transit list and a general list, together with the
 * kotlinx.serialization code that reads and writes it. Both lists are optional in serialized form.
 * writeSelf omits a list equal to the empty list unless the format encodes defaults. The mask
 * constructor fills in the empty list for any field not read. Element serializers come from
 * TransitSearchedLocation and GeneralSearchedLocation, each wrapped in ArrayListSerializer.
 */
package nl.cytalia.newapps.data.search;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SearchResult
{
    public static final SearchResult.SearchResultCompanion Companion = new SearchResult.SearchResultCompanion();
    private final List<TransitSearchedLocation> transit;
    private final List<GeneralSearchedLocation> general;

    @NotNull
    public final List<GeneralSearchedLocation> getGeneral() {
        return this.general;
    }

    @NotNull
    public final List<TransitSearchedLocation> getTransit() {
        return this.transit;
    }

    public SearchResult() {
        this.transit = EmptyList.INSTANCE;
        // Both fields end up holding the same empty list instance.
        this.general = (List)this.transit;
    }

    @NotNull
    @Override
    public final String toString() {
        return "SearchResult(transit=" + this.transit + ", general=" + this.general + ')';
    }

    @Override
    public final int hashCode() {
        // For example, transit hashing to 3 and general hashing to 4 give 3 * 31 + 4 = 97.
        int result = this.transit.hashCode() * 31;
        return this.general.hashCode() + result;
    }

    @Override
    public final boolean equals(@Nullable
    Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SearchResult)) {
            return false;
        } else {
            SearchResult other = (SearchResult)object;
            if (!Intrinsics.areEqual(this.transit, other.transit)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.general, other.general);
            }
        }
    }

    public static final void writeSelf(@NotNull
    SearchResult self, @NotNull
    CompositeEncoder output, @NotNull
    SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Comparing with EmptyList uses List equality, so any empty list, not just
        // EmptyList.INSTANCE, counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.transit, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TransitSearchedLocation.$serializer.INSTANCE), self.transit);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.general, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(GeneralSearchedLocation.$serializer.INSTANCE), self.general);
        }

    }

    // Used by the serializer; seen1 is a bit mask of the fields that were read.
    public SearchResult(int seen1, List transit, List general) {
        // No field is required, so the required-bit mask here is 0.
        if (0 != (seen1 & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks transit and bit 2 marks general. For example, seenFields = 2 leaves transit
        // as the empty list and keeps the decoded general list.
        this.transit = (seen1 & 1) == 0 ? EmptyList.INSTANCE : transit;
        if ((seen1 & 2) == 0) {
            this.general = EmptyList.INSTANCE;
        } else {
            this.general = general;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        public static final $serializer INSTANCE;
        @NotNull
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(TransitSearchedLocation.$serializer.INSTANCE), new ArrayListSerializer<>(GeneralSearchedLocation.$serializer.INSTANCE)};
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
            SearchResult result = (SearchResult)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(result, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SearchResult.writeSelf(result, output, desc);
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
            List general = null;
            boolean reading = true;
            List transit = null;
            int seenFields = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A new ArrayListSerializer is built for each element read; it must stay
                        // in step with childSerializers and writeSelf.
                        transit = (List)input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(TransitSearchedLocation.$serializer.INSTANCE), transit);
                        seenFields |= 1;
                        break;
                    case 1:
                        general = (List)input.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(GeneralSearchedLocation.$serializer.INSTANCE), general);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The constructor, not this loop, turns each unread list into the empty list, so a
            // null local never reaches the fields.
            return new SearchResult(seenFields, transit, general);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.SearchResult", INSTANCE, 2);
            // Both elements are marked optional, matching the empty-list defaults above.
            serialDescriptor.addElement("transit", true);
            serialDescriptor.addElement("general", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives access to the generated serializer through serializer().
     */
    public static final class SearchResultCompanion {
        @NotNull
        public final KSerializer<SearchResult> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
