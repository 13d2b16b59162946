/*
 * Holds one address record and converts it to and from kotlinx.serialization formats. The six
 * values are city, postal code, street, house number, addition and a list of formatted address
 * lines. Decoding runs through $serializer.e, which reads elements in whatever order the decoder
 * reports them, sets one bit per element read, and hands that mask to the public constructor,
 * which refuses to finish when any element is missing. Encoding runs through $serializer.d, which
 * opens a structure, lets writeSelf write all six elements and then closes it. The descriptor's
 * element order is the index shared by decoding, writeSelf and the serializer array from b.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.S_2;
import W6.e_2;
import W6.s0_2;
import W6.t0_2;

import java.util.List;

@l_2
public final class UserAccountAddressAutocompleteResponse {
    public static final Companion Companion = new Companion();
    private final String city;
    private final String postalCode;
    private final String street;
    private final Integer houseNumber;
    private final String addition;
    private final List<String> formattedAddress;

    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below. The element names there are capitalised, for
         * example "City", while the Java fields are lowercase, and each name's position is the
         * element index used by e, writeSelf and b.
         */
        private static final s0_2 descriptor;

        static {
            // The count of six must agree with the six names added below and with the six-bit mask
            // 63 that the constructor demands.
            s0_2 pluginDescriptor = new s0_2("nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteResponse",
                    INSTANCE, 6);
            pluginDescriptor.n("City", false);
            pluginDescriptor.n("PostalCode", false);
            pluginDescriptor.n("Street", false);
            pluginDescriptor.n("HouseNumber", false);
            pluginDescriptor.n("Addition", false);
            pluginDescriptor.n("FormattedAddress", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            // Slot i holds the serializer for element i, so the order here must match the
            // descriptor. Every slot, including the list, goes through T6.a_2.c, in line with the
            // nullable decode and encode calls that e and writeSelf use for all six elements.
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[6];
            F0_2 stringSerializer = F0_2.a;
            serializers[0] = T6.a_2.c(stringSerializer);
            serializers[1] = T6.a_2.c(stringSerializer);
            serializers[2] = T6.a_2.c(stringSerializer);
            serializers[3] = T6.a_2.c(S_2.a);
            serializers[4] = T6.a_2.c(stringSerializer);
            serializers[5] = T6.a_2.c(new e_2<>(stringSerializer));
            return serializers;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final Object e(Decoder decoder) {
            n_2.f(decoder, "decoder");
            s0_2 serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Bit i is set once element i has been read: City sets 1, HouseNumber 8 and
            // FormattedAddress 32, so a record with all six yields 63.
            int mask = 0;
            Object city = null;
            boolean reading = true;
            Object postalCode = null;
            Object addition = null;
            Object formattedAddress = null;
            Object houseNumber = null;
            Object street = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The holder's current value is passed back in, and the returned value
                        // replaces it, so if City appears twice the last read is the one kept.
                        city = input.decodeNullableSerializableElement(serialDesc, 0, F0_2.a, city);
                        mask |= 1;
                        continue;
                    case 1:
                        postalCode = input.decodeNullableSerializableElement(serialDesc, 1, F0_2.a, postalCode);
                        mask |= 2;
                        continue;
                    case 2:
                        street = input.decodeNullableSerializableElement(serialDesc, 2, F0_2.a, street);
                        mask |= 4;
                        continue;
                    case 3:
                        houseNumber = input.decodeNullableSerializableElement(serialDesc, 3, S_2.a, houseNumber);
                        mask |= 8;
                        continue;
                    case 4:
                        addition = input.decodeNullableSerializableElement(serialDesc, 4, F0_2.a, addition);
                        mask |= 16;
                        continue;
                    case 5:
                        formattedAddress = input.decodeNullableSerializableElement(serialDesc, 5, new e_2<>(F0_2.a), formattedAddress);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 ends decoding by throwing s_2 with that index.
                        throw new s_2(index);
                }
            }
            // The mask is not checked here; it goes to the constructor, which performs the
            // required-element check after the structure has been closed.
            input.endStructure(serialDesc);
            return new UserAccountAddressAutocompleteResponse(mask, (String) city, (String) postalCode, (String) street,
                    (Integer) houseNumber, (String) addition, (List) formattedAddress);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void d(Encoder encoder, Object value) {
            UserAccountAddressAutocompleteResponse response = (UserAccountAddressAutocompleteResponse) value;
            n_2.f(encoder, "encoder");
            n_2.f(response, "value");
            s0_2 serialDesc = descriptor;
            // writeSelf only writes the elements, so it must sit between beginStructure and
            // endStructure on the same descriptor.
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            UserAccountAddressAutocompleteResponse.writeSelf(response, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is how callers obtain this class's
         * KSerializer.
         */
        public final kotlinx.serialization.KSerializer<UserAccountAddressAutocompleteResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getCity() {
        return this.city;
    }

    public final String getStreet() {
        return this.street;
    }

    /**
     * Writes all six elements on every call, null values included, using the same indices and
     * serializers as e. Reordering here without changing the descriptor and e would break round
     * trips.
     */
    public static final void writeSelf(UserAccountAddressAutocompleteResponse self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        F0_2 stringSerializer = F0_2.a;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.city);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.postalCode);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.street);
        output.encodeNullableSerializableElement(serialDesc, 3, S_2.a, self.houseNumber);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.addition);
        output.encodeNullableSerializableElement(serialDesc, 5, new e_2<>(stringSerializer), self.formattedAddress);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null field appears as the text null through
        // string concatenation.
        StringBuilder builder = new StringBuilder();
        builder.append("UserAccountAddressAutocompleteResponse(");
        builder.append("city=" + this.city + ", ");
        builder.append("postalCode=" + this.postalCode + ", ");
        builder.append("street=" + this.street + ", ");
        builder.append("houseNumber=" + this.houseNumber + ", ");
        builder.append("addition=" + this.addition + ", ");
        builder.append("formattedAddress=" + this.formattedAddress);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with a multiplier of 31, with null counting as 0. With city "a"
        // (hash 97) and the rest null, the result is 97 * 31^5 = 2777027647, which wraps around in
        // int to -1517939649.
        int hashCode = (this.city == null ? 0 : this.city.hashCode()) * 31;
        String postalCode = this.postalCode;
        int hashCode2 = (hashCode + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String street = this.street;
        int hashCode3 = (hashCode2 + (street == null ? 0 : street.hashCode())) * 31;
        Integer houseNumber = this.houseNumber;
        int hashCode4 = (hashCode3 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String addition = this.addition;
        int hashCode5 = (hashCode4 + (addition == null ? 0 : addition.hashCode())) * 31;
        List<String> formattedAddress = this.formattedAddress;
        return hashCode5 + (formattedAddress != null ? formattedAddress.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountAddressAutocompleteResponse)) {
            return false;
        }
        UserAccountAddressAutocompleteResponse other = (UserAccountAddressAutocompleteResponse) obj;
        // Fields are compared in the same order that hashCode folds them, and the first difference
        // returns false.
        if (!n_2.a(this.city, other.city)) {
            return false;
        }
        if (!n_2.a(this.postalCode, other.postalCode)) {
            return false;
        }
        if (!n_2.a(this.street, other.street)) {
            return false;
        }
        if (!n_2.a(this.houseNumber, other.houseNumber)) {
            return false;
        }
        if (!n_2.a(this.addition, other.addition)) {
            return false;
        }
        return n_2.a(this.formattedAddress, other.formattedAddress);
    }

    /**
     * seenFields is the bit mask built by $serializer.e. For example, a payload without
     * HouseNumber gives 55, and 55 & 63 = 55, which is not 63, so the check below sends it to
     * T9.a_2.n.
     */
    public UserAccountAddressAutocompleteResponse(int seenFields, String city, String postalCode, String street,
            Integer houseNumber, String addition, List formattedAddress) {
        // All six properties are required
        if (63 != (seenFields & 63)) {
            T9.a_2.n(seenFields, 63, $serializer.INSTANCE.a());
            // If T9.a_2.n returns, throw null raises a NullPointerException, so no instance is
            // completed with a missing element.
            throw null;
        }
        this.city = city;
        this.postalCode = postalCode;
        this.street = street;
        this.houseNumber = houseNumber;
        this.addition = addition;
        this.formattedAddress = formattedAddress;
    }
}
