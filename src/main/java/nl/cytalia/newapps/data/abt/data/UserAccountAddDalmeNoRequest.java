/*
 * Bundles a transaction number, an amount in cents and a token alias, and maps them to a
 * three-element kotlinx.serialization structure. The wire names are "srfid", "amount" and
 * "tokenAlias", at indices 0, 1 and 2. serialize opens a structure, delegates to the static write
 * method and closes it. deserialize reads the elements in whatever order they come, tracks each
 * one in a three-bit mask, and builds the object through the constructor that checks the mask.
 * Renaming a Java field leaves the serialized names unchanged, because those names live only in
 * the descriptor.
 */
package nl.cytalia.newapps.data.abt.data;

import intrinsics.Intrinsics;

import androidx.activity.result.StringBuilders;
import app.compose.TransportHelpersKt;
import app.map.MapHelpersKt;
import app.planner.PlannerUtils;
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
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class UserAccountAddDalmeNoRequest {
    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    private final int amountInCents;
    private final String tokenAlias;
    private final String transactionNumber;

    @Override
    public final int hashCode() {
        // Adds the tokenAlias hash to whatever PlannerUtils.combineHash returns for amountInCents,
        // the transaction number hash times 31, and 31. All three fields therefore take part, as
        // equals requires.
        return this.tokenAlias.hashCode()
                + PlannerUtils.combineHash(this.amountInCents, this.transactionNumber.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return TransportHelpersKt.appendCharacter(StringBuilders.create("UserAccountAddDalmeNoRequest(transactionNumber=").append(this.transactionNumber).append(", amountInCents=").append(this.amountInCents)
                .append(", tokenAlias="), this.tokenAlias, ')');
    }

    /**
     * Bits 0, 1 and 2 of seen mark transactionNumber, amountInCents and tokenAlias, so a complete
     * decode gives seen & 7 = 7. A payload without amount gives seen 5, and 5 & 7 = 5, so the
     * mask, the required value 7 and the descriptor go to MapHelpersKt.throwMissingFields and no
     * field is assigned.
     */
    public UserAccountAddDalmeNoRequest(int seen, String transactionNumber, int amountInCents, String tokenAlias) {

        if (7 != (seen & 7)) {
            MapHelpersKt.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.transactionNumber = transactionNumber;
            this.amountInCents = amountInCents;
            this.tokenAlias = tokenAlias;
        }
    }

    /**
     * Only the two strings are checked against null. The int amount can take any value, including
     * zero or a negative number.
     */
    public UserAccountAddDalmeNoRequest(String transactionNumber, int amountInCents, String tokenAlias) {
        Intrinsics.checkNotNullParameter(transactionNumber, "transactionNumber");
        Intrinsics.checkNotNullParameter(tokenAlias, "tokenAlias");
        this.transactionNumber = transactionNumber;
        this.amountInCents = amountInCents;
        this.tokenAlias = tokenAlias;
    }

    public static final void write(UserAccountAddDalmeNoRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // transactionNumber goes out under the name "srfid" and amountInCents under "amount",
        // because index 0 and index 1 point at those descriptor entries. Only index 1 is encoded
        // as an int.
        output.encodeStringElement(serialDesc, 0, self.transactionNumber);
        output.encodeIntElement(serialDesc, 1, self.amountInCents);
        output.encodeStringElement(serialDesc, 2, self.tokenAlias);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountAddDalmeNoRequest)) {
            return false;
        } else {
            UserAccountAddDalmeNoRequest dalmeNoRequest = (UserAccountAddDalmeNoRequest)other;
            // Compares the strings with Intrinsics.areEqual and the amount with !=. It stops at
            // the first difference.
            return !Intrinsics.areEqual(this.transactionNumber, dalmeNoRequest.transactionNumber) ? false :
                    (this.amountInCents != dalmeNoRequest.amountInCents ? false : Intrinsics.areEqual(this.tokenAlias, dalmeNoRequest.tokenAlias));
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs, since it is declared above. The count 3
            // must match the three addElement calls and the three branches in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountAddDalmeNoRequest", INSTANCE, 3);
            desc.addElement("srfid", false);
            desc.addElement("amount", false);
            desc.addElement("tokenAlias", false);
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

            // Index 1 uses IntSerializer, matching the int amount, and the other two indices take
            // the string serializer.
            return new KSerializer[]{serializer, IntSerializer.INSTANCE, serializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserAccountAddDalmeNoRequest dalmeNoRequest = (UserAccountAddDalmeNoRequest)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dalmeNoRequest, "value");

            PluginGeneratedSerialDescriptor desc = descriptor;

            // write sits between beginStructure and endStructure so all three elements share one
            // structure.
            CompositeEncoder output = encoder.beginStructure(desc);

            UserAccountAddDalmeNoRequest.write(dalmeNoRequest, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composit = decoder.beginStructure(desc);
            composit.decodeSequentially();
            String transactionNumber = null;
            // cents starts at 0, but presence is judged by bit 1 of the mask and not by this
            // value. A missing amount is therefore never taken for a real 0.
            int cents = 0;
            String alias = null;
            boolean flag = true;
            int index = 0;
            // -1 from decodeElementIndex ends the loop. A repeated index overwrites the previous
            // value and ORs the same bit again.
            while (flag) {
                int pos = composit.decodeElementIndex(desc);
                if (pos != -1) {
                    if (pos == 0) {
                        transactionNumber = composit.decodeStringElement(desc, 0);
                        index |= 1;
                    } else if (pos == 1) {
                        cents = composit.decodeIntElement(desc, 1);
                        index |= 2;
                    } else if (pos == 2) {
                        alias = composit.decodeStringElement(desc, 2);
                        index |= 4;
                    } else {
                        // Indices outside 0 to 2 raise UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(pos);
                    }
                } else {
                    flag = false;
                }
            }
            composit.endStructure(desc);
            return new UserAccountAddDalmeNoRequest(index, transactionNumber, cents, alias);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccountAddDalmeNoRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
