/*
 * Wraps one required email string and converts it to and from a kotlinx.serialization structure
 * with a single element at index 0. $serializer.serialize opens a structure and delegates to the
 * static write method. deserialize reads elements in a loop, sets bit 0 of a mask when email
 * arrives, and passes the mask to the mask-taking constructor, which fails when the bit is clear.
 * Companion.serializer returns the one $serializer instance, built in its static block together
 * with the shared descriptor.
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
public final class UserAccountCheckIfUserExistsRequest {
    public static final UserAccountCheckIfUserExistsRequest.Companion Companion = new UserAccountCheckIfUserExistsRequest.Companion();
    private final String email;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(a_2.d("UserAccountCheckIfUserExistsRequest(email="), this.email, ')');
    }

    // Used by the generated serializer; the mask marks which fields were decoded.
    public UserAccountCheckIfUserExistsRequest(int seen, String email) {
        // With one field the required mask is 1. An input structure with no elements leaves seen
        // at 0, and 0 & 1 = 0, so the missing-field helper is called with the descriptor.
        if (1 != (seen & 1)) {
            MapHelpersKt.throwMissingFields(seen, 1, UserAccountCheckIfUserExistsRequest.$serializer.INSTANCE.getDescriptor());
            // The throw keeps construction from continuing even if the helper returns.
            throw null;
        }

        this.email = email;
    }

    /**
     * email is checked for null before it is stored; this is the constructor for code that builds
     * a request directly.
     */
    public UserAccountCheckIfUserExistsRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public static final void write(UserAccountCheckIfUserExistsRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Index 0 must agree with the descriptor's single element and with bit 0 in deserialize.
        output.encodeStringElement(serialDesc, 0, self.email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountCheckIfUserExistsRequest)) {
            return false;
        } else {
            UserAccountCheckIfUserExistsRequest request = (UserAccountCheckIfUserExistsRequest)other;
            // Only email decides equality, and hashCode below uses only email too, so the two stay
            // consistent.
            return Intrinsics.areEqual(this.email, request.email);
        }
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final UserAccountCheckIfUserExistsRequest.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserAccountCheckIfUserExistsRequest.$serializer serializer = new UserAccountCheckIfUserExistsRequest.$serializer();
            INSTANCE = serializer;
            // The element count of 1 matches the single addElement call. INSTANCE is assigned
            // before this line, so the descriptor receives the same serializer object that
            // getDescriptor and Companion.serializer later serve.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountCheckIfUserExistsRequest", (GeneratedSerializer)serializer, 1);
            // false marks email as required, which is why the constructor insists on bit 0.
            desc.addElement("email", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions follow element indexes, so the one string serializer sits at index
            // 0.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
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
            UserAccountCheckIfUserExistsRequest.write((UserAccountCheckIfUserExistsRequest)patch, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            String email = null;
            boolean reading = true;
            int seen = 0;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 ends the loop and any index other than 0 raises UnknownFieldException. A
                // repeated index 0 replaces the earlier email while the mask stays at 1.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    email = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }

            compositeDecoder.endStructure(desc);
            // An absent email reaches the constructor as null with seen at 0, where the mask check
            // rejects it.
            return new UserAccountCheckIfUserExistsRequest(seen, email);
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountCheckIfUserExistsRequest> serializer() {
            // Every call returns the same $serializer singleton.
            return (KSerializer)UserAccountCheckIfUserExistsRequest.$serializer.INSTANCE;
        }
    }
}
