/*
 * Wraps a single ApiWalletTicket as a serializable result and supplies its kotlinx.serialization
 * serializer. Decoding in $serializer.e reads element 0 into a local, records it in a seen mask
 * and passes both to the int-taking constructor, which refuses a mask without bit 1. Encoding in
 * $serializer.d opens a structure, lets writeSelf write the ticket as element 0, then closes the
 * structure. Equality and hashing depend only on the ticket.
 */
package nl.cytalia.newapps.data.tickets;

import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.I_2;
import W6.s0_2;
import W6.t0_2;

@l_2
public final class ActivateTicketResult {
    private final ApiWalletTicket ticket;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("ActivateTicketResult(ticket=").append(this.ticket).append(')').toString();
    }

    /**
     * seen is a bit mask of the elements that were decoded, where bit 1 stands for element 0,
     * ticket. With seen 0 the check fails, so the ticket argument is never stored.
     */
    public ActivateTicketResult(int seen, ApiWalletTicket ticket) {
        // The ticket field is required
        if (1 != (seen & 1)) {
            T9.a_2.n(seen, 1, $serializer.INSTANCE.a());
            throw null;
        }
        this.ticket = ticket;
    }

    /**
     * Writes the one element, index 0, with ApiWalletTicket's serializer. The output must come
     * from beginStructure on the same descriptor, which is how $serializer.d calls it.
     */
    public static final void writeSelf(ActivateTicketResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, ApiWalletTicket.$serializer.INSTANCE, self.ticket);
    }

    public final ApiWalletTicket getTicket() {
        return this.ticket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateTicketResult)) {
            return false;
        }
        if (!n_2.a(this.ticket, ((ActivateTicketResult) obj).ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the ticket, the sole field that equals compares, so equal results give equal
        // hashes.
        return this.ticket.hashCode();
    }

    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE;
        private static final s0_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once, with the class name and an element count of 1. The
            // single registered name, ticket, must stay at position 0 because writeSelf, b and e
            // all address it by that index.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("nl.cytalia.newapps.data.tickets.ActivateTicketResult", serializer, 1);
            pluginGeneratedSerialDescriptor.n("ticket", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            // Returns one serializer per element, in element order, so position 0 matches the
            // ticket element.
            return new kotlinx.serialization.KSerializer[]{ApiWalletTicket.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            ActivateTicketResult activateTicketResult = (ActivateTicketResult) obj;
            n_2.f(encoder, "encoder");
            n_2.f(activateTicketResult, "value");
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ActivateTicketResult.writeSelf(activateTicketResult, output, pluginGeneratedSerialDescriptor);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final Object e(Decoder decoder) {
            n_2.f(decoder, "decoder");
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            ApiWalletTicket apiWalletTicket = null;
            int seen = 0;
            // Reads elements until decodeElementIndex returns -1. Any index other than 0 throws
            // s_2 built from that index. A repeated ticket element passes the earlier value back
            // in and sets the same bit again.
            while (reading != 0) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new s_2(index);
                    }
                    apiWalletTicket = (ApiWalletTicket) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ApiWalletTicket.$serializer.INSTANCE, apiWalletTicket);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(pluginGeneratedSerialDescriptor);
            // If the input had no ticket, seen stays 0 and the constructor refuses it.
            return new ActivateTicketResult(seen, apiWalletTicket);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<ActivateTicketResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
