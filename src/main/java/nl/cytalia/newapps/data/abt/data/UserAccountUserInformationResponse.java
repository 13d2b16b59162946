/*
 * Models the user account information payload, including its nested Address records, and carries
 * the kotlinx serialization code for both. Each class owns a $serializer singleton whose static
 * block builds a descriptor listing element names in a fixed index order. Decoding reads elements
 * by index into locals, sets one mask bit per element seen and passes the mask to a constructor
 * that rejects any incomplete set. Encoding delegates to a static write method that emits every
 * element in the same order. Companion objects hand out the singletons, and equals, hashCode and
 * toString cover every field.
 */
package nl.cytalia.newapps.data.abt.data;

import kotlin.jvm.internal.Intrinsics;

import app.planner.PlannerUtils;

import util.LayoutUtils;

import kotlinx.datetime.LocalDate;

import app.serialization.BirthDateSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.map.MapHelpersKt;

import app.compose.TransportHelpersKt;

import app.text.StringBuilderUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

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

@Serializable
public final class UserAccountUserInformationResponse {

    /**
     * Entry point for obtaining this class's serializer; it returns the shared
     * $serializer.INSTANCE.
     */
    public final static Companion Companion = new Companion();

    /**
     * Fields appear in descriptor element order, title being element 0 and retZakelijk element 13;
     * a nullable title is encoded through the Salutation enum serializer.
     */
    private final Salutation title;
    private final String firstName;
    private final String middleName;
    private final String surname;
    /**
     * Nullable date, read and written through BirthDateSerializer.
     */
    private final LocalDate birth;
    /**
     * Element 5, the only non-nullable nested element; each entry is encoded by
     * Address.$serializer inside an ArrayListSerializer.
     */
    private final List<Address> addresses;
    /**
     * email and phone go through encodeStringElement and decodeStringElement, so both are plain
     * non-null strings in the encoded form.
     */
    private final String email;
    private final String phone;
    /**
     * Six nullable flags, elements 8 to 13, each wrapped in a nullable BooleanSerializer.
     */
    private final Boolean newsletter;
    private final Boolean commercialOffer;
    private final Boolean rememberChanges;
    private final Boolean travelInfo;
    private final Boolean mijnRet;
    private final Boolean retZakelijk;

    /**
     * Entry of the addresses list, with its own serializer, descriptor and required-element check.
     */
    @Serializable
    public static final class Address {
        public static final Companion Companion = new Companion();
        /**
         * Element 0 and nullable, like houseNo (2) and suffix (3); the other five fields are
         * non-null strings in the encoded form.
         */
        private final Integer id;
        private final String postcode;
        private final Integer houseNo;
        private final String suffix;
        private final String street;
        private final String city;
        /**
         * Compared against "Primary" by AddressUtils.findPrimaryAddress; the seven-argument
         * constructor fixes it to that value.
         */
        private final String type;
        private final String country;

        /**
         * Singleton serializer for Address; the static block creates INSTANCE and the descriptor
         * together, so both exist before any method runs.
         */
        public static final class $serializer implements GeneratedSerializer<Address> {
            public static final $serializer INSTANCE;
            private final static PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public KSerializer<?>[] childSerializers() {
                // Must line up with descriptor indices 0 to 7: id, houseNo and suffix use nullable
                // wrappers, and the remaining five use plain string serializers.
                return new KSerializer[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
            }

            @Override
            public Address deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // Its return value is ignored, so decoding always runs the index loop below, which
                // accepts elements in any order.
                beginStructure.decodeSequentially();
                // Acts as the loop flag: nonzero keeps reading, and index -1 from the decoder (end
                // of structure) sets it to 0.
                int i = 1;
                Object obj = null;
                Object obj2 = null;
                String str = null;
                Object obj3 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                // bit n is set once element n has been read
                int i2 = 0;
                while (i != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            i = 0;
                            break;
                        case 0:
                            // id is decoded through a nullable wrapper, so an explicit null is
                            // accepted and still sets bit 0 as present.
                            obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, obj);
                            i2 |= 1;
                            break;
                        case 1:
                            str = beginStructure.decodeStringElement(descriptor2, 1);
                            i2 |= 2;
                            break;
                        case 2:
                            obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, obj2);
                            i2 |= 4;
                            break;
                        case 3:
                            obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj3);
                            i2 |= 8;
                            break;
                        case 4:
                            str2 = beginStructure.decodeStringElement(descriptor2, 4);
                            i2 |= 16;
                            break;
                        case 5:
                            str3 = beginStructure.decodeStringElement(descriptor2, 5);
                            i2 |= 32;
                            break;
                        case 6:
                            str4 = beginStructure.decodeStringElement(descriptor2, 6);
                            i2 |= 64;
                            break;
                        case 7:
                            str5 = beginStructure.decodeStringElement(descriptor2, 7);
                            i2 |= 128;
                            break;
                        default:
                            // An index outside 0 to 7 cannot be matched to a field, so decoding
                            // aborts.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Mask example: input carrying every element except suffix gives 255 - 8 = 247,
                // which the constructor rejects.
                return new Address(i2, (Integer) obj, str, (Integer) obj2, (String) obj3, str2, str3, str4, str5);
            }

