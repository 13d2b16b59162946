/*
 * Models a ticket-order status response (a status string plus a nested Detail holding order id,
 * amount in cents and payment link) and converts it to and from kotlinx.serialization encoders and
 * decoders. Each class has a singleton $serializer, reachable through its Companion. Its serialize
 * method opens a structure, lets the static write method emit the fields in descriptor index
 * order, then closes the structure. Its deserialize method reads element indices until -1, records
 * which ones arrived in a bit mask, and hands that mask to the constructor. The constructor
 * reports missing fields unless every required bit is set. Detail is decoded through its own
 * serializer as element 1 of the outer object.
 */
package nl.cytalia.newapps.data.tickets;

import runtime.Intrinsics;

import tracking.Tracker;

import app.compose.TransportHelpersKt;

import app.map.MapHelpersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable2
public final class TicketOrderStatusResult {
    /**
     * Companion gives callers the serializer singleton through serializer(), so they never refer
     * to the nested $serializer class directly.
     */
    public static final TicketOrderStatusResultCompanion Companion = new TicketOrderStatusResultCompanion();
    private final Detail details;
    private final String status;

    public static final class TicketOrderStatusResultCompanion {
        public final KSerializer<TicketOrderStatusResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. Mask 3 (binary 11) requires both status (bit 1) and details (bit 2).
     * For example, input with only a status gives mask 1; 1 & 3 = 1, which is not 3, so the
     * missing-fields call runs before either field is assigned.
     */
    public TicketOrderStatusResult(int i, String str, Detail detail) {
        // i is the bit mask of the fields present in the decoded input
        if (3 != (i & 3)) {
            MapHelpersKt.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        this.details = detail;
    }

    /**
     * Emits index 0 (status, as a plain string) and then index 1 (details, through Detail's
     * serializer). These indices must match the addElement order in $serializer's static block, or
     * a decoder would assign values to the wrong fields.
     */
    public static final void write(TicketOrderStatusResult ticketOrderStatusResult, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(ticketOrderStatusResult, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ticketOrderStatusResult.status);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Detail.$serializer.INSTANCE, ticketOrderStatusResult.details);
    }

    public final Detail getDetails() {
        return this.details;
    }

    public final String getStatus() {
        return this.status;
    }

