/*
 * Describes a request to create a user account and converts it to and from a kotlinx.serialization
 * structure: email, password, three name parts, two boolean flags, a region number and a
 * Salutation title, all required. The static write method emits nine serial elements in the order
 * email, password, firstName, middleName, surname, travelInfo, commercialOffer, regionId, title.
 * $serializer.deserialize reads them back in any order and sets one mask bit per element. The
 * mask-taking constructor accepts the result only when all nine bits are set, while the public
 * constructor checks each reference argument for null. equals, hashCode and toString walk the
 * fields in that same serial order.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.Intrinsics;

import androidx.activity.result.a_2;
import hashing.StringHashes;
import ints.IntHashes;
import app.map.MapHelpersKt;

import kotlinx.serialization.KSerializer;
import S6.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.PluginHelperInterfacesKt;
import W6.StringSerializer;

@Serializable
public final class UserAccountCreateRETRequest {
    public static final UserAccountCreateRETRequest.Companion Companion = new UserAccountCreateRETRequest.Companion();
    /**
     * Field declaration order differs from serial order. Bit n of the decode mask stands for
     * element index n; for example, regionId at index 7 is bit 128 and title at index 8 is bit
     * 256.
     */
    private final boolean commercialOffer;
    private final String email;
    private final String firstName;
    private final String middleName;
    private final String password;
    private final int regionId;
    private final String surname;
    private final Salutation title;
    private final boolean travelInfo;

    @Override
    public final int hashCode() {
        // The fold starts from the email hash times 31 and then takes the remaining fields in
        // serial order. Each step either passes 31 as the multiplier to a helper or multiplies by
        // 31 inline.
        int result = this.email.hashCode() * 31;
        result = StringHashes.combine(this.password, result, 31);
        result = StringHashes.combine(this.firstName, result, 31);
        result = StringHashes.combine(this.middleName, result, 31);
        result = StringHashes.combine(this.surname, result, 31);
        // A boolean adds 1 when true and 0 when false before the multiply.
        result = (result + (this.travelInfo ? 1 : 0)) * 31;
        result = (result + (this.commercialOffer ? 1 : 0)) * 31;
        result = IntHashes.combine(this.regionId, result, 31);
        // The title hash is added last, with no further multiply.
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists fields in serial order and prints every value as stored, including
        // password.
        StringBuilder builder = a_2.d("UserAccountCreateRETRequest(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", middleName=");
        builder.append(this.middleName);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", travelInfo=");
        builder.append(this.travelInfo);
        builder.append(", commercialOffer=");
        builder.append(this.commercialOffer);
        builder.append(", regionId=");
        builder.append(this.regionId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(')');
        return builder.toString();
    }

    // Used by the generated serializer; the mask marks which fields were decoded.
    public UserAccountCreateRETRequest(int seen, String email, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, int regionId, Salutation title) {
        // 511 is the nine low bits, one per element, so every element is required. For example, if
        // only regionId was absent, seen = 511 - 128 = 383, and 383 & 511 = 383, so the
        // missing-field path runs.
        if (511 != (seen & 511)) {
            MapHelpersKt.throwMissingFields(seen, 511, UserAccountCreateRETRequest.$serializer.INSTANCE.getDescriptor());
            // The throw keeps construction from continuing even if the helper returns.
            throw null;
        }

        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        // The primitive fields take the decoder's values. Their locals in deserialize start at
        // false, false and 0, but those starting values cannot reach an instance because the mask
        // check requires every bit.
        this.travelInfo = travelInfo;
        this.commercialOffer = commercialOffer;
        this.regionId = regionId;
        this.title = title;
    }

    /**
     * travelInfo, commercialOffer and regionId are primitives and need no null check. The six
     * reference arguments are each checked before any field is set.
     */
    public UserAccountCreateRETRequest(String email, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, int regionId, Salutation title) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(title, "title");
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.travelInfo = travelInfo;
        this.commercialOffer = commercialOffer;
        this.regionId = regionId;
        this.title = title;
    }

    public static final void write(UserAccountCreateRETRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.encodeStringElement(serialDesc, 2, self.firstName);
        output.encodeStringElement(serialDesc, 3, self.middleName);
        output.encodeStringElement(serialDesc, 4, self.surname);
        output.encodeBooleanElement(serialDesc, 5, self.travelInfo);
        output.encodeBooleanElement(serialDesc, 6, self.commercialOffer);
        output.encodeIntElement(serialDesc, 7, self.regionId);
        // title is written with the serializer from Salutation's Companion. childSerializers and
        // deserialize name the same serializer, so all three must stay in step.
        output.encodeSerializableElement(serialDesc, 8, Salutation.Companion.serializer(), self.title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountCreateRETRequest)) {
            return false;
        } else {
            UserAccountCreateRETRequest request = (UserAccountCreateRETRequest)other;
            if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, request.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, request.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleName, request.middleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.surname, request.surname)) {
                return false;
            } else if (this.travelInfo != request.travelInfo) {
                return false;
            } else if (this.commercialOffer != request.commercialOffer) {
                return false;
            } else if (this.regionId != request.regionId) {
                return false;
            } else {
                // title is compared by reference identity rather than through areEqual.
                return this.title == request.title;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final UserAccountCreateRETRequest.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserAccountCreateRETRequest.$serializer serializer = new UserAccountCreateRETRequest.$serializer();
            INSTANCE = serializer;
            // Nine elements match the nine addElement calls and the 511 mask. INSTANCE is assigned
            // first, so the descriptor holds the same serializer object that Companion.serializer
            // returns.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountCreateRETRequest", (GeneratedSerializer)serializer, 9);
            // Every element is added with false, so none is optional, which is what makes the
            // constructor demand all nine bits.
            desc.addElement("email", false);
            desc.addElement("password", false);
            desc.addElement("firstName", false);
            desc.addElement("middleName", false);
            desc.addElement("surname", false);
            desc.addElement("travelInfo", false);
            desc.addElement("commercialOffer", false);
            desc.addElement("regionId", false);
            desc.addElement("title", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order: five strings, two booleans, an
            // int, and the Salutation serializer at index 8.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)Salutation.Companion.serializer()};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object patch) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(patch, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            UserAccountCreateRETRequest.write((UserAccountCreateRETRequest)patch, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            // title is held as Object because decodeSerializableElement returns Object. It is cast
            // to Salutation only at construction.
            Object title = null;
            boolean reading = true;
            String email = null;
            String password = null;
            String firstName = null;
            String middleName = null;
            String surname = null;
            boolean commercialOffer = false;
            boolean travelInfo = false;
            int regionId = 0;
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        firstName = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        middleName = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        surname = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        travelInfo = compositeDecoder.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        commercialOffer = compositeDecoder.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        regionId = compositeDecoder.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The current title local is passed as the previous value for this
                        // element, and the decoded result replaces it.
                        title = compositeDecoder.decodeSerializableElement(desc, 8, Salutation.Companion.serializer(), title);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 raises UnknownFieldException. A repeated index
                    // overwrites the earlier value and leaves its bit set.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(desc);
            // Values are passed in serial order, which matches the constructor's parameter order
            // but not the order in which the fields are declared.
            return new UserAccountCreateRETRequest(seen, email, password, firstName, middleName, surname, travelInfo, commercialOffer, regionId, (Salutation)title);
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountCreateRETRequest> serializer() {
            return (KSerializer)UserAccountCreateRETRequest.$serializer.INSTANCE;
        }
    }
}