            @Override
            public void serialize(Encoder encoder, Address value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                // Element writing lives in write, which uses the same index order as the
                // descriptor and the decode loop.
                Address.write(value, beginStructure, descriptor2);
                beginStructure.endStructure(descriptor2);
            }

            static {
                $serializer serializer = new $serializer();
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor is handed this serializer.
                INSTANCE = serializer;
                // Eight elements, none optional, so no element can be left out; the order of the
                // addElement calls fixes the indices used by deserialize and write.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse.Address", serializer, 8);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("postcode", false);
                pluginGeneratedSerialDescriptor.addElement("houseNo", false);
                pluginGeneratedSerialDescriptor.addElement("suffix", false);
                pluginGeneratedSerialDescriptor.addElement("street", false);
                pluginGeneratedSerialDescriptor.addElement("city", false);
                pluginGeneratedSerialDescriptor.addElement("type", false);
                pluginGeneratedSerialDescriptor.addElement("country", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // Returns the descriptor built once in the static block; every encode and decode
                // call shares it.
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Address has no type parameters, so an empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Address> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Decoding constructor: i is the seen-element mask built by deserialize, where bit n
         * stands for element n.
         */
        public Address(int i, Integer num, String str, Integer num2, String str2, String str3, String str4, String str5, String str6) {
            // all eight elements are required
            if (255 != (i & 255)) {
                // Receives the actual mask, the required mask 255 and the descriptor; the throw
                // null after it keeps this branch from reaching the assignments even if the call
                // returns.
                MapHelpersKt.throwMissingFields(i, 255, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // No null checks run here; the non-null strings come from decodeStringElement.
            this.id = num;
            this.postcode = str;
            this.houseNo = num2;
            this.suffix = str2;
            this.street = str3;
            this.city = str4;
            this.type = str5;
            this.country = str6;
        }

        /**
         * Encodes all eight fields in index order: postcode, street, city, type and country use
         * encodeStringElement, while id, houseNo and suffix go through nullable calls.
         */
        public static final void write(Address address, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            Intrinsics.checkNotNullParameter(address, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, address.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, address.postcode);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, address.houseNo);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address.suffix);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, address.street);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, address.city);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, address.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, address.country);
        }

        /**
         * Constructor for building an address in code: postcode, street and city are null-checked
         * at once, type is set to "Primary", and id, houseNo and suffix may be null.
         */
        public Address(Integer num, String str, Integer num2, String str2, String str3, String str4, String str5) {
            Intrinsics.checkNotNullParameter(str, "postcode");
            Intrinsics.checkNotNullParameter(str3, "street");
            Intrinsics.checkNotNullParameter(str4, "city");
            this.id = num;
            this.postcode = str;
            this.houseNo = num2;
            this.suffix = str2;
            this.street = str3;
            this.city = str4;
            this.type = "Primary";
            this.country = str5;
        }

        public final String getCity() {
            return this.city;
        }

        public final String getCountry() {
            return this.country;
        }

        public final Integer getHouseNo() {
            return this.houseNo;
        }

        public final Integer getId() {
            return this.id;
        }

        public final String getPostcode() {
            return this.postcode;
        }

        public final String getStreet() {
            return this.street;
        }

        public final String getSuffix() {
            return this.suffix;
        }

        public final String getType() {
            return this.type;
        }

        /**
         * Folds the fields in declaration order with multiplier 31. id, houseNo and suffix are
         * mixed in inline, with null counting as 0. postcode, street, city and type pass through
         * LayoutUtils.hashCombine with 31, and country's hash is added last.
         */
        public int hashCode() {
            Integer num = this.id;
            int hashCombine = LayoutUtils.hashCombine(this.postcode, (num == null ? 0 : num.hashCode()) * 31, 31);
            Integer num2 = this.houseNo;
            int hashCode = (hashCombine + (num2 == null ? 0 : num2.hashCode())) * 31;
            String str = this.suffix;
            return this.country.hashCode() + LayoutUtils.hashCombine(this.type, LayoutUtils.hashCombine(this.city, LayoutUtils.hashCombine(this.street, (hashCode + (str != null ? str.hashCode() : 0)) * 31, 31), 31), 31);
        }

        public String toString() {
            // Renders the fields in declaration order as Address(id=..., postcode=..., ...); the
            // country value and the closing ')' are handed to appendCharacter, whose result is
            // returned.
            StringBuilder builder = StringBuilderUtils.newBuilder("Address(id=");
            builder.append(this.id);
            builder.append(", postcode=");
            builder.append(this.postcode);
            builder.append(", houseNo=");
            builder.append(this.houseNo);
            builder.append(", suffix=");
            builder.append(this.suffix);
            builder.append(", street=");
            builder.append(this.street);
            builder.append(", city=");
            builder.append(this.city);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(", country=");
            return TransportHelpersKt.appendCharacter(builder, this.country, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Address)) {
                return false;
            }
            Address address = (Address) obj;
            // All eight fields must match; areEqual treats two nulls as equal, which is consistent
            // with hashCode mapping null to 0.
            if (!Intrinsics.areEqual(this.id, address.id) || !Intrinsics.areEqual(this.postcode, address.postcode) || !Intrinsics.areEqual(this.houseNo, address.houseNo) || !Intrinsics.areEqual(this.suffix, address.suffix) || !Intrinsics.areEqual(this.street, address.street) || !Intrinsics.areEqual(this.city, address.city) || !Intrinsics.areEqual(this.type, address.type) || !Intrinsics.areEqual(this.country, address.country)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns the response serializer singleton to callers.
     */
    public static final class Companion {
        public final KSerializer<UserAccountUserInformationResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the whole response, built in the static block with a
     * fourteen-element descriptor; the Salutation, BirthDate, Address list, string and Boolean
     * serializers handle the individual elements.
     */
    public static final class $serializer implements GeneratedSerializer<UserAccountUserInformationResponse> {
        public static final $serializer INSTANCE;
        private final static PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            Salutation.Companion companion = Salutation.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order 0 to 13 must match the descriptor: title, the three name parts and birth
            // are nullable, addresses is a plain list of Address, email and phone are plain
            // strings, and the six flags are nullable.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(companion.serializer()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BirthDateSerializer.INSTANCE), new ArrayListSerializer<>(Address.$serializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
        }

        @Override
        public UserAccountUserInformationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The return value is ignored, so elements are always read through the index loop, in
            // whatever order they arrive.
            beginStructure.decodeSequentially();
            // Locals do not follow element order: obj8 holds title, obj10 firstName, obj9
            // middleName, obj surname, obj2 birth and obj3 addresses, while obj4, obj5, obj6,
            // obj11, obj12 and obj7 hold flags 8 to 13; the constructor call below puts them back
            // in position.
            Object obj = null;
            // Loop flag, cleared when the decoder reports index -1.
            boolean z2 = true;
            Object obj2 = null;
            String str = null;
            String str2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj11 = null;
            Object obj12 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            Object obj9 = null;
            Object obj10 = null;
            // bit n is set once element n has been read
            int i = 0;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        // An explicit null title still sets bit 0, so it counts as present; an
                        // absent key leaves the bit clear and fails the constructor check.
                        obj8 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, Salutation.Companion.serializer(), obj8);
                        i |= 1;
                        break;
                    case 1:
                        obj10 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj10);
                        i |= 2;
                        break;
                    case 2:
                        obj9 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj9);
                        i |= 4;
                        break;
                    case 3:
                        obj = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj);
                        i |= 8;
                        break;
                    case 4:
                        obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, BirthDateSerializer.INSTANCE, obj2);
                        i |= 16;
                        break;
                    case 5:
                        // A new list serializer wrapping Address.$serializer is made on each read,
                        // and the list is read without a nullable wrapper.
                        obj3 = beginStructure.decodeSerializableElement(descriptor2, 5, new ArrayListSerializer<>(Address.$serializer.INSTANCE), obj3);
                        i |= 32;
                        break;
                    case 6:
                        // email and phone use decodeStringElement, matching the plain string
                        // serializers at indices 6 and 7.
                        str = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        str2 = beginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, obj4);
                        i |= 256;
                        break;
                    case 9:
                        obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, obj5);
                        i |= 512;
                        break;
                    case 10:
                        obj6 = beginStructure.decodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, obj6);
                        i |= 1024;
                        break;
                    case 11:
                        obj11 = beginStructure.decodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, obj11);
                        i |= 2048;
                        break;
                    case 12:
                        obj12 = beginStructure.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, obj12);
                        i |= 4096;
                        break;
                    case 13:
                        obj7 = beginStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, obj7);
                        i |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 has no matching field and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Mask example: all fourteen elements give 16383; if phone (bit 7, value 128) is
            // absent, the mask is 16255 and the constructor rejects it.
            return new UserAccountUserInformationResponse(i, (Salutation) obj8, (String) obj10, (String) obj9, (String) obj, (LocalDate) obj2, (List) obj3, str, str2, (Boolean) obj4, (Boolean) obj5, (Boolean) obj6, (Boolean) obj11, (Boolean) obj12, (Boolean) obj7);
        }

        @Override
        public void serialize(Encoder encoder, UserAccountUserInformationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // write emits the elements in the same index order that the decode loop expects.
            UserAccountUserInformationResponse.write(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor is handed this serializer.
            INSTANCE = serializer;
            // Fourteen elements, none optional; the order of the addElement calls fixes indices 0
            // to 13, shared by childSerializers, deserialize and write.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("firstName", false);
            pluginGeneratedSerialDescriptor.addElement("middleName", false);
            pluginGeneratedSerialDescriptor.addElement("surname", false);
            pluginGeneratedSerialDescriptor.addElement("birth", false);
            pluginGeneratedSerialDescriptor.addElement("addresses", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("newsletter", false);
            pluginGeneratedSerialDescriptor.addElement("commercialOffer", false);
            pluginGeneratedSerialDescriptor.addElement("rememberChanges", false);
            pluginGeneratedSerialDescriptor.addElement("travelInfo", false);
            pluginGeneratedSerialDescriptor.addElement("mijnRet", false);
            pluginGeneratedSerialDescriptor.addElement("retZakelijk", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Decoding constructor: i is the seen-element mask, and 16383 is 2^14 - 1, one bit for each of
     * the fourteen elements.
     */
    public UserAccountUserInformationResponse(int i, Salutation salutation, String str, String str2, String str3, LocalDate birthDate, List<Address> list, String str4, String str5, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6) {
        // all fourteen elements are required
        if (16383 != (i & 16383)) {
            // Receives the actual mask, 16383 and the descriptor; the throw null after it ensures
            // the assignments below never run when an element is missing.
            MapHelpersKt.throwMissingFields(i, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = salutation;
        this.firstName = str;
        this.middleName = str2;
        this.surname = str3;
        this.birth = birthDate;
        this.addresses = list;
        this.email = str4;
        this.phone = str5;
        this.newsletter = bool;
        this.commercialOffer = bool2;
        this.rememberChanges = bool3;
        this.travelInfo = bool4;
        this.mijnRet = bool5;
        this.retZakelijk = bool6;
    }

    /**
     * Encodes all fourteen fields in index order; addresses, email and phone use non-nullable
     * calls, and every other field may be null.
     */
    public static final void write(UserAccountUserInformationResponse userAccountUserInformationResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(userAccountUserInformationResponse, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Salutation.Companion.serializer(), userAccountUserInformationResponse.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, userAccountUserInformationResponse.firstName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, userAccountUserInformationResponse.middleName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, userAccountUserInformationResponse.surname);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BirthDateSerializer.INSTANCE, userAccountUserInformationResponse.birth);
        // A fresh list serializer around Address.$serializer, so each entry is written through
        // Address.write.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, new ArrayListSerializer<>(Address.$serializer.INSTANCE), userAccountUserInformationResponse.addresses);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, userAccountUserInformationResponse.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, userAccountUserInformationResponse.phone);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, booleanSerializer, userAccountUserInformationResponse.newsletter);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, userAccountUserInformationResponse.commercialOffer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, userAccountUserInformationResponse.rememberChanges);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, userAccountUserInformationResponse.travelInfo);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, booleanSerializer, userAccountUserInformationResponse.mijnRet);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, booleanSerializer, userAccountUserInformationResponse.retZakelijk);
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List<Address> getAddresses() {
        return this.addresses;
    }

    public final LocalDate getBirth() {
        return this.birth;
    }

    public final Boolean getCommercialOffer() {
        return this.commercialOffer;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final Boolean getMijnRet() {
        return this.mijnRet;
    }

    public final Boolean getNewsletter() {
        return this.newsletter;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final Boolean getRememberChanges() {
        return this.rememberChanges;
    }

    public final Boolean getRetZakelijk() {
        return this.retZakelijk;
    }

    public final String getSurname() {
        return this.surname;
    }

    public final Salutation getTitle() {
        return this.title;
    }

    public final Boolean getTravelInfo() {
        return this.travelInfo;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, each nullable field adding 0 when
        // null; addresses goes through PlannerUtils.combineListHash, and email and phone go
        // through LayoutUtils.hashCombine.
        Salutation salutation = this.title;
        int hashCode = (salutation == null ? 0 : salutation.hashCode()) * 31;
        String str = this.firstName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.middleName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.surname;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        LocalDate birthDate = this.birth;
        int combineListHash = PlannerUtils.combineListHash(this.addresses, (hashCode4 + (birthDate == null ? 0 : birthDate.hashCode())) * 31, 31);
        int hashCombine = LayoutUtils.hashCombine(this.email, combineListHash, 31);
        int hashCombine2 = LayoutUtils.hashCombine(this.phone, hashCombine, 31);
        Boolean bool = this.newsletter;
        int hashCode5 = (hashCombine2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.commercialOffer;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.rememberChanges;
        int hashCode7 = (hashCode6 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.travelInfo;
        int hashCode8 = (hashCode7 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.mijnRet;
        int hashCode9 = (hashCode8 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.retZakelijk;
        return hashCode9 + (bool6 != null ? bool6.hashCode() : 0);
    }

    public String toString() {
        // Lists all fourteen fields in declaration order; addresses is appended via the list's own
        // toString, so each entry appears through Address.toString.
        StringBuilder builder = StringBuilderUtils.newBuilder("UserAccountUserInformationResponse(title=");
        builder.append(this.title);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", middleName=");
        builder.append(this.middleName);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", birth=");
        builder.append(this.birth);
        builder.append(", addresses=");
        builder.append(this.addresses);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", newsletter=");
        builder.append(this.newsletter);
        builder.append(", commercialOffer=");
        builder.append(this.commercialOffer);
        builder.append(", rememberChanges=");
        builder.append(this.rememberChanges);
        builder.append(", travelInfo=");
        builder.append(this.travelInfo);
        builder.append(", mijnRet=");
        builder.append(this.mijnRet);
        builder.append(", retZakelijk=");
        builder.append(this.retZakelijk);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountUserInformationResponse)) {
            return false;
        }
        UserAccountUserInformationResponse userAccountUserInformationResponse = (UserAccountUserInformationResponse) obj;
        // title is compared by reference, which is enough for enum constants. The other fields use
        // null-tolerant areEqual, and addresses compares by list equality, which relies on
        // Address.equals for each entry.
        if (this.title != userAccountUserInformationResponse.title || !Intrinsics.areEqual(this.firstName, userAccountUserInformationResponse.firstName) || !Intrinsics.areEqual(this.middleName, userAccountUserInformationResponse.middleName) || !Intrinsics.areEqual(this.surname, userAccountUserInformationResponse.surname) || !Intrinsics.areEqual(this.birth, userAccountUserInformationResponse.birth) || !Intrinsics.areEqual(this.addresses, userAccountUserInformationResponse.addresses) || !Intrinsics.areEqual(this.email, userAccountUserInformationResponse.email) || !Intrinsics.areEqual(this.phone, userAccountUserInformationResponse.phone) || !Intrinsics.areEqual(this.newsletter, userAccountUserInformationResponse.newsletter) || !Intrinsics.areEqual(this.commercialOffer, userAccountUserInformationResponse.commercialOffer) || !Intrinsics.areEqual(this.rememberChanges, userAccountUserInformationResponse.rememberChanges) || !Intrinsics.areEqual(this.travelInfo, userAccountUserInformationResponse.travelInfo) || !Intrinsics.areEqual(this.mijnRet, userAccountUserInformationResponse.mijnRet) || !Intrinsics.areEqual(this.retZakelijk, userAccountUserInformationResponse.retZakelijk)) {
            return false;
        }
        return true;
    }
}
