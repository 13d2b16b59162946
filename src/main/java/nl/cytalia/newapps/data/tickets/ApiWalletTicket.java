/*
 * Holds one wallet ticket that is decoded from, or encoded to, a 13-element structure whose
 * element names are snake_case keys such as ticket_id and activate_before. $serializer.e reads
 * elements in whatever order the decoder reports them, stores each in a local, and sets bit
 * 1<<index in a seen mask. The int-taking constructor then checks the required bits and sets to
 * null any optional field whose bit is missing. $serializer.d wraps writeSelf in beginStructure
 * and endStructure, and writeSelf writes each element by the same indices. The descriptor order,
 * the mask bits, the b() array and the writeSelf indices must all stay aligned.
 */
package nl.cytalia.newapps.data.tickets;

import A6.n_2;

import kotlinx.datetime.Instant;

import R6.e_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.h_2;
import W6.s0_2;
import W6.t0_2;

@l_2
public final class ApiWalletTicket {
    private final boolean activated;
    private final Instant activateBefore;
    /**
     * Can be null, because element 5 is optional and the constructor stores null when the input
     * did not contain it.
     */
    private final String barcode;
    private final Instant createdAt;
    private final String description;
    private final String name;
    private final String orderId;
    private final String productId;
    private final String serviceId;
    private final String ticketId;
    private final Instant updatedAt;
    /**
     * validityEnd (element 10) and validityStart (element 9) can be null for the same reason as
     * barcode.
     */
    private final Instant validityEnd;
    private final Instant validityStart;
    public static final Companion Companion = new Companion();