    public String toString() {
        StringBuilder stringBuilder2 = new StringBuilder("TicketOrderStatusResult(status=");
        stringBuilder2.append(this.status);
        stringBuilder2.append(", details=");
        stringBuilder2.append(this.details);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

    public final int hashCode() {
        // Computes status.hashCode() * 31 + details.hashCode() over the same two fields that
        // equals compares, so equal objects hash alike. Both fields are dereferenced directly, so
        // neither may be null here.
        return this.details.hashCode() + (this.status.hashCode() * 31);
    }

    /**
     * Compares status first, then details, with Intrinsics.areEqual. These are exactly the fields
     * hashCode uses.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketOrderStatusResult)) {
            return false;
        }
        TicketOrderStatusResult result = (TicketOrderStatusResult) object;
        if (!Intrinsics.areEqual(this.status, result.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, result.details)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by serialize, deserialize and the constructor's missing-field report, so the
         * element names and indices defined below are the single source for all three.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The addElement order fixes status at index 0 and details at index 1. Passing false
            // marks both as non-optional, which matches the constructor's required mask of 3.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketOrderStatusResult", INSTANCE, 2);
            desc.addElement("status", false);
            desc.addElement("details", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TicketOrderStatusResult result = (TicketOrderStatusResult) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(result, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            TicketOrderStatusResult.write(result, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The result of decodeSequentially is ignored, so decoding always goes through the
            // index loop below. That loop accepts the fields in any order the input supplies.
            input.decodeSequentially();
            String status = null;
            // Held as Object so the previous value can be passed back into
            // decodeSerializableElement if the key repeats. It is cast to Detail only when the
            // object is built.
            Object details = null;
            // Bit 1 records status and bit 2 records details. When both arrive the mask is 3 and
            // the constructor accepts it; if one is absent, the constructor reports which.
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(desc, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        details = input.decodeSerializableElement(desc, 1, Detail.$serializer.INSTANCE, details);
                        presentFields |= 2;
                        break;
                    default:
                        // An index outside 0..1 fails decoding instead of being skipped, so the
                        // format must not hand over keys beyond the two declared elements.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new TicketOrderStatusResult(presentFields, status, (Detail) details);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists the child serializers in element order: a String serializer for status and
            // Detail's serializer for details.
            return new KSerializer[]{StringSerializer.INSTANCE, Detail.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Serializable2
    public static final class Detail {
        public static final TicketOrderStatusDetailCompanion Companion = new TicketOrderStatusDetailCompanion();
        private final long amountToPayInCents;
        private final String orderId;
        private final String paymentLink;

        public static final class TicketOrderStatusDetailCompanion {
            public final KSerializer<Detail> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Mask 7 requires all three bits: order_id is 1, amount_to_pay_in_cents is 2 and
         * payment_link is 4. For example, input lacking payment_link gives mask 3; 3 & 7 = 3,
         * which is not 7, so construction fails before any field is set.
         */
        public Detail(int i, String str, long j2, String str2) {
            if (7 != (i & 7)) {
                MapHelpersKt.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.orderId = str;
            this.amountToPayInCents = j2;
            this.paymentLink = str2;
        }

        /**
         * Writes orderId, the amount as a long and then paymentLink, at indices 0, 1 and 2. This
         * is the same order the descriptor declares and the deserialize switch expects.
         */
        public static final void write(Detail detail, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            Intrinsics.checkNotNullParameter(detail, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeStringElement(serialDescriptor, 0, detail.orderId);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, detail.amountToPayInCents);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, detail.paymentLink);
        }

        public final String getOrderId() {
            return this.orderId;
        }

        public String toString() {
            StringBuilder stringBuilder2 = new StringBuilder("Detail(orderId=");
            stringBuilder2.append(this.orderId);
            stringBuilder2.append(", amountToPayInCents=");
            stringBuilder2.append(this.amountToPayInCents);
            stringBuilder2.append(", paymentLink=");
            return TransportHelpersKt.appendCharacter(stringBuilder2, this.paymentLink, ')');
        }

        public final int hashCode() {
            // Multiplies orderId's hash by 31 and folds in the long amount through
            // Tracker.hashCombineLong with factor 31, then adds paymentLink's hash. It uses the
            // same three fields equals checks.
            return this.paymentLink.hashCode() + Tracker.hashCombineLong(this.amountToPayInCents, this.orderId.hashCode() * 31, 31);
        }

        /**
         * The amount is compared with != because it is a primitive long, while the two strings go
         * through Intrinsics.areEqual.
         */
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) object;
            if (!Intrinsics.areEqual(this.orderId, detail.orderId)) {
                return false;
            }
            if (this.amountToPayInCents != detail.amountToPayInCents) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentLink, detail.paymentLink)) {
                return false;
            }
            return true;
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketOrderStatusResult.Detail", INSTANCE, 3);
                // These strings are the serialized key names and differ from the Java field names.
                // Renaming a field leaves the wire format unchanged, but editing these strings
                // changes which input keys are recognised.
                desc.addElement("order_id", false);
                desc.addElement("amount_to_pay_in_cents", false);
                desc.addElement("payment_link", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Detail detail = (Detail) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(detail, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Detail.write(detail, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                String orderId = null;
                String paymentLink = null;
                // Starts at 0L only so the local has a value. If the amount key never arrives, bit
                // 2 stays clear and the constructor rejects the object, so this 0 is never stored.
                long amountToPayInCents = 0L;
                int presentFields = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            orderId = input.decodeStringElement(desc, 0);
                            presentFields |= 1;
                            break;
                        case 1:
                            amountToPayInCents = input.decodeLongElement(desc, 1);
                            presentFields |= 2;
                            break;
                        case 2:
                            paymentLink = input.decodeStringElement(desc, 2);
                            presentFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                return new Detail(presentFields, orderId, amountToPayInCents, paymentLink);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Lists the child serializers in element order (String, Long, String), matching
                // the encode and decode calls for indices 0, 1 and 2.
                return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }
}
