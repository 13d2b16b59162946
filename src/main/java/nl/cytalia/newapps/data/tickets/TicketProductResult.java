/*
 * Holds one ticket product and converts it to and from serialized form, using snake_case keys such
 * as product_id and price_in_cents. The nested serializer reads element indices in any order and
 * sets one bit in a mask for each field it reads. It passes that mask to the constructor, which
 * rejects the object unless all eight bits are set. Encoding goes back through
 * write$Self$app_release at the same indices 0 to 7 that the descriptor declares. Equality and
 * hashing cover all eight fields, and the price is kept in whole cents, with euros derived on each
 * read.
 */
package nl.cytalia.newapps.data.tickets;

import app.planner.PlannerUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.AppendUtils;

import util.LayoutUtils;

/**
 * Immutable value type in which shouldBeActivatedBefore is the only field written and read through
 * a nullable serializer, so it is the only one that may hold null.
 */
@Serializable
public final class TicketProductResult {
    /**
     * The shared Companion lets callers reach the generated serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();

    private final String description;

    private final String issuer;

    private final String name;

    /**
     * The price is kept in whole cents, and getPriceInEuros derives the euro amount from it
     * instead of storing a second copy.
     */
    private final int priceInCents;

    private final String productId;

    /**
     * A null value here is carried through encoding and decoding rather than rejected.
     */
    private final String shouldBeActivatedBefore;

    private final String termsAndConditions;
    private final boolean willBeImmediatelyActivated;

    /**
     * deserialize calls this with the mask of the fields it actually read, where bit value 2^i
     * stands for element index i, so a complete object has mask 255 (binary 11111111).
     */
    public TicketProductResult(int seenMask, String productId, String name, String issuer, String description, int priceInCents, String termsAndConditions, String shouldBeActivatedBefore, boolean willBeImmediatelyActivated) {
        // All eight fields must have been present in the input
        if (255 != (seenMask & 255)) {
            // For example, input without issuer gives mask 251, and 251 & 255 = 251 is not 255, so
            // the helper receives both masks and the descriptor to report the absent key.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only tells the compiler that the assignments
            // below are never reached on this path.
            throw null;
        }
        this.productId = productId;
        this.name = name;
        this.issuer = issuer;
        this.description = description;
        this.priceInCents = priceInCents;
        this.termsAndConditions = termsAndConditions;
        this.shouldBeActivatedBefore = shouldBeActivatedBefore;
        this.willBeImmediatelyActivated = willBeImmediatelyActivated;
    }

