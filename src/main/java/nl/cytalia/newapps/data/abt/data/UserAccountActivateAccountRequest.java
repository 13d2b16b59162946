/*
 * Holds an email and a token and converts them to and from a kotlinx.serialization structure with
 * two required string elements: email at index 0 and token at index 1. To encode,
 * $serializer.serialize opens a structure, lets the static write method emit both elements, and
 * then closes it. To decode, deserialize takes the elements in any order, records each one in a
 * bit mask, and passes the mask to the mask-checking constructor. The descriptor, write,
 * childSerializers and deserialize find each field by its index alone, so those indices must stay
 * in step.
 */
package nl.cytalia.newapps.data.abt.data;

import intrinsics.Intrinsics;

import androidx.activity.result.StringBuilders;
import app.compose.TransportHelpersKt;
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
public final class UserAccountActivateAccountRequest {
    /**
     * Gives callers the shared $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();
    private final String email;
    private final String token;

    @Override
    public final String toString() {
        return TransportHelpersKt.appendCharacter(StringBuilders.create("UserAccountActivateAccountRequest(email=").append(this.email).append(", token="), this.token, ')');
    }

    /**
     * Used by deserialize. Bit 0 of seen marks email as decoded and bit 1 marks token, so both are
     * present only when seen & 3 equals 3. For example, a payload with only email gives seen 1,
     * and 1 & 3 is 1. In that case the mask, the required value 3 and the descriptor go to
     * MapHelpersKt.throwMissingFields, and the fields are left unassigned.
     */
    public UserAccountActivateAccountRequest(int seen, String email, String token) {
        if (3 != (seen & 3)) {
            MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.email = email;
            this.token = token;
        }
    }

    public UserAccountActivateAccountRequest(String email, String token) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(token, "token");
        this.email = email;
        this.token = token;
    }

    /**
     * Writes email under index 0 and token under index 1, matching the descriptor's order.
     * Swapping the indices here but not in deserialize would load each value into the other field.
     */
    public static final void write(UserAccountActivateAccountRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountActivateAccountRequest)) {
            return false;
        } else {
            UserAccountActivateAccountRequest request = (UserAccountActivateAccountRequest)other;
            return !Intrinsics.areEqual(this.email, request.email) ? false : !Intrinsics.areEqual(this.token, request.token) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies only the email hash by 31, so the field order matters. An email hash of 2 and
        // a token hash of 5 give 5 + 2 * 31 = 67, while the reverse gives 2 + 5 * 31 = 157.
        return this.token.hashCode() + this.email.hashCode() * 31;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed in here. The
            // count 2 must match the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountActivateAccountRequest", INSTANCE, 2);
            desc.addElement("email", false);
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
            // The array is ordered like the descriptor's elements, with one string serializer for
            // each.
            StringSerializer serializer = StringSerializer.INSTANCE;

            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserAccountActivateAccountRequest request = (UserAccountActivateAccountRequest)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");

            PluginGeneratedSerialDescriptor desc = descriptor;

            // write must run between beginStructure and endStructure so that both elements land
            // inside one structure.
            CompositeEncoder output = encoder.beginStructure(desc);

            UserAccountActivateAccountRequest.write(request, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composit = decoder.beginStructure(desc);
            composit.decodeSequentially();

            String email = null;
            String toke = null;
            boolean flag = true;
            int index = 0;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. A
            // repeated index overwrites the earlier value and sets the same bit again. An element
            // that never arrives leaves its local null and its bit clear, and the constructor
            // check catches that.
            while (flag) {
                int pos = composit.decodeElementIndex(desc);
                if (pos != -1) {
                    if (pos == 0) {
                        email = composit.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (pos == 1) {
                        toke = composit.decodeStringElement(desc, 1);
                        index |= 2;
                    } else {
                        // Any index other than 0 or 1 stops decoding instead of being skipped.
                        throw new UnknownFieldException(pos);
                    }
                } else {
                    flag = false;
                }
            }
            composit.endStructure(desc);
            return new UserAccountActivateAccountRequest(index, email, toke);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountActivateAccountRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
