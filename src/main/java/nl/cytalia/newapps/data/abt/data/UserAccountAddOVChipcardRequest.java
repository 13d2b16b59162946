/*
 * Carries a token alias and a token number and converts them to and from a kotlinx.serialization
 * structure with two required string elements: tokenAlias at index 0 and tokenNumber at index 1.
 * serialize frames the static write method between beginStructure and endStructure. deserialize
 * reads the elements in any order and marks each in a two-bit mask. The mask-checking constructor
 * then accepts the pair only when both bits are set. The index each side assigns to a field must
 * agree, or alias and number swap on a round trip.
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
public final class UserAccountAddOVChipcardRequest {
    /**
     * serializer() exposes the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    private final String tokenAlias;
    private final String tokenNumber;

    @Override
    public final String toString() {
        // Builds a text form that names both fields, alias first.
        return TransportHelpersKt.appendCharacter(StringBuilders.create("UserAccountAddOVChipcardRequest(tokenAlias=").append(this.tokenAlias).append(", tokenNumber="), this.tokenNumber, ')');
    }

    /**
     * Bit 0 of seen stands for the alias and bit 1 for the number. Decoding only tokenNumber
     * yields seen 2, and 2 & 3 = 2, so the mask and the required value 3 are passed with the
     * descriptor to MapHelpersKt.throwMissingFields and the fields are never set.
     */
    public UserAccountAddOVChipcardRequest(int seen, String alias, String number) {
        if (3 != (seen & 3)) {
            MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.tokenAlias = alias;
            this.tokenNumber = number;
        }
    }

    /**
     * Both values are checked against null before assignment, so an instance built here never
     * holds a null field.
     */
    public UserAccountAddOVChipcardRequest(String tokenAlias, String tokenNumber) {
        Intrinsics.checkNotNullParameter(tokenAlias, "tokenAlias");
        Intrinsics.checkNotNullParameter(tokenNumber, "tokenNumber");
        this.tokenAlias = tokenAlias;
        this.tokenNumber = tokenNumber;
    }

    public static final void write(UserAccountAddOVChipcardRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The alias is written under index 0 and the number under index 1, matching the addElement
        // order below.
        output.encodeStringElement(serialDesc, 0, self.tokenAlias);
        output.encodeStringElement(serialDesc, 1, self.tokenNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountAddOVChipcardRequest)) {
            return false;
        } else {
            UserAccountAddOVChipcardRequest chipcardRequest = (UserAccountAddOVChipcardRequest)other;
            // Checks the alias first and the number second, returning false at the first mismatch.
            return !Intrinsics.areEqual(this.tokenAlias, chipcardRequest.tokenAlias) ? false : !Intrinsics.areEqual(this.tokenNumber, chipcardRequest.tokenNumber) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // The alias hash is scaled by 31 before the number hash is added. An alias hash of 3 and a
        // number hash of 7 give 7 + 93 = 100, and swapping them gives 3 + 217 = 220.
        return this.tokenNumber.hashCode() + this.tokenAlias.hashCode() * 31;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Relies on INSTANCE already being set, which holds because its declaration comes
            // first. The count 2 has to equal the elements added below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountAddOVChipcardRequest", INSTANCE, 2);
            desc.addElement("tokenAlias", false);
            desc.addElement("tokenNumber", false);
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

            // One string serializer for each of the two element indices, in descriptor order.
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserAccountAddOVChipcardRequest chipcardRequest = (UserAccountAddOVChipcardRequest)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chipcardRequest, "value");

            PluginGeneratedSerialDescriptor desc = descriptor;

            // Every element must be written after beginStructure and before endStructure.
            CompositeEncoder output = encoder.beginStructure(desc);

            UserAccountAddOVChipcardRequest.write(chipcardRequest, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composit = decoder.beginStructure(desc);
            composit.decodeSequentially();

            boolean flag = true;
            int index = 0;
            String tokenAlias = null;
            String tokenNumber = null;
            // Ends when decodeElementIndex gives -1. A duplicate index replaces the earlier value,
            // and an absent element leaves its local null and its bit clear for the constructor to
            // reject.
            while (flag) {
                int pos = composit.decodeElementIndex(desc);
                if (pos != -1) {
                    if (pos == 0) {
                        tokenAlias = composit.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (pos == 1) {
                        tokenNumber = composit.decodeStringElement(desc, 1);
                        index |= 2;
                    } else {
                        // Indices other than 0 or 1 make decoding fail.
                        throw new UnknownFieldException(pos);
                    }
                } else {
                    flag = false;
                }
            }
            composit.endStructure(desc);
            return new UserAccountAddOVChipcardRequest(index, tokenAlias, tokenNumber);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountAddOVChipcardRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
