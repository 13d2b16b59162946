package nl.cytalia.newapps.data.tickets;

import A6.n_2;

import Q6.g_2;

import R6.e_2;

import S6.l_2;
import S6.s_2;

import U6.f_2;

import V6.b_2;
import V6.c_2;
import V6.d_2;

import W6.F0_2;
import W6.I_2;
import W6.h_2;
import W6.s0_2;
import W6.t0_2;

/**
 * Ticket record with 13 fields. Only barcode, validityStart and validityEnd may be null or absent
 * in the input; every other field must be present.
 */
@l_2
public final class ApiWalletTicket {
    private final boolean activated;
    private final g_2 activateBefore;
    private final String barcode;
    private final g_2 createdAt;
    private final String description;
    private final String name;
    private final String orderId;
    private final String productId;
    private final String serviceId;
    private final String ticketId;
    private final g_2 updatedAt;
    private final g_2 validityEnd;
    private final g_2 validityStart;
    public static final Companion Companion = new Companion();

    /**
     * barcode, validityStart and validityEnd hash as 0 when null. The other fields are
     * dereferenced directly, so they must be non-null, which decoding ensures through the seen
     * mask.
     */
    @Override
    public final int hashCode() {
        // Combines the field hash codes with multiplier 31
        int result = e.a_2.a(this.orderId, this.ticketId.hashCode() * 31, 31);
        result = e.a_2.a(this.productId, result, 31);
        result = e.a_2.a(this.name, result, 31);
        result = e.a_2.a(this.description, result, 31);
        String barcode = this.barcode;
        int barcodeHash;
        if (barcode == null) {
            barcodeHash = 0;
        } else {
            barcodeHash = barcode.hashCode();
        }
        result = e.a_2.a(this.serviceId, (result + barcodeHash) * 31, 31);
        int activatedHash;
        if (this.activated) {
            activatedHash = 1;
        } else {
            activatedHash = 0;
        }
        result = (this.activateBefore.hashCode() + ((result + activatedHash) * 31)) * 31;
        g_2 validityStart = this.validityStart;
        int validityStartHash;
        if (validityStart == null) {
            validityStartHash = 0;
        } else {
            validityStartHash = validityStart.hashCode();
        }
        result = (result + validityStartHash) * 31;
        g_2 validityEnd = this.validityEnd;
        int validityEndHash = 0;
        if (validityEnd != null) {
            validityEndHash = validityEnd.hashCode();
        }
        return this.updatedAt.hashCode() + ((this.createdAt.hashCode() + ((result + validityEndHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.result.a_2.d("ApiWalletTicket(ticketId=");
        sb.append(this.ticketId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", activated=");
        sb.append(this.activated);
        sb.append(", activateBefore=");
        sb.append(this.activateBefore);
        sb.append(", validityStart=");
        sb.append(this.validityStart);
        sb.append(", validityEnd=");
        sb.append(this.validityEnd);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit n of seen is set when field index n was read. 6623 = 1+2+4+8+16+64+128+256+2048+4096, so
     * it covers indices 0-4, 6-8, 11 and 12 and leaves out 5, 9 and 10.
     */
    public ApiWalletTicket(int seen, String ticketId, String orderId, String productId, String name, String description, String barcode, String serviceId, boolean activated, g_2 activateBefore, g_2 validityStart, g_2 validityEnd, g_2 createdAt, g_2 updatedAt) {
        // All fields except barcode, validityStart and validityEnd are required
        if (6623 != (seen & 6623)) {
            T9.a_2.n(seen, 6623, $serializer.INSTANCE.a());
            throw null;
        }
        this.ticketId = ticketId;
        this.orderId = orderId;
        this.productId = productId;
        this.name = name;
        this.description = description;
        // A field whose bit is clear is stored as null even if a non-null argument was passed.
        // Callers must set the bit to keep the value.
        if ((seen & 32) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        this.serviceId = serviceId;
        this.activated = activated;
        this.activateBefore = activateBefore;
        if ((seen & 512) == 0) {
            this.validityStart = null;
        } else {
            this.validityStart = validityStart;
        }
        if ((seen & 1024) == 0) {
            this.validityEnd = null;
        } else {
            this.validityEnd = validityEnd;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Indices 0-12 must follow the descriptor order and the decoder's case labels. Changing any
     * one of them breaks round-tripping.
     */
    public static final void writeSelf(ApiWalletTicket self, b_2 output, f_2 serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        int writeValidityEnd = 0;
        output.E(serialDesc, 0, self.ticketId);
        output.E(serialDesc, 1, self.orderId);
        output.E(serialDesc, 2, self.productId);
        output.E(serialDesc, 3, self.name);
        output.E(serialDesc, 4, self.description);
        // An optional field is written only when output.G(serialDesc) is true or the value is
        // non-null. Otherwise the key is omitted, and decoding restores null through the cleared
        // seen bit.
        if (output.G(serialDesc) || self.barcode != null) {
            output.J(serialDesc, 5, F0_2.a, self.barcode);
        }
        output.E(serialDesc, 6, self.serviceId);
        output.F(serialDesc, 7, self.activated);
        // All five g_2 fields use the same timestamp serializer e_2.a, here, in b() and in the
        // decoder. Their encoding must stay the same across all three.
        e_2 timestampSerializer = e_2.a;
        output.N(serialDesc, 8, timestampSerializer, self.activateBefore);
        if (output.G(serialDesc) || self.validityStart != null) {
            output.J(serialDesc, 9, timestampSerializer, self.validityStart);
        }
        if (output.G(serialDesc) || self.validityEnd != null) {
            writeValidityEnd = 1;
        }
        if (writeValidityEnd != 0) {
            output.J(serialDesc, 10, timestampSerializer, self.validityEnd);
        }
        output.N(serialDesc, 11, timestampSerializer, self.createdAt);
        output.N(serialDesc, 12, timestampSerializer, self.updatedAt);
    }

    public final g_2 getActivateBefore() {
        return this.activateBefore;
    }

    public final boolean getActivated() {
        return this.activated;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final g_2 getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiWalletTicket)) {
            return false;
        }
        ApiWalletTicket apiWalletTicket = (ApiWalletTicket) obj;
        if (!n_2.a(this.ticketId, apiWalletTicket.ticketId)) {
            return false;
        }
        if (!n_2.a(this.orderId, apiWalletTicket.orderId)) {
            return false;
        }
        if (!n_2.a(this.productId, apiWalletTicket.productId)) {
            return false;
        }
        if (!n_2.a(this.name, apiWalletTicket.name)) {
            return false;
        }
        if (!n_2.a(this.description, apiWalletTicket.description)) {
            return false;
        }
        if (!n_2.a(this.barcode, apiWalletTicket.barcode)) {
            return false;
        }
        if (!n_2.a(this.serviceId, apiWalletTicket.serviceId)) {
            return false;
        }
        if (this.activated != apiWalletTicket.activated) {
            return false;
        }
        if (!n_2.a(this.activateBefore, apiWalletTicket.activateBefore)) {
            return false;
        }
        if (!n_2.a(this.validityStart, apiWalletTicket.validityStart)) {
            return false;
        }
        if (!n_2.a(this.validityEnd, apiWalletTicket.validityEnd)) {
            return false;
        }
        if (!n_2.a(this.createdAt, apiWalletTicket.createdAt)) {
            return false;
        }
        if (!n_2.a(this.updatedAt, apiWalletTicket.updatedAt)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getTicketId() {
        return this.ticketId;
    }

    public final g_2 getUpdatedAt() {
        return this.updatedAt;
    }

    public final g_2 getValidityEnd() {
        return this.validityEnd;
    }

    public final g_2 getValidityStart() {
        return this.validityStart;
    }

    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE;
        private static final s0_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names are the snake_case keys of the input. The true flag marks barcode,
            // validity_start and validity_end as optional, matching bits 32, 512 and 1024, which
            // 6623 leaves out.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("nl.cytalia.newapps.data.tickets.ApiWalletTicket", serializer, 13);
            pluginGeneratedSerialDescriptor.n("ticket_id", false);
            pluginGeneratedSerialDescriptor.n("order_id", false);
            pluginGeneratedSerialDescriptor.n("product_id", false);
            pluginGeneratedSerialDescriptor.n("name", false);
            pluginGeneratedSerialDescriptor.n("description", false);
            pluginGeneratedSerialDescriptor.n("barcode", true);
            pluginGeneratedSerialDescriptor.n("service_id", false);
            pluginGeneratedSerialDescriptor.n("activated", false);
            pluginGeneratedSerialDescriptor.n("activate_before", false);
            pluginGeneratedSerialDescriptor.n("validity_start", true);
            pluginGeneratedSerialDescriptor.n("validity_end", true);
            pluginGeneratedSerialDescriptor.n("created_at", false);
            pluginGeneratedSerialDescriptor.n("updated_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final S6.c_2<?>[] b() {
            // Entry i serializes field index i, so the array order must match the descriptor. Only
            // the three optional fields (5, 9, 10) are passed through T6.a_2.c.
            S6.c_2[] serializers = new S6.c_2[13];
            F0_2 stringSerializer = F0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = T6.a_2.c(stringSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = h_2.a;
            e_2 timestampSerializer = e_2.a;
            serializers[8] = timestampSerializer;
            serializers[9] = T6.a_2.c(timestampSerializer);
            serializers[10] = T6.a_2.c(timestampSerializer);
            serializers[11] = timestampSerializer;
            serializers[12] = timestampSerializer;
            return serializers;
        }

        @Override
        public final f_2 a() {
            return descriptor;
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            ApiWalletTicket apiWalletTicket = (ApiWalletTicket) obj;
            n_2.f(encoder, "encoder");
            n_2.f(apiWalletTicket, "value");
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 output = encoder.b(pluginGeneratedSerialDescriptor);
            ApiWalletTicket.writeSelf(apiWalletTicket, output, pluginGeneratedSerialDescriptor);
            output.e(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final S6.c_2<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final Object e(c_2 decoder) {
            n_2.f(decoder, "decoder");
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            V6.a_2 input = decoder.b_5(pluginGeneratedSerialDescriptor);
            input.B();
            g_2 activateBefore = null;
            g_2 validityStart = null;
            g_2 validityEnd = null;
            g_2 createdAt = null;
            g_2 updatedAt = null;
            String ticketId = null;
            String orderId = null;
            String productId = null;
            String name = null;
            String description = null;
            String barcode = null;
            String serviceId = null;
            // For field index n, the bit in seen is 1 << n. For example, index 11 (created_at)
            // sets 2048.
            int seen = 0;
            // activated stays false until index 7 is read. The constructor rejects input without
            // bit 128, so this default never ends up in an instance.
            boolean activated = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.i(pluginGeneratedSerialDescriptor);
                // -1 ends the object, and any index outside 0-12 throws s_2 with that index. A
                // repeated string or boolean key overwrites the earlier value. Nullable and object
                // fields pass the previous value to the read call.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ticketId = input.y(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        orderId = input.y(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        productId = input.y(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = input.y(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        description = input.y(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        barcode = (String) input.V(pluginGeneratedSerialDescriptor, 5, F0_2.a, barcode);
                        seen |= 32;
                        continue;
                    case 6:
                        serviceId = input.y(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        activated = input.Y(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        activateBefore = (g_2) input.a0(pluginGeneratedSerialDescriptor, 8, e_2.a, activateBefore);
                        seen |= 256;
                        break;
                    case 9:
                        validityStart = (g_2) input.V(pluginGeneratedSerialDescriptor, 9, e_2.a, validityStart);
                        seen |= 512;
                        break;
                    case 10:
                        validityEnd = (g_2) input.V(pluginGeneratedSerialDescriptor, 10, e_2.a, validityEnd);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = (g_2) input.a0(pluginGeneratedSerialDescriptor, 11, e_2.a, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        updatedAt = (g_2) input.a0(pluginGeneratedSerialDescriptor, 12, e_2.a, updatedAt);
                        seen |= 4096;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.e(pluginGeneratedSerialDescriptor);
            // Missing required fields are caught here by the constructor's seen check, not inside
            // the loop.
            return new ApiWalletTicket(seen, ticketId, orderId, productId, name, description, barcode, serviceId, activated, activateBefore, validityStart, validityEnd, createdAt, updatedAt);
        }
    }

    public static final class Companion {
        public final S6.c_2<ApiWalletTicket> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
