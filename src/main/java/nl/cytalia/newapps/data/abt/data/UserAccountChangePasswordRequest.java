/*
 * Carries a password and a token as two required strings and converts them to and from a
 * kotlinx.serialization structure. Serializing goes through $serializer.serialize, which opens a
 * structure and hands off to the static write method. That method emits password at element index
 * 0 and token at index 1. Deserializing loops over element indexes and records each decoded field
 * as a bit in a mask, then passes the mask to the mask-taking constructor, which rejects the
 * result unless both bits are set. Companion.serializer returns the single $serializer instance,
 * whose static block builds the descriptor that both directions share.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.Intrinsics;

import androidx.activity.result.a_2;
import app.map.MapHelpersKt;
import strings.StringBuilders;

import kotlinx.serialization.KSerializer;
import S6.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.PluginHelperInterfacesKt;
import W6.StringSerializer;

@Serializable
public final class UserAccountChangePasswordRequest {
    public static final UserAccountChangePasswordRequest.Companion Companion = new UserAccountChangePasswordRequest.Companion();
    private final String password;
    private final String token;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(a_2.d("UserAccountChangePasswordRequest(password=").append(this.password).append(", token="), this.token, ')');
    }

    // Used by the generated serializer; the mask marks which fields were decoded.
    public UserAccountChangePasswordRequest(int seen, String password, String token) {
        // Bit 0 stands for password and bit 1 for token, so both must have been seen. For example,
        // a decode that found only password gives seen = 1, and 1 & 3 = 1, which differs from 3,
        // so the missing-field path runs. Bits above the low two do not affect the check.
        if (3 != (seen & 3)) {
            MapHelpersKt.throwMissingFields(seen, 3, UserAccountChangePasswordRequest.$serializer.INSTANCE.getDescriptor());
            // The throw keeps construction from going past this point even if the helper returns.
            throw null;
        }

        this.password = password;
        this.token = token;
    }

    /**
     * Each argument is checked for null before it is stored; this is the constructor for code that
     * builds a request directly rather than through the decoder.
     */
    public UserAccountChangePasswordRequest(String password, String token) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        this.password = password;
        this.token = token;
    }

    public static final void write(UserAccountChangePasswordRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // These element indexes must match the order of the addElement calls in the descriptor and
        // the bit positions used in deserialize.
        output.encodeStringElement(serialDesc, 0, self.password);
        output.encodeStringElement(serialDesc, 1, self.token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountChangePasswordRequest)) {
            return false;
        } else {
            UserAccountChangePasswordRequest request = (UserAccountChangePasswordRequest)other;
            if (!Intrinsics.areEqual(this.password, request.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.token, request.token);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Password hash times 31 plus token hash, the same two fields that equals compares, so
        // equal requests get equal hashes.
        return this.password.hashCode() * 31 + this.token.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final UserAccountChangePasswordRequest.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserAccountChangePasswordRequest.$serializer serializer = new UserAccountChangePasswordRequest.$serializer();
            INSTANCE = serializer;
            // The descriptor receives the serializer and an element count of 2. INSTANCE is
            // assigned first, so the descriptor holds the same object that Companion.serializer
            // hands out.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountChangePasswordRequest", (GeneratedSerializer)serializer, 2);
            // false marks the element as not optional, so input that lacks it fails the mask check
            // in the constructor.
            desc.addElement("password", false);
            desc.addElement("token", false);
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
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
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
            UserAccountChangePasswordRequest.write((UserAccountChangePasswordRequest)patch, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            String password = null;
            boolean reading = true;
            String token = null;
            int seen = 0;

            while(reading) {
                // -1 means no elements remain. Indexes 0 and 1 are the two known fields, and any
                // other index raises UnknownFieldException. If an index repeats, the later value
                // overwrites the earlier one and the bit stays set.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        token = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        password = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(desc);
            // A field that never arrived is passed as null with its bit clear, and the
            // constructor's mask check turns that into the missing-field failure.
            return new UserAccountChangePasswordRequest(seen, password, token);
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountChangePasswordRequest> serializer() {
            return (KSerializer)UserAccountChangePasswordRequest.$serializer.INSTANCE;
        }
    }
}
