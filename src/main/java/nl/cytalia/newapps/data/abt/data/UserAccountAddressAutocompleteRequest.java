/*
 * Holds a house number, an addition and a postal code, and converts them to and from a
 * kotlinx.serialization structure of three required strings. Their wire names are "HouseNumber",
 * "Addition" and "PostalCode", at indices 0, 1 and 2. serialize frames the static write method
 * inside beginStructure and endStructure. deserialize accepts elements in any order, sets one bit
 * per element in a mask, and builds the object through the constructor that checks the mask. The
 * serialized names are capitalised and exist only in the descriptor, so the Java field names can
 * change without affecting the format.
 */
package nl.cytalia.newapps.data.abt.data;

import intrinsics.Intrinsics;

import androidx.activity.result.StringBuilders;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import app.map.MapHelpersKt;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class UserAccountAddressAutocompleteRequest {
    /**
     * serializer() gives out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    private final String addition;
    private final String houseNumber;
    private final String postalCode;

    @Override
    public final int hashCode() {
        // Adds the postalCode hash to the value LayoutUtils.hashCombine returns for addition, the
        // house number hash times 31, and 31, so all three fields feed in as they do in equals.
        return this.postalCode.hashCode() + LayoutUtils.hashCombine(this.addition, this.houseNumber.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order: house number, addition, then postal code.
        return TransportHelpersKt.appendCharacter(StringBuilders.create("UserAccountAddressAutocompleteRequest(houseNumber=").append(this.houseNumber).append(", addition=").append(this.addition).append(", postalCode="),
                this.postalCode, ')');
    }

    /**
     * Bits 0, 1 and 2 of seen mark houseNumber, addition and postalCode. A complete decode gives
     * seen & 7 = 7. A payload without Addition gives seen 5, and 5 & 7 = 5 ≠ 7, so the mask, the
     * value 7 and the descriptor go to MapHelpersKt.throwMissingFields and no field is assigned.
     */
    public UserAccountAddressAutocompleteRequest(int seen, String houseNumber, String addition, String postalCode) {
        if (7 != (seen & 7)) {
            MapHelpersKt.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.houseNumber = houseNumber;
            this.addition = addition;
            this.postalCode = postalCode;
        }
    }

    /**
     * Each of the three strings is checked against null, so addition must be supplied as a string
     * even when it has no content.
     */
    public UserAccountAddressAutocompleteRequest(String houseNumber, String addition, String postalCode) {
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(addition, "addition");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        this.houseNumber = houseNumber;
        this.addition = addition;
        this.postalCode = postalCode;
    }

    public static final void write(UserAccountAddressAutocompleteRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Indices 0, 1 and 2 follow the addElement order, not the order the fields are declared
        // in. They must match the branches in deserialize.
        output.encodeStringElement(serialDesc, 0, self.houseNumber);
        output.encodeStringElement(serialDesc, 1, self.addition);
        output.encodeStringElement(serialDesc, 2, self.postalCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountAddressAutocompleteRequest)) {
            return false;
        } else {
            UserAccountAddressAutocompleteRequest autocompleteRequest = (UserAccountAddressAutocompleteRequest)other;
            // Compares house number, then addition, then postal code, stopping at the first field
            // that differs.
            return !Intrinsics.areEqual(this.houseNumber, autocompleteRequest.houseNumber) ? false
                    : (!Intrinsics.areEqual(this.addition, autocompleteRequest.addition) ? false
                            : Intrinsics.areEqual(this.postalCode, autocompleteRequest.postalCode));
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is initialised before this block because it is declared first. The element
            // count 3 must equal the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteRequest", INSTANCE, 3);
            desc.addElement("HouseNumber", false);
            desc.addElement("Addition", false);
            desc.addElement("PostalCode", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;

            // Three string serializers, one for each element index.
            return new KSerializer[]{serializer, serializer, serializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserAccountAddressAutocompleteRequest autocompleteRequest = (UserAccountAddressAutocompleteRequest)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(autocompleteRequest, "value");

            PluginGeneratedSerialDescriptor desc = descriptor;
            // write emits all three elements between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(desc);

            UserAccountAddressAutocompleteRequest.write(autocompleteRequest, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composit = decoder.beginStructure(desc);
            composit.decodeSequentially();

            String houseNumber = null;
            String addition = null;
            String postalCode = null;
            boolean flag = true;
            int index = 0;
            // Stops when decodeElementIndex returns -1. Each branch stores its value and sets its
            // bit, so a repeated element overwrites the earlier one. A missing element stays null
            // with its bit clear and fails the constructor's check.
            while (flag) {
                int pos = composit.decodeElementIndex(desc);
                if (pos != -1) {
                    if (pos == 0) {
                        houseNumber = composit.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (pos == 1) {
                        addition = composit.decodeStringElement(desc, 1);
                        index |= 2;
                    } else if (pos == 2) {
                        postalCode = composit.decodeStringElement(desc, 2);
                        index |= 4;
                    } else {
                        // An index outside 0 to 2 throws instead of being skipped.
                        throw new UnknownFieldException(pos);
                    }
                } else {
                    flag = false;
                }
            }
            composit.endStructure(desc);
            return new UserAccountAddressAutocompleteRequest(index, houseNumber, addition, postalCode);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountAddressAutocompleteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
