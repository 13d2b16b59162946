/*
 * Carries a session and a code read from a kotlinx.serialization structure, with session at
 * element index 0 and code at index 1, and exposes them through getters. The only constructor
 * takes a presence mask, so in this code an instance comes from $serializer.deserialize.
 * deserialize gathers the elements, sets one bit per element, and lets the constructor reject an
 * incomplete set. serialize writes the same two elements back out through the static write method.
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
public final class UserAccountActivateAccountResponse {
    /**
     * serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    private final String code;
    private final String session;

    @Override
    public final String toString() {
        // Prints session before code, following element order rather than the order the fields are
        // declared in.
        return TransportHelpersKt.appendCharacter(StringBuilders.create("UserAccountActivateAccountResponse(session=").append(this.session).append(", code="), this.code, ')');
    }

    /**
     * The parameters follow element order, session then code, not field order. Bit 0 stands for
     * session and bit 1 for code. A payload holding only code gives seen 2, and 2 & 3 = 2 ≠ 3, so
     * the mask goes to MapHelpersKt.throwMissingFields with the required value 3 and the fields
     * stay unassigned.
     */
    public UserAccountActivateAccountResponse(int seen, String session, String code) {

        if (3 != (seen & 3)) {
            MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.session = session;
            this.code = code;
        }
    }

    public static final void write(UserAccountActivateAccountResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Indices 0 and 1 here must match the addElement order and the branches in deserialize, or
        // the values cross over on a round trip.
        output.encodeStringElement(serialDesc, 0, self.session);
        output.encodeStringElement(serialDesc, 1, self.code);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSession() {
        return this.session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountActivateAccountResponse)) {
            return false;
        } else {
            UserAccountActivateAccountResponse response = (UserAccountActivateAccountResponse)other;
            return !Intrinsics.areEqual(this.session, response.session) ? false : !Intrinsics.areEqual(this.code, response.code) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // The session hash is scaled by 31 and the code hash is added. A session hash of 1 and a
        // code hash of 4 give 4 + 31 = 35.
        return this.code.hashCode() + this.session.hashCode() * 31;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The static block reads INSTANCE, which is initialised first because it is declared
            // above. The count 2 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountActivateAccountResponse", INSTANCE, 2);
            desc.addElement("session", false);
            desc.addElement("code", false);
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

            // Positions in this array correspond to element indices 0 and 1.
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserAccountActivateAccountResponse response = (UserAccountActivateAccountResponse)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");

            PluginGeneratedSerialDescriptor desc = descriptor;

            // beginStructure, write and endStructure must run in this order to frame both elements
            // as one structure.
            CompositeEncoder output = encoder.beginStructure(desc);

            UserAccountActivateAccountResponse.write(response, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composit = decoder.beginStructure(desc);
            composit.decodeSequentially();

            String session = null;
            String code = null;
            boolean flag = true;
            int index = 0;
            // The loop runs until decodeElementIndex returns -1, so elements may arrive in any
            // order. A duplicate index overwrites the value and leaves the mask unchanged. A
            // missing element keeps its null local and unset bit for the constructor to catch.
            while (flag) {
                int pos = composit.decodeElementIndex(desc);
                if (pos != -1) {
                    if (pos == 0) {
                        session = composit.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (pos == 1) {
                        code = composit.decodeStringElement(desc, 1);
                        index |= 2;
                    } else {
                        // An index other than 0 or 1 fails the whole decode.
                        throw new UnknownFieldException(pos);
                    }
                } else {
                    flag = false;
                }
            }
            composit.endStructure(desc);
            return new UserAccountActivateAccountResponse(index, session, code);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type argument serializers.
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountActivateAccountResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
