/*
 * Holds one user trip record and converts it to and from kotlinx.serialization formats as a
 * 22-element structure. The nested $serializer builds the element descriptor once, in its static
 * block. Its serialize opens a structure and hands the fields to writeSelf. Its deserialize reads
 * elements in any order, records each index in a bit mask and passes that mask to the constructor,
 * which does not finish construction if any element other than tiersDiscount is missing.
 * TransportType has its own string serializer, reached through a Lazy, that maps unknown names to
 * Other. TiersDiscount is a nested two-double record with the same serializer pattern, and equals,
 * hashCode and toString cover all 22 fields in descriptor order.
 */
package nl.cytalia.newapps.data.abt.data;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

import R6.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.NoSuchElementException;

@Serializable
public final class UserAccountTripItem {
    /**
     * Companion.serializer() is the entry point for encoding or decoding this type; it returns the
     * single $serializer instance.
     */
    public static final SerializerAccessor Companion = new SerializerAccessor();

    /**
     * Null when the tiersDiscount element was absent from decoded input, because it is the only
     * optional element. writeSelf then omits it unless the encoder asks for defaults.
     */
    private final List<TiersDiscount> tiersDiscount;

    private final String transportProvider;
    private final String departureStop;
    private final String arrivalStop;
    /**
     * Decoded through TransportTypeSerializer, so a name that matches no constant exactly is
     * stored as Other instead of failing.
     */
    private final TransportType transportType;
    /**
     * timeFrom, timeTo and dateFrom are nullable, and all three go through the same e_2.a
     * serializer in writeSelf, deserialize and childSerializers.
     */
    private final Instant timeFrom;
    private final Instant timeTo;
    private final Instant dateFrom;
    /**
     * The four price fields are plain doubles. equals compares them with Double.compare, so NaN
     * equals NaN while 0.0 and -0.0 differ, which matches Double.hashCode.
     */
    private final double discount;
    private final double discountPercent;
    private final double finalPrice;
    private final double fullPrice;
    /**
     * The six long fields are required elements; any long value is accepted, with no range check.
     */
    private final long initialFee;
    private final long transactionValue;
    private final long concessionId;
    private final long userProfileId;
    private final long serviceProvider;
    private final long mediaSerialNumberId;
    private final String id;
    private final String tripRefundStatus;
    private final String propositions;
    /**
     * Boxed so that a null from the input can be stored; hashCode maps null to 0.
     */
    private final Boolean invoiced;