    /**
     * Folds the same thirteen fields that equals compares, in field-list order starting with
     * ticketId. barcode, validityStart and validityEnd add 0 when null, and activated adds 1 or 0.
     * activateBefore, createdAt and updatedAt call hashCode directly.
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
        // The barcode hash is added to the running result and the sum is multiplied by 31 before
        // serviceId is folded in.
        result = e.a_2.a(this.serviceId, (result + barcodeHash) * 31, 31);
        int activatedHash;
        if (this.activated) {
            activatedHash = 1;
        } else {
            activatedHash = 0;
        }
        // Adds 1 or 0 for activated, multiplies by 31, adds activateBefore's hash, then multiplies
        // by 31 again for the next field.
        result = (this.activateBefore.hashCode() + ((result + activatedHash) * 31)) * 31;
        Instant validityStart = this.validityStart;
        int validityStartHash;
        if (validityStart == null) {
            validityStartHash = 0;
        } else {
            validityStartHash = validityStart.hashCode();
        }
        result = (result + validityStartHash) * 31;
        Instant validityEnd = this.validityEnd;
        int validityEndHash = 0;
        if (validityEnd != null) {
            validityEndHash = validityEnd.hashCode();
        }
        // The last two fields are folded inline. For example, with a result of 1 and no
        // validityEnd, (1 + 0) * 31 gives 31, then createdAt's hash is added, the sum is
        // multiplied by 31, and updatedAt's hash is added.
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
        // A missing barcode, validityStart or validityEnd appears as the text null, because
        // StringBuilder.append writes a null reference that way.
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
     * Takes the seen mask followed by the values in element order, where bit 1<<i means element i
     * was read. 6623 sets bits 0-4, 6-8, 11 and 12, so only 32 (barcode), 512 (validityStart) and
     * 1024 (validityEnd) may be absent. For example, seen 8191 keeps all three values, while seen
     * 6623 stores null for them even if non-null values were passed.
     */
    public ApiWalletTicket(int seen, String ticketId, String orderId, String productId, String name, String description, String barcode, String serviceId, boolean activated, Instant activateBefore, Instant validityStart, Instant validityEnd, Instant createdAt, Instant updatedAt) {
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
        // Checks the barcode bit rather than the argument, so an element decoded as null and an
        // absent element both end up as null.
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
     * Writes the elements in index order 0 to 12, using the indices the descriptor registers.
     * Required elements are always written. The optional elements 5, 9 and 10 are written only
     * when the value is non-null or shouldEncodeElementDefault returns true, so a null barcode is
     * otherwise left out instead of written as null.
     */
    public static final void writeSelf(ApiWalletTicket self, CompositeEncoder output, SerialDescriptor serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        int writeValidityEnd = 0;
        output.encodeStringElement(serialDesc, 0, self.ticketId);
        output.encodeStringElement(serialDesc, 1, self.orderId);
        output.encodeStringElement(serialDesc, 2, self.productId);
        output.encodeStringElement(serialDesc, 3, self.name);
        output.encodeStringElement(serialDesc, 4, self.description);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.barcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, F0_2.a, self.barcode);
        }
        output.encodeStringElement(serialDesc, 6, self.serviceId);
        output.encodeBooleanElement(serialDesc, 7, self.activated);
        // The one e_2.a value is passed for all five Instant elements, both to the plain calls and
        // to the nullable ones for elements 9 and 10.
        e_2 timestampSerializer = e_2.a;
        output.encodeSerializableElement(serialDesc, 8, timestampSerializer, self.activateBefore);
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.validityStart != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, timestampSerializer, self.validityStart);
        }
        // validityEnd goes through a flag but follows the same write rule as barcode and
        // validityStart.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.validityEnd != null) {
            writeValidityEnd = 1;
        }
        if (writeValidityEnd != 0) {
            output.encodeNullableSerializableElement(serialDesc, 10, timestampSerializer, self.validityEnd);
        }
        output.encodeSerializableElement(serialDesc, 11, timestampSerializer, self.createdAt);
        output.encodeSerializableElement(serialDesc, 12, timestampSerializer, self.updatedAt);
    }

    public final Instant getActivateBefore() {
        return this.activateBefore;
    }

    public final boolean getActivated() {
        return this.activated;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch.
     * activated is compared with !=, and every other field goes through n_2.a.
     */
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

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public final Instant getValidityEnd() {
        return this.validityEnd;
    }

    public final Instant getValidityStart() {
        return this.validityStart;
    }

    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE;
        private static final s0_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the 13 element names in the index order that writeSelf, b and e use. The
            // true flag appears only on barcode, validity_start and validity_end, the same
            // elements that the constructor's mask treats as optional.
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
        public final kotlinx.serialization.KSerializer<?>[] b() {
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[13];
            F0_2 stringSerializer = F0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            // Positions 5, 9 and 10, the nullable elements, pass their serializer through
            // T6.a_2.c. Position 7, the boolean activated, uses h_2.a.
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
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            ApiWalletTicket apiWalletTicket = (ApiWalletTicket) obj;
            n_2.f(encoder, "encoder");
            n_2.f(apiWalletTicket, "value");
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ApiWalletTicket.writeSelf(apiWalletTicket, output, pluginGeneratedSerialDescriptor);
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
            Instant activateBefore = null;
            Instant validityStart = null;
            Instant validityEnd = null;
            Instant createdAt = null;
            Instant updatedAt = null;
            String ticketId = null;
            String orderId = null;
            String productId = null;
            String name = null;
            String description = null;
            String barcode = null;
            String serviceId = null;
            // seen collects 1<<index for each element read, so the constructor can tell absent
            // elements from decoded ones. activated stays false until element 7 arrives.
            int seen = 0;
            boolean activated = false;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, accepting elements in any order. An index
            // outside 0 to 12 throws s_2 with that index.
            while (reading != 0) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // Cases 0-7 use continue and cases 8-12 use break. Because nothing follows the
                // switch, both go straight back to the loop test.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ticketId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        orderId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        productId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        description = input.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        barcode = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, F0_2.a, barcode);
                        seen |= 32;
                        continue;
                    case 6:
                        serviceId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        activated = input.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // Passes the earlier local as the previous value, so a repeated element
                        // replaces it and sets the same bit again.
                        activateBefore = (Instant) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, e_2.a, activateBefore);
                        seen |= 256;
                        break;
                    case 9:
                        validityStart = (Instant) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, e_2.a, validityStart);
                        seen |= 512;
                        break;
                    case 10:
                        validityEnd = (Instant) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, e_2.a, validityEnd);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = (Instant) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, e_2.a, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        updatedAt = (Instant) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, e_2.a, updatedAt);
                        seen |= 4096;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.endStructure(pluginGeneratedSerialDescriptor);
            // Values for absent elements are still null or false at this point. The constructor
            // refuses a mask that lacks a required bit and turns absent optional elements into
            // null.
            return new ApiWalletTicket(seen, ticketId, orderId, productId, name, description, barcode, serviceId, activated, activateBefore, validityStart, validityEnd, createdAt, updatedAt);
        }
    }

    public static final class Companion {
        /**
         * Returns the static INSTANCE, so each call yields the same serializer object.
         */
        public final kotlinx.serialization.KSerializer<ApiWalletTicket> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
