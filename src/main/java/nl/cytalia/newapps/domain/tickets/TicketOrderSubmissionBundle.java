/*
 * Carries a ticket order for submission: one payment method and a list of products, where each
 * product is an id with a quantity. Both types have value-style equality and kotlinx.serialization
 * support. The bundle and the nested SubmissionProduct each pair a constructor for direct use with
 * a seen0 constructor used by their $serializer. That serializer decodes elements in any order,
 * ORs a bit per element into seen, and leaves the required-field check to the constructor.
 * Encoding goes from serialize to writeSelf, and products is written through an
 * ArrayListSerializer that wraps SubmissionProduct's serializer, so each product is encoded by the
 * nested one.
 */
package nl.cytalia.newapps.domain.tickets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

@Serializable
public final class TicketOrderSubmissionBundle {
    /**
     * Both fields are required in serialized form; the descriptor lists paymentMethod at index 0
     * and products at index 1.
     */
    private final IPreferencesHelper.PaymentMethod paymentMethod;
    private final List<SubmissionProduct> products;
    public static final TicketOrderSubmissionBundle.Companion Companion = new TicketOrderSubmissionBundle.Companion();

    public final IPreferencesHelper.PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public final List<SubmissionProduct> getProducts() {
        return this.products;
    }

    // Both fields are required; bits of seen0 mark the fields present in the input
    public TicketOrderSubmissionBundle(int seen0, IPreferencesHelper.PaymentMethod paymentMethod, List products) {
        // seen0 & 3 must equal 3, where bit 1 is paymentMethod and bit 2 is products. For example,
        // seen0 = 2 (only products read) gives 2 and branches to T9.a_2.n, and the throw null
        // after it stops construction.
        if (3 != (seen0 & 3)) {
            T9.a_2.n(seen0, 3, TicketOrderSubmissionBundle.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethod = paymentMethod;
        this.products = products;
    }

    /**
     * Only paymentMethod is null-checked here; products is stored as passed.
     */
    public TicketOrderSubmissionBundle(IPreferencesHelper.PaymentMethod paymentMethod, List<SubmissionProduct> products) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
        this.products = products;
    }

    /**
     * Writes paymentMethod at index 0 with its own generated serializer and products at index 1 as
     * a list; neither is ever skipped. A new ArrayListSerializer is built around the
     * SubmissionProduct singleton on each call.
     */
    public static final void writeSelf(TicketOrderSubmissionBundle self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, IPreferencesHelper.PaymentMethod.$serializer.INSTANCE, self.paymentMethod);
        output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(TicketOrderSubmissionBundle.SubmissionProduct.$serializer.INSTANCE), self.products);
    }

    @Override
    public String toString() {
        return "TicketOrderSubmissionBundle(paymentMethod=" + this.paymentMethod + ", products=" + this.products + ')';
    }

    @Override
    public int hashCode() {
        // Multiplies paymentMethod's hash by 31 and adds the list's hash. Under the List contract
        // the list's hash depends on each product's hashCode, so bundles that are equal by equals
        // get equal hashes.
        int result = this.paymentMethod.hashCode();
        return result * 31 + this.products.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Compares paymentMethod first and then products, both through Intrinsics.areEqual. List
        // equality follows the List contract, comparing element by element in order with
        // SubmissionProduct.equals, so the same products in a different order are not equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof TicketOrderSubmissionBundle)) {
            return false;
        } else {
            TicketOrderSubmissionBundle other = (TicketOrderSubmissionBundle) o;
            if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.products, other.products);
            }
        }
    }

    /**
     * Serializer singleton for the bundle, also returned by Companion.serializer; its descriptor
     * is filled once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final TicketOrderSubmissionBundle.$serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow the element indexes: 0 is paymentMethod and 1 is products as a list
            // of SubmissionProduct.
            return new KSerializer[]{IPreferencesHelper.PaymentMethod.$serializer.INSTANCE, new ArrayListSerializer<>(TicketOrderSubmissionBundle.SubmissionProduct.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure on the same descriptor;
         * leaving out either call would leave the structure unbalanced for the encoder.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            TicketOrderSubmissionBundle bundle = (TicketOrderSubmissionBundle) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bundle, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TicketOrderSubmissionBundle.writeSelf(bundle, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and setting bit 1 or 2
         * in seen; any other index throws UnknownFieldException. Both locals start as null, so
         * when an element is absent it is the seen0 constructor, not this loop, that rejects the
         * input.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object products = null;
            boolean reading = true;
            Object paymentMethod = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentMethod = input.decodeSerializableElement(descriptor, 0, IPreferencesHelper.PaymentMethod.$serializer.INSTANCE, paymentMethod);
                        seen |= 1;
                        break;
                    case 1:
                        // The products value decoded so far is passed back as the previous value,
                        // so a repeated products element is handed what was already read.
                        products = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(TicketOrderSubmissionBundle.SubmissionProduct.$serializer.INSTANCE), products);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new TicketOrderSubmissionBundle(seen, (IPreferencesHelper.PaymentMethod) paymentMethod, (List) products);
        }

        static {
            // Two elements, both marked non-optional by the false flag. Their order sets the
            // indexes 0 and 1 that writeSelf, childSerializers and deserialize rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle", INSTANCE, 2);
            serialDescriptor.addElement("paymentMethod", false);
            serialDescriptor.addElement("products", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer<TicketOrderSubmissionBundle> serializer() {
            return TicketOrderSubmissionBundle.$serializer.INSTANCE;
        }
    }

    /**
     * One product line in an order: an id that may not be null and an int quantity. The quantity
     * is stored without any range check, so zero or negative values pass through unchanged.
     */
    @Serializable
    public static final class SubmissionProduct {
        private final String id;
        private final int quantity;
        public static final TicketOrderSubmissionBundle.SubmissionProduct.Companion Companion = new TicketOrderSubmissionBundle.SubmissionProduct.Companion();

        public final String getId() {
            return this.id;
        }

        public final int getQuantity() {
            return this.quantity;
        }

        /**
         * Only id is null-checked; quantity is a primitive and cannot be null.
         */
        public SubmissionProduct(String id, int quantity) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.quantity = quantity;
        }

        // Both fields are required; bits of seen0 mark the fields present in the input
        public SubmissionProduct(int seen0, String id, int quantity) {
            // Bit 1 marks id and bit 2 marks quantity. For example, seen0 = 1 (quantity missing)
            // gives 1 & 3 = 1, so control goes to T9.a_2.n and the throw null after it ends
            // construction. This check is what keeps an absent quantity from silently becoming the
            // deserializer's starting value of 0.
            if (3 != (seen0 & 3)) {
                T9.a_2.n(seen0, 3, TicketOrderSubmissionBundle.SubmissionProduct.$serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.id = id;
                this.quantity = quantity;
            }
        }

        /**
         * Writes id as a string element at index 0 and quantity as an int element at index 1; both
         * are always written.
         */
        public static final void writeSelf(SubmissionProduct self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.id);
            output.encodeIntElement(serialDesc, 1, self.quantity);
        }

        @Override
        public String toString() {
            return "SubmissionProduct(id=" + this.id + ", quantity=" + this.quantity + ')';
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so the result is 31 times id's hash plus
            // quantity, wrapping on overflow. For example, an id hash of 10 with quantity 2 gives
            // 312.
            int result = this.id.hashCode();
            result = result * 31 + Integer.hashCode(this.quantity);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when id matches by equals and quantity matches numerically; any other type, or
            // null, gives false.
            if (this == o) {
                return true;
            } else if (!(o instanceof SubmissionProduct)) {
                return false;
            } else {
                TicketOrderSubmissionBundle.SubmissionProduct other = (SubmissionProduct) o;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else {
                    return this.quantity == other.quantity;
                }
            }
        }

        public static final class Companion {

            public final KSerializer<TicketOrderSubmissionBundle.SubmissionProduct> serializer() {
                return TicketOrderSubmissionBundle.SubmissionProduct.$serializer.INSTANCE;
            }
        }

        /**
         * Singleton used directly by Companion.serializer, and also by the outer bundle, wrapped
         * in ArrayListSerializer, for its products element.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final TicketOrderSubmissionBundle.SubmissionProduct.$serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Index 0 is id as a string and index 1 is quantity as an int, matching the
                // descriptor order.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                TicketOrderSubmissionBundle.SubmissionProduct product = (TicketOrderSubmissionBundle.SubmissionProduct) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(product, "value");
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                TicketOrderSubmissionBundle.SubmissionProduct.writeSelf(product, output, descriptor);
                output.endStructure(descriptor);
            }

            /**
             * quantity starts at 0 and id at null. These starting values reach the object only if
             * the matching bit is set, because the seen0 constructor rejects any mask without both
             * bits. Indexes other than -1, 0 and 1 throw UnknownFieldException.
             */
            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                input.decodeSequentially();
                String id = null;
                boolean reading = true;
                int quantity = 0;
                int seen = 0;

                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            quantity = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                return new TicketOrderSubmissionBundle.SubmissionProduct(seen, id, quantity);
            }

            static {
                // Both elements are non-optional; their order sets the indexes used by writeSelf,
                // childSerializers and deserialize.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle.SubmissionProduct", INSTANCE, 2);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("quantity", false);
                descriptor = serialDescriptor;
            }
        }
    }
}