    /**
     * Writes elements by fixed index, 0 to 21. Each index must match the addElement position in
     * $serializer, the switch case in deserialize, the childSerializers slot and the seen bit, or
     * values end up under the wrong names. Non-null strings and numbers use typed encode calls,
     * and nullable fields go through encodeNullableSerializableElement with their serializer.
     */
    public static final void writeSelf(UserAccountTripItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.mediaSerialNumberId);
        output.encodeStringElement(serialDesc, 1, self.id);
        // One serializer object serves all three time elements, indices 2 to 4.
        e_2 dateTimeSerializer = e_2.a;
        output.encodeNullableSerializableElement(serialDesc, 2, dateTimeSerializer, self.dateFrom);
        output.encodeNullableSerializableElement(serialDesc, 3, dateTimeSerializer, self.timeFrom);
        output.encodeNullableSerializableElement(serialDesc, 4, dateTimeSerializer, self.timeTo);
        output.encodeStringElement(serialDesc, 5, self.transportProvider);
        // Shared by the nullable string elements at indices 6, 7, 12 and 14.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.departureStop);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.arrivalStop);
        output.encodeDoubleElement(serialDesc, 8, self.fullPrice);
        output.encodeDoubleElement(serialDesc, 9, self.discount);
        output.encodeDoubleElement(serialDesc, 10, self.discountPercent);
        output.encodeDoubleElement(serialDesc, 11, self.finalPrice);
        output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, self.propositions);
        // Elements 12 to 14 are written even when null. Only element 20 is conditionally left out.
        output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, self.invoiced);
        output.encodeNullableSerializableElement(serialDesc, 14, stringSerializer, self.tripRefundStatus);
        output.encodeLongElement(serialDesc, 15, self.initialFee);
        output.encodeLongElement(serialDesc, 16, self.transactionValue);
        output.encodeLongElement(serialDesc, 17, self.concessionId);
        output.encodeLongElement(serialDesc, 18, self.serviceProvider);
        output.encodeLongElement(serialDesc, 19, self.userProfileId);
        // Element 20 is skipped when the list is null and the encoder does not request defaults,
        // so a null tiersDiscount normally produces no entry at all. On decoding, bit 20 then
        // stays clear and the constructor restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.tiersDiscount != null) {
            // A new ArrayListSerializer wrapping the TiersDiscount serializer is created on each
            // call; each list entry is written through TiersDiscount.writeSelf.
            output.encodeNullableSerializableElement(serialDesc, 20, new ArrayListSerializer<>(TiersDiscount.$serializer.INSTANCE), self.tiersDiscount);
        }
        // transportType is encoded as a non-null element through the companion's serializer, which
        // writes the constant's name string.
        output.encodeSerializableElement(serialDesc, 21, TransportType.Companion.serializer(), self.transportType);
    }

    /**
     * May return null, since the decoder accepts null for arrivalStop at index 7.
     */
    public final String getArrivalStop() {
        return this.arrivalStop;
    }

    /**
     * May return null, since index 6 is decoded through the nullable path.
     */
    public final String getDepartureStop() {
        return this.departureStop;
    }

    public final double getFullPrice() {
        return this.fullPrice;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * May return null, as may getTimeTo, because both time elements accept null.
     */
    public final Instant getTimeFrom() {
        return this.timeFrom;
    }

    public final Instant getTimeTo() {
        return this.timeTo;
    }

    public final String getTransportProvider() {
        return this.transportProvider;
    }

    public final TransportType getTransportType() {
        return this.transportType;
    }

    /**
     * Folds all 22 fields in descriptor order: the running value h is updated as h = (h +
     * fieldHash) * 31, with 0 for a null nullable field. transportType is added last without a
     * further multiply. The field set must stay in step with equals so that equal objects hash
     * equally.
     */
    @Override
    public final int hashCode() {
        int mediaSerialNumberId = Long.hashCode(this.mediaSerialNumberId) * 31;
        String id = this.id;
        Instant dateFrom = this.dateFrom;
        // Calls id.hashCode() and transportProvider.hashCode() directly. Decoded objects supply
        // both through decodeStringElement, which yields non-null strings.
        int transportProviderHash = (((((((((mediaSerialNumberId + id.hashCode()) * 31) + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31) + (this.timeFrom == null ? 0 : this.timeFrom.hashCode())) * 31) + (this.timeTo == null ? 0 : this.timeTo.hashCode())) * 31) + this.transportProvider.hashCode()) * 31;
        String str2 = this.departureStop;
        int str2Hash = (transportProviderHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.arrivalStop;
        int str3Hash = (((((((((str2Hash + (str3 == null ? 0 : str3.hashCode())) * 31) + Double.hashCode(this.fullPrice)) * 31) + Double.hashCode(this.discount)) * 31) + Double.hashCode(this.discountPercent)) * 31) + Double.hashCode(this.finalPrice)) * 31;
        String str4 = this.propositions;
        // tiersDiscount contributes its List hashCode, which depends on each
        // TiersDiscount.hashCode and on their order.
        int str4Hash = (((((((((((((((((str3Hash + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.invoiced == null ? 0 : this.invoiced.hashCode())) * 31) + (this.tripRefundStatus == null ? 0 : this.tripRefundStatus.hashCode())) * 31) + Long.hashCode(this.initialFee)) * 31) + Long.hashCode(this.transactionValue)) * 31) + Long.hashCode(this.concessionId)) * 31) + Long.hashCode(this.serviceProvider)) * 31) + Long.hashCode(this.userProfileId)) * 31) + (this.tiersDiscount != null ? this.tiersDiscount.hashCode() : 0)) * 31;
        return str4Hash + this.transportType.hashCode();
    }

    /**
     * Compares field by field in descriptor order and returns at the first difference. Object
     * fields use Intrinsics.areEqual, which treats two nulls as equal; longs use != and doubles
     * use Double.compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountTripItem)) {
            return false;
        }
        UserAccountTripItem otherItem = (UserAccountTripItem) other;
        if (this.mediaSerialNumberId != otherItem.mediaSerialNumberId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, otherItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, otherItem.dateFrom)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timeFrom, otherItem.timeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeTo, otherItem.timeTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportProvider, otherItem.transportProvider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.departureStop, otherItem.departureStop)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.arrivalStop, otherItem.arrivalStop)) {
            return false;
        }

        if (Double.compare(this.fullPrice, otherItem.fullPrice) != 0) {
            return false;
        }
        if (Double.compare(this.discount, otherItem.discount) != 0) {
            return false;
        }

        if (Double.compare(this.discountPercent, otherItem.discountPercent) != 0) {
            return false;
        }

        if (Double.compare(this.finalPrice, otherItem.finalPrice) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.propositions, otherItem.propositions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiced, otherItem.invoiced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripRefundStatus, otherItem.tripRefundStatus)) {
            return false;
        }

        if (this.initialFee != otherItem.initialFee) {
            return false;
        }

        if (this.transactionValue != otherItem.transactionValue) {
            return false;
        }

        if (this.concessionId != otherItem.concessionId) {
            return false;
        }

        if (this.serviceProvider != otherItem.serviceProvider) {
            return false;
        }

        if (this.userProfileId != otherItem.userProfileId) {
            return false;
        }

        // List equality is element by element in order, so the same tiers in a different order
        // make two items unequal.
        if (!Intrinsics.areEqual(this.tiersDiscount, otherItem.tiersDiscount)) {
            return false;
        }

        // Enum constants are single instances, so a reference comparison decides equality.
        if (this.transportType != otherItem.transportType) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // Lists all fields in descriptor order on one line; null fields print as null.
        StringBuilder stringBuilder = new StringBuilder("UserAccountTripItem(mediaSerialNumberId=");
        stringBuilder.append(this.mediaSerialNumberId);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", __dateFrom=");
        stringBuilder.append(this.dateFrom);
        stringBuilder.append(", timeFrom=");
        stringBuilder.append(this.timeFrom);
        stringBuilder.append(", timeTo=");
        stringBuilder.append(this.timeTo);
        stringBuilder.append(", transportProvider=");
        stringBuilder.append(this.transportProvider);
        stringBuilder.append(", departureStop=");
        stringBuilder.append(this.departureStop);
        stringBuilder.append(", arrivalStop=");
        stringBuilder.append(this.arrivalStop);
        stringBuilder.append(", fullPrice=");
        stringBuilder.append(this.fullPrice);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", discountPercent=");
        stringBuilder.append(this.discountPercent);
        stringBuilder.append(", finalPrice=");
        stringBuilder.append(this.finalPrice);
        stringBuilder.append(", propositions=");
        stringBuilder.append(this.propositions);
        stringBuilder.append(", invoiced=");
        stringBuilder.append(this.invoiced);
        stringBuilder.append(", tripRefundStatus=");
        stringBuilder.append(this.tripRefundStatus);
        stringBuilder.append(", initialFee=");
        stringBuilder.append(this.initialFee);
        stringBuilder.append(", transactionValue=");
        stringBuilder.append(this.transactionValue);
        stringBuilder.append(", concessionId=");
        stringBuilder.append(this.concessionId);
        stringBuilder.append(", serviceProvider=");
        stringBuilder.append(this.serviceProvider);
        stringBuilder.append(", userProfileId=");
        stringBuilder.append(this.userProfileId);
        stringBuilder.append(", tiersDiscount=");
        stringBuilder.append(this.tiersDiscount);
        stringBuilder.append(", transportType=");
        stringBuilder.append(this.transportType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Bit i of seen is set when element i was decoded, as deserialize builds it. An argument whose
     * bit is clear holds only the decoder's placeholder value.
     */
    public UserAccountTripItem(int seen, long mediaSerialNumberId, String id, Instant dateFrom, Instant timeFrom, Instant timeTo, String transportProvider, String departureStop, String arrivalStop, double fullPrice, double discount, double discountPercent, double finalPrice, String propositions, Boolean invoiced, String tripRefundStatus, long initialFee, long transactionValue, long concessionId, long serviceProvider, long userProfileId, List tiersDiscount, TransportType transportType) {
        // Every property except tiersDiscount must have been decoded
        if (3145727 != (seen & 0x2FFFFF)) {
            // Example: if transportType is missing, seen is 0x1FFFFF. Masked with 0x2FFFFF that
            // gives 0x0FFFFF, which differs from 3145727 (0x2FFFFF), so control leaves through
            // this call or the throw below and no field is assigned.
            T9.a_2.n(seen, 3145727, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaSerialNumberId = mediaSerialNumberId;
        this.id = id;
        this.dateFrom = dateFrom;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.transportProvider = transportProvider;
        this.departureStop = departureStop;
        this.arrivalStop = arrivalStop;
        this.fullPrice = fullPrice;
        this.discount = discount;
        this.discountPercent = discountPercent;
        this.finalPrice = finalPrice;
        this.propositions = propositions;
        this.invoiced = invoiced;
        this.tripRefundStatus = tripRefundStatus;
        this.initialFee = initialFee;
        this.transactionValue = transactionValue;
        this.concessionId = concessionId;
        this.serviceProvider = serviceProvider;
        this.userProfileId = userProfileId;
        // Bit 20 (0x100000) is left out of the check above, so here it decides whether the decoded
        // list or null is kept.
        if ((seen & 0x100000) == 0) {
            this.tiersDiscount = null;
        } else {
            this.tiersDiscount = tiersDiscount;
        }
        // Always reached with bit 21 set, because the mask check above requires it.
        this.transportType = transportType;
    }

    /**
     * Represents TransportType as its bare constant name instead of a structure. For every named
     * constant, serialize and deserialize are inverse: Bus encodes as "Bus" and decodes back to
     * Bus.
     */
    static final class TransportTypeSerializer implements KSerializer<Object> {
        public TransportTypeSerializer() {
        }

        @Override
        public TransportType deserialize(Decoder decoder) {
            TransportType unknownType;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The match below is exact and case-sensitive against name(), so "bus" or " Bus" do
            // not match Bus and fall through to the catch.
            String strigValue = decoder.decodeString();
            try {
                // A linear scan over all constants; the first whose name equals the input string
                // is returned.
                TransportType[] values = TransportType.values();
                int i = 0;
                int length = values.length;
                while (true) {
                    if (i < length) {
                        TransportType mode = values[i];
                        if (!Intrinsics.areEqual(mode.name(), strigValue)) {
                            i++;
                        } else {
                            unknownType = mode;
                            break;
                        }
                    } else {
                        // Reaching the end of the array throws, and the catch below turns that
                        // into the fallback value. Only NoSuchElementException is caught there.
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
            } catch (NoSuchElementException e) {
                // Unrecognised names are logged and mapped to Other
                String concatStrings = "Unknown Trip Mode: " + strigValue;
                System.out.println((Object) concatStrings);
                // Other is also a real constant, so both the input "Other" and any unknown name
                // decode to Other and re-encode as "Other"; the unknown text is not kept.
                unknownType = TransportType.Other;
            }
            return unknownType;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // A primitive STRING descriptor named mode, so formats treat the element as a plain
            // string. A new descriptor object is built on each call.
            return SerialDescriptorsKt.PrimitiveSerialDescriptor("mode", PrimitiveKind.STRING.INSTANCE);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast comes before the null checks, so a value of another type fails with
            // ClassCastException.
            TransportType modeValue = (TransportType) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(modeValue, "value");
            encoder.encodeString(modeValue.name());
        }
    }

    /**
     * The with= argument sends every TransportType element through TransportTypeSerializer, so
     * renaming a constant changes the strings written and accepted.
     */
    @Serializable(with = TransportTypeSerializer.class)
    public enum TransportType {
        Metro,
        Bus,
        Tram,
        Rail,
        Water,
        Taxi,
        Trolleybus,
        Air,
        Coach,
        Funicular,
        Cableway,
        /**
         * Target of the fallback in TransportTypeSerializer.deserialize; it must stay in the enum.
         */
        Other;

        /**
         * Companion.serializer() is how writeSelf, deserialize and childSerializers obtain the
         * serializer for element 21.
         */
        public static final TransportTypeCompanion Companion = new TransportTypeCompanion();

        /**
         * Holds the Lazy built around the shared lambda, whose invoke creates a
         * TransportTypeSerializer.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = o6.h_2.a(2, UserAccountTripItem$TransportType$CachedSerializerLambda.INSTANCE);

        public static final Lazy<KSerializer<Object>> get$cachedSerializerDelegate() {
            return $cachedSerializer$delegate;
        }

        public static final class TransportTypeCompanion {
            public final KSerializer<TransportType> serializer() {
                // Reads the Lazy's value and casts it to the TransportType serializer type.
                return (KSerializer) TransportType.get$cachedSerializerDelegate().getValue();
            }
        }
    }

    /**
     * Singleton serializer for UserAccountTripItem. Its descriptor is set in the static block,
     * before serialize or deserialize can run.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 22 must equal the number of addElement calls below; each name's element
            // index is its position in that list.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountTripItem", INSTANCE, 22);
            serialDescriptor.addElement("mediaSerialNumberId", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("dateFrom", false);
            serialDescriptor.addElement("timeFrom", false);
            serialDescriptor.addElement("timeTo", false);
            serialDescriptor.addElement("transportProvider", false);
            serialDescriptor.addElement("departureStop", false);
            serialDescriptor.addElement("arrivalStop", false);
            serialDescriptor.addElement("fullPrice", false);
            serialDescriptor.addElement("discount", false);
            serialDescriptor.addElement("discountPercent", false);
            serialDescriptor.addElement("finalPrice", false);
            serialDescriptor.addElement("propositions", false);
            serialDescriptor.addElement("invoiced", false);
            serialDescriptor.addElement("tripRefundStatus", false);
            serialDescriptor.addElement("initialFee", false);
            serialDescriptor.addElement("transactionValue", false);
            serialDescriptor.addElement("concessionId", false);
            serialDescriptor.addElement("serviceProvider", false);
            serialDescriptor.addElement("userProfileId", false);
            // true marks tiersDiscount as optional. It is the only element declared this way,
            // which is why the constructor check leaves bit 20 out.
            serialDescriptor.addElement("tiersDiscount", true);
            serialDescriptor.addElement("transportType", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value is cast without a type check, so an object of another class fails with
            // ClassCastException.
            UserAccountTripItem item = (UserAccountTripItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before writeSelf and endStructure after it, because formats
            // open and close the object around the elements.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            UserAccountTripItem.writeSelf(item, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // Locals start at null, 0.0 or 0L. For every element except tiersDiscount, these
            // placeholders never reach a built object, because the constructor requires that
            // element's seen bit.
            Object arrivalStop = null;
            double discountPercent = 0.0;
            double fullPrice = 0.0;
            double discount = 0.0;
            double finalPrice = 0.0;
            long mediaSerialNumberId = 0L;
            long initialFee = 0L;
            long transactionValue = 0L;
            long concessionId = 0L;
            long serviceProvider = 0L;
            long userProfileId = 0L;
            Object dateFrom = null;
            Object timeTo = null;
            Object timeFrom = null;
            Object tripRefundStatus = null;
            Object departureStop = null;
            Object invoiced = null;
            Object tiersDiscount = null;
            Object propositions = null;
            Object transportType = null;
            String id = null;
            String transportProvider = null;
            boolean decoding = true;
            int seen = 0;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1. A repeated element overwrites the earlier value, and nullable decodes receive
            // the previous value as their old value.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        mediaSerialNumberId = input.decodeLongElement(serialDescriptor, 0);
                        // Each case sets bit number index in seen (1 << index). For example, case
                        // 20 sets 1048576 (0x100000), the bit the constructor reads for
                        // tiersDiscount.
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dateFrom = input.decodeNullableSerializableElement(serialDescriptor, 2, e_2.a, dateFrom);
                        seen |= 4;
                        break;
                    case 3:
                        timeFrom = input.decodeNullableSerializableElement(serialDescriptor, 3, e_2.a, timeFrom);
                        seen |= 8;
                        break;
                    case 4:
                        timeTo = input.decodeNullableSerializableElement(serialDescriptor, 4, e_2.a, timeTo);
                        seen |= 0x10;
                        break;
                    case 5:
                        transportProvider = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        departureStop = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, departureStop);
                        seen |= 0x40;
                        break;
                    case 7:
                        arrivalStop = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, arrivalStop);
                        seen |= 0x80;
                        break;
                    case 8:
                        fullPrice = input.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        discount = input.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        discountPercent = input.decodeDoubleElement(serialDescriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        finalPrice = input.decodeDoubleElement(serialDescriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        propositions = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, propositions);
                        seen |= 0x1000;
                        break;
                    case 13:
                        invoiced = input.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, invoiced);
                        seen |= 0x2000;
                        break;
                    case 14:
                        tripRefundStatus = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, tripRefundStatus);
                        seen |= 0x4000;
                        break;
                    case 15:
                        initialFee = input.decodeLongElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        transactionValue = input.decodeLongElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        concessionId = input.decodeLongElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        serviceProvider = input.decodeLongElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        userProfileId = input.decodeLongElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        tiersDiscount = input.decodeNullableSerializableElement(serialDescriptor, 20, new ArrayListSerializer<>(TiersDiscount.$serializer.INSTANCE), tiersDiscount);
                        seen |= 1048576;
                        break;
                    case 21:
                        // Uses the non-nullable path with TransportTypeSerializer, which reads a
                        // plain string for this element.
                        transportType = input.decodeSerializableElement(serialDescriptor, 21, TransportType.Companion.serializer(), transportType);
                        seen |= 2097152;
                        break;
                    default:
                        // An index outside 0 to 21 is an element this descriptor does not define,
                        // and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing-element failure is raised
            // only after the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            // The Object locals are cast back to their field types; each holds null or a value
            // produced by the serializer for its index.
            return new UserAccountTripItem(seen, mediaSerialNumberId, id, (Instant) dateFrom, (Instant) timeFrom, (Instant) timeTo, transportProvider, (String) departureStop, (String) arrivalStop, fullPrice, discount, discountPercent, finalPrice, (String) propositions, (Boolean) invoiced, (String) tripRefundStatus, initialFee, transactionValue, concessionId, serviceProvider, userProfileId, (List) tiersDiscount, (TransportType) transportType);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Slot i holds the serializer for element i. Nullable elements are wrapped with
         * getNullable so formats know null is allowed there, and the slots must stay in step with
         * writeSelf and deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[22];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            e_2 dateTimeSerializer = e_2.a;
            serializers[2] = BuiltinSerializersKt.getNullable(dateTimeSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(dateTimeSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(dateTimeSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = longSerializer;
            serializers[16] = longSerializer;
            serializers[17] = longSerializer;
            serializers[18] = longSerializer;
            serializers[19] = longSerializer;
            serializers[20] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(TiersDiscount.$serializer.INSTANCE));
            serializers[21] = TransportType.Companion.serializer();
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Empty because UserAccountTripItem has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Type of the static Companion field; serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final class SerializerAccessor {
        public final KSerializer<UserAccountTripItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A pair of doubles, value and discount, serialized as a two-element structure in which both
     * elements are required.
     */
    @Serializable
    public static final class TiersDiscount {
        public static final TiersDiscountSerializerAccessor Companion = new TiersDiscountSerializerAccessor();

        private final double value;

        private final double discount;

        /**
         * Writes value at index 0 and discount at index 1, matching the descriptor order.
         */
        public static final void writeSelf(TiersDiscount self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeDoubleElement(serialDesc, 0, self.value);
            output.encodeDoubleElement(serialDesc, 1, self.discount);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TiersDiscount)) {
                return false;
            }
            TiersDiscount otherTier = (TiersDiscount) other;
            if (Double.compare(this.value, otherTier.value) != 0) {
                return false;
            }
            return Double.compare(this.discount, otherTier.discount) == 0;
        }

        @Override
        public final int hashCode() {
            // Computes hash(value) * 31 + hash(discount), so swapping value and discount usually
            // changes the result.
            return (Double.hashCode(this.value) * 31) + Double.hashCode(this.discount);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("TiersDiscount(value=");
            stringBuilder.append(this.value);
            stringBuilder.append(", discount=");
            stringBuilder.append(this.discount);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        /**
         * seen must have both bit 0 and bit 1 set.
         */
        public TiersDiscount(int seen, double value, double discount) {
            if (3 != (seen & 3)) {
                // Example: input with only value gives seen = 1, and 1 & 3 = 1 differs from 3, so
                // control leaves through this call or the throw and no field is set.
                T9.a_2.n(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.value = value;
            this.discount = discount;
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Two elements, with value at index 0 and discount at index 1; neither is
                // optional.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountTripItem.TiersDiscount", INSTANCE, 2);
                serialDescriptor.addElement("value", false);
                serialDescriptor.addElement("discount", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                TiersDiscount discount = (TiersDiscount) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(discount, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                TiersDiscount.writeSelf(discount, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                input.decodeSequentially();
                double value = 0.0;
                double discount = 0.0;
                boolean decoding = true;
                int seen = 0;
                // Same loop as the outer deserialize: elements in any order, -1 ends it, and any
                // index other than 0 or 1 throws.
                while (decoding) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            value = input.decodeDoubleElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            discount = input.decodeDoubleElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                // The constructor rejects the result unless both elements were read.
                return new TiersDiscount(seen, value, discount);
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // Both slots hold DoubleSerializer.INSTANCE through the chained assignment.
                serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Empty because TiersDiscount has no type parameters.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /**
         * Type of TiersDiscount's static Companion field; serializer() returns the nested
         * singleton.
         */
        public static final class TiersDiscountSerializerAccessor {
            public final KSerializer<TiersDiscount> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