    /**
     * Writes the fields in index order 0 to 7, matching the descriptor and childSerializers.
     * Moving an index here without changing the descriptor and deserialize would put values under
     * the wrong keys. $serializer.serialize calls it between beginStructure and endStructure.
     */
    public static final void write$Self$app_release(TicketProductResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.productId);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.issuer);
        output.encodeStringElement(serialDesc, 3, self.description);
        output.encodeIntElement(serialDesc, 4, self.priceInCents);
        output.encodeStringElement(serialDesc, 5, self.termsAndConditions);
        // Index 6 goes through the nullable element path, so a null date is written as a null
        // value instead of failing.
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.shouldBeActivatedBefore);
        output.encodeBooleanElement(serialDesc, 7, self.willBeImmediatelyActivated);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Converts on every call with floating-point division, so 1250 cents gives 12.5 and 1999 gives
     * the double nearest 19.99. Integer division by 100 would drop the cents.
     */
    public final double getPriceInEuros() {
        return this.priceInCents / 100.0d;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getShouldBeActivatedBefore() {
        return this.shouldBeActivatedBefore;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final boolean getWillBeImmediatelyActivated() {
        return this.willBeImmediatelyActivated;
    }

    /**
     * Builds name=value pairs in declaration order, then hands the boolean and the closing
     * parenthesis to the final helper, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("TicketProductResult(productId=");
        builder.append(this.productId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", priceInCents=");
        builder.append(this.priceInCents);
        builder.append(", termsAndConditions=");
        builder.append(this.termsAndConditions);
        builder.append(", shouldBeActivatedBefore=");
        builder.append(this.shouldBeActivatedBefore);
        builder.append(", willBeImmediatelyActivated=");
        return AppendUtils.appendBoolean(builder, this.willBeImmediatelyActivated, ')');
    }

    /**
     * Folds every field that equals compares into one value, passing 31 to each helper, so equal
     * objects produce equal hashes. A null shouldBeActivatedBefore contributes 0.
     */
    @Override
    public final int hashCode() {
        // The product id starts the chain and is already multiplied by 31 before the name is
        // folded in.
        int productHash = this.productId.hashCode() * 31;
        int nameHash = LayoutUtils.hashCombine(this.name, productHash, 31);
        int priceHash = PlannerUtils.combineHash(this.priceInCents, LayoutUtils.hashCombine(this.description, LayoutUtils.hashCombine(this.issuer, nameHash, 31), 31), 31);
        int termsHash = LayoutUtils.hashCombine(this.termsAndConditions, priceHash, 31);
        String str = this.shouldBeActivatedBefore;
        // The tail adds the date's hash and multiplies by 31, then the boolean adds 1 or 0. With a
        // null date and true, the result is termsHash * 31 + 1.
        return (this.willBeImmediatelyActivated ? 1 : 0) + ((termsHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Compares the same eight fields as hashCode and stops at the first one that differs.
     * Intrinsics.areEqual treats two null dates as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketProductResult)) {
            return false;
        }
        TicketProductResult other = (TicketProductResult) o;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuer, other.issuer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.priceInCents != other.priceInCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, other.termsAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldBeActivatedBefore, other.shouldBeActivatedBefore)) {
            return false;
        }
        return this.willBeImmediatelyActivated == other.willBeImmediatelyActivated;
    }

    /**
     * The generated codec has one shared instance and a static descriptor that names the wire
     * keys. Its decode and encode paths both depend on the element indices that descriptor fixes.
     */
    public static final class $serializer implements GeneratedSerializer {

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares eight elements, and the order of the addElement calls gives each key its
            // index, which the switch in deserialize and write$Self$app_release both rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketProductResult", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("issuer", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("price_in_cents", false);
            pluginGeneratedSerialDescriptor.addElement("terms_and_conditions", false);
            // false marks the key as not optional, so it must appear in the input even though its
            // value may be null.
            pluginGeneratedSerialDescriptor.addElement("should_be_activated_before", false);
            pluginGeneratedSerialDescriptor.addElement("will_be_immediately_activated", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the element serializers in index order: index 4 is the int price, index 6 is
         * wrapped as nullable to match the field, and index 7 is the boolean.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them and leaves the completeness
         * check to the constructor through seenMask.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Each placeholder stays in place until its index is read. If a key never appears, its
            // default is passed on, but the constructor rejects the object first.
            String productId = null;
            String termsAndConditions = null;
            String issuer = null;
            String name = null;
            int priceInCents = 0;
            String description = null;
            String shouldBeActivatedBefore = null;
            boolean willBeImmediatelyActivated = false;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        issuer = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        description = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        priceInCents = input.decodeIntElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        termsAndConditions = input.decodeStringElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The nullable path accepts an explicit null and still sets bit 64, so a
                        // null value counts as a present key.
                        shouldBeActivatedBefore = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, shouldBeActivatedBefore);
                        seenMask |= 64;
                        break;
                    case 7:
                        willBeImmediatelyActivated = input.decodeBooleanElement(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above before the object is built.
            input.endStructure(serialDesc);
            // Unread fields arrive here as null, 0 or false, and the constructor's mask check is
            // what turns incomplete input into an error.
            return new TicketProductResult(seenMask, productId, name, issuer, description, priceInCents, termsAndConditions, shouldBeActivatedBefore, willBeImmediatelyActivated);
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
         * Wraps write$Self$app_release in beginStructure and endStructure. value must be a
         * TicketProductResult, or the cast throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TicketProductResult.write$Self$app_release((TicketProductResult) value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than creating a new serializer.
         */
        public final KSerializer<TicketProductResult> serializer() {
            return TicketProductResult.$serializer.INSTANCE;
        }
    }
}
