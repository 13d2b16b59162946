/*
 * Holds the result of a token check and maps it to and from a kotlinx.serialization structure:
 * username, email, a numeric id, a validity flag and an error message, all nullable. The first
 * four elements must be present in input even when their value is null. errorMessage may be absent
 * and then defaults to null. Writing goes through $serializer.serialize into the static write
 * method, which always emits the first four and emits errorMessage only when it is non-null or the
 * encoder asks for defaults. Reading fills a five-bit mask that the mask-taking constructor
 * checks, and getEmail and isValid expose two of the fields to callers.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.Intrinsics;

import androidx.activity.result.a_2;
import app.map.MapHelpersKt;
import strings.StringBuilders;

import kotlinx.serialization.KSerializer;
import S6.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T6.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.LongSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.PluginHelperInterfacesKt;
import W6.StringSerializer;

@Serializable
public final class UserAccountCheckTokenResponse {
    public static final UserAccountCheckTokenResponse.Companion Companion = new UserAccountCheckTokenResponse.Companion();
    /**
     * Fields are declared in a different order from their serial indexes. The indexes set by the
     * descriptor are username 0, email 1, id 2, isValid 3 and errorMessage 4, and toString, equals
     * and hashCode follow that serial order.
     */
    private final String email;
    private final String errorMessage;
    private final Boolean isValid;
    private final String username;
    private final Long id;

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("UserAccountCheckTokenResponse(username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isValid=");
        builder.append(this.isValid);
        builder.append(", errorMessage=");
        return StringBuilders.appendAndBuild(builder, this.errorMessage, ')');
    }

    // Used by the generated serializer; the mask marks which fields were decoded.
    public UserAccountCheckTokenResponse(int seen, String username, String email, Long id, Boolean isValid, String errorMessage) {
        // 15 covers bits 0 to 3, the four required elements, and leaves out bit 4 (16) for
        // errorMessage. Input with all five gives seen = 31, and 31 & 15 = 15, which passes. Input
        // lacking id gives seen = 27, and 27 & 15 = 11, which fails.
        if (15 != (seen & 15)) {
            MapHelpersKt.throwMissingFields(seen, 15, UserAccountCheckTokenResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.username = username;
        this.email = email;
        this.id = id;
        this.isValid = isValid;
        // When bit 4 is clear, errorMessage is set to null whatever was passed, so an absent
        // element always yields the default.
        if ((seen & 16) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }

    }

    public static final void write(UserAccountCheckTokenResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first four are written through the nullable element call, so this method hands a
        // null value to the encoder instead of leaving the element out.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.username);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.email);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.id);
        output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.isValid);
        boolean writeErrorMessage;
        // errorMessage is skipped only when the encoder does not ask for defaults and the value
        // equals its default of null. With null and defaults not requested, nothing is written for
        // index 4. With a message such as "expired", it is written either way.
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && self.errorMessage == null) {
            writeErrorMessage = false;
        } else {
            writeErrorMessage = true;
        }

        if (writeErrorMessage) {
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.errorMessage);
        }

    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns the boxed value, which may be null, so a caller that needs a plain boolean must
     * handle null first.
     */
    public final Boolean isValid() {
        return this.isValid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountCheckTokenResponse)) {
            return false;
        } else {
            UserAccountCheckTokenResponse response = (UserAccountCheckTokenResponse)other;
            if (!Intrinsics.areEqual(this.username, response.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, response.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, response.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isValid, response.isValid)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMessage, response.errorMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Each null field contributes 0, so an instance with every field null hashes to 0.
        // Otherwise this is the usual fold: result times 31 plus the next field's hash, in serial
        // order, with the last field added without a multiply.
        int result = (username == null ? 0 : username.hashCode()) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        Long id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isValid = this.isValid;
        result = (result + (isValid == null ? 0 : isValid.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final UserAccountCheckTokenResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserAccountCheckTokenResponse.$serializer serializer = new UserAccountCheckTokenResponse.$serializer();
            INSTANCE = serializer;
            // The descriptor holds five elements. INSTANCE is assigned first, so the descriptor is
            // built around the same serializer object that Companion.serializer returns.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountCheckTokenResponse", (GeneratedSerializer)serializer, 5);
            desc.addElement("username", false);
            desc.addElement("email", false);
            desc.addElement("id", false);
            desc.addElement("isValid", false);
            // true marks errorMessage optional, which lets decoding leave bit 4 clear without
            // failing the constructor's check.
            desc.addElement("errorMessage", true);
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
            // Every child serializer is wrapped as nullable, in index order, matching the nullable
            // calls in write and deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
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
            UserAccountCheckTokenResponse.write((UserAccountCheckTokenResponse)patch, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            // These locals are typed Object because the nullable decode calls return Object. They
            // are cast back to their field types only when the constructor is called.
            Object email = null;
            Object username = null;
            Object isValid = null;
            Object id = null;
            boolean reading = true;
            int seen = 0;
            Object errorMessage = null;
            KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. The returned value
                        // replaces it, and bit 0 is set even if the decoded value is null.
                        username = compositeDecoder.decodeNullableSerializableElement(desc, 0, stringSerializer, username);
                        seen |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeNullableSerializableElement(desc, 1, stringSerializer, email);
                        seen |= 2;
                        break;
                    case 2:
                        id = compositeDecoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        isValid = compositeDecoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isValid);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoding index 4 sets bit 16, which is what tells the constructor to
                        // keep this value instead of forcing null.
                        errorMessage = compositeDecoder.decodeNullableSerializableElement(desc, 4, stringSerializer, errorMessage);
                        seen |= 16;
                        break;
                    // Indexes outside 0 to 4 raise UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(desc);
            // A missing required element arrives as null with its bit clear, and the constructor's
            // mask check rejects it. A missing errorMessage only leaves bit 16 clear.
            return new UserAccountCheckTokenResponse(seen, (String)username, (String)email, (Long)id, (Boolean)isValid, (String)errorMessage);
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountCheckTokenResponse> serializer() {
            return (KSerializer)UserAccountCheckTokenResponse.$serializer.INSTANCE;
        }
    }
}
