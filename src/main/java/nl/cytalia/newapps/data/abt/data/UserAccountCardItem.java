/*
 * Holds one card record of fourteen values, with timestamps as kotlinx.datetime Instants and
 * status and type as enums, and converts it to and from kotlinx.serialization formats.
 * $serializer.e reads elements in the order the decoder reports and sets one mask bit per element;
 * the public constructor requires all fourteen bits. $serializer.d writes through writeSelf.
 * CardStatus and CardType travel as integer API codes through their own serializers, which each
 * enum's Companion.serializer takes from a kotlin.Lazy supplied by a provider singleton; codes
 * with no matching constant decode to Unsupported. dateCreated and expirationDate are the only
 * Instant elements read and written without the nullable calls, and hashCode dereferences them
 * directly.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.n_2;

import kotlinx.datetime.Instant;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import W6.F0_2;
import W6.I_2;
import W6.S_2;
import W6.c0_2;
import W6.h_2;
import W6.s0_2;
import W6.t0_2;

import java.util.NoSuchElementException;

@l_2
public final class UserAccountCardItem {
    public static final Companion Companion = new Companion();
    /**
     * Read with decodeLongElement, so during decoding it holds 0L until element 0 arrives.
     */
    private final long id;
    private final String tokenNumber;
    private final String externalTokenId;
    private final Instant startDate;
    private final Instant dateCreated;
    private final Instant dateUpdated;
    private final Instant dateRemoved;
    private final Instant expirationDate;
    /**
     * A code that is present but unknown decodes to CardStatus.Unsupported rather than to null;
     * null comes only through the nullable element read.
     */
    private final CardStatus status;
    private final CardType type;
    private final boolean isPrimary;
    private final String tokenAlias;
    private final Integer billingDay;
    private final boolean canBeReplacedByUser;

    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final s0_2 descriptor;

        static {
            // Fourteen elements whose names match the Java field names. Each name's position fixes
            // its element index and its mask bit, from 1 for id up to 8192 for
            // canBeReplacedByUser.
            s0_2 pluginDescriptor = new s0_2("nl.cytalia.newapps.data.abt.data.UserAccountCardItem", INSTANCE, 14);
            pluginDescriptor.n("id", false);
            pluginDescriptor.n("tokenNumber", false);
            pluginDescriptor.n("externalTokenId", false);
            pluginDescriptor.n("startDate", false);
            pluginDescriptor.n("dateCreated", false);
            pluginDescriptor.n("dateUpdated", false);
            pluginDescriptor.n("dateRemoved", false);
            pluginDescriptor.n("expirationDate", false);
            pluginDescriptor.n("status", false);
            pluginDescriptor.n("type", false);
            pluginDescriptor.n("isPrimary", false);
            pluginDescriptor.n("tokenAlias", false);
            pluginDescriptor.n("billingDay", false);
            pluginDescriptor.n("canBeReplacedByUser", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            // Slots 0 (id), 4 and 7 (dateCreated, expirationDate), and 10 and 13 (booleans) hold
            // serializers used directly. Every other slot passes through T6.a_2.c, matching the
            // elements that e and writeSelf handle with the nullable calls.
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[14];
            serializers[0] = c0_2.a;
            F0_2 stringSerializer = F0_2.a;
            serializers[1] = T6.a_2.c(stringSerializer);
            serializers[2] = T6.a_2.c(stringSerializer);
            R6.e_2 dateSerializer = R6.e_2.a;
            serializers[3] = T6.a_2.c(dateSerializer);
            serializers[4] = dateSerializer;
            serializers[5] = T6.a_2.c(dateSerializer);
            serializers[6] = T6.a_2.c(dateSerializer);
            serializers[7] = dateSerializer;
            // The enum slots use the Companion serializers, which return the lazily held
            // CardStatusSerializer and CardTypeSerializer.
            serializers[8] = T6.a_2.c(CardStatus.Companion.serializer());
            serializers[9] = T6.a_2.c(CardType.Companion.serializer());
            h_2 booleanSerializer = h_2.a;
            serializers[10] = booleanSerializer;
            serializers[11] = T6.a_2.c(stringSerializer);
            serializers[12] = T6.a_2.c(S_2.a);
            serializers[13] = booleanSerializer;
            return serializers;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
            n_2.f(decoder, "decoder");
            s0_2 serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Primitive holders start at 0L or false; object holders start at null and are passed
            // back as previous values on each read.
            Object tokenNumber = null;
            long id = 0L;
            Object externalTokenId = null;
            Object startDate = null;
            Object billingDay = null;
            Object dateRemoved = null;
            Object expirationDate = null;
            Object dateUpdated = null;
            Object tokenAlias = null;
            Object dateCreated = null;
            Object status = null;
            Object type = null;
            // Bit i marks element i as read: id sets 1, expirationDate 128 and canBeReplacedByUser
            // 8192, so all fourteen together give 16383.
            int mask = 0;
            boolean reading = true;
            boolean isPrimary = false;
            boolean canBeReplacedByUser = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        tokenNumber = input.decodeNullableSerializableElement(serialDesc, 1, F0_2.a, tokenNumber);
                        mask |= 2;
                        continue;
                    case 2:
                        externalTokenId = input.decodeNullableSerializableElement(serialDesc, 2, F0_2.a, externalTokenId);
                        mask |= 4;
                        continue;
                    case 3:
                        startDate = input.decodeNullableSerializableElement(serialDesc, 3, R6.e_2.a, startDate);
                        mask |= 8;
                        continue;
                    case 4:
                        // Read with decodeSerializableElement rather than the nullable variant,
                        // matching slot 4 in b and the unguarded dateCreated.hashCode() call.
                        dateCreated = input.decodeSerializableElement(serialDesc, 4, R6.e_2.a, dateCreated);
                        mask |= 16;
                        continue;
                    case 5:
                        dateUpdated = input.decodeNullableSerializableElement(serialDesc, 5, R6.e_2.a, dateUpdated);
                        mask |= 32;
                        continue;
                    case 6:
                        dateRemoved = input.decodeNullableSerializableElement(serialDesc, 6, R6.e_2.a, dateRemoved);
                        mask |= 64;
                        continue;
                    case 7:
                        // The same non-nullable read as dateCreated, here for slot 7.
                        expirationDate = input.decodeSerializableElement(serialDesc, 7, R6.e_2.a, expirationDate);
                        mask |= 128;
                        continue;
                    case 8:
                        // Goes through CardStatusSerializer.e, so an unknown integer arrives here
                        // as Unsupported rather than as an error.
                        status = input.decodeNullableSerializableElement(serialDesc, 8, CardStatus.Companion.serializer(), status);
                        mask |= 256;
                        continue;
                    case 9:
                        type = input.decodeNullableSerializableElement(serialDesc, 9, CardType.Companion.serializer(), type);
                        mask |= 512;
                        continue;
                    case 10:
                        isPrimary = input.decodeBooleanElement(serialDesc, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        tokenAlias = input.decodeNullableSerializableElement(serialDesc, 11, F0_2.a, tokenAlias);
                        mask |= 2048;
                        continue;
                    case 12:
                        billingDay = input.decodeNullableSerializableElement(serialDesc, 12, S_2.a, billingDay);
                        mask |= 4096;
                        continue;
                    case 13:
                        canBeReplacedByUser = input.decodeBooleanElement(serialDesc, 13);
                        mask |= 8192;
                        continue;
                    default:
                        // Any index outside 0 to 13 ends decoding by throwing s_2 with that index.
                        throw new s_2(index);
                }
            }
            // The mask is checked by the constructor, not here, so a missing element only surfaces
            // once the structure is closed.
            input.endStructure(serialDesc);
            return new UserAccountCardItem(mask, id, (String) tokenNumber, (String) externalTokenId, (Instant) startDate,
                    (Instant) dateCreated, (Instant) dateUpdated, (Instant) dateRemoved, (Instant) expirationDate, (CardStatus) status,
                    (CardType) type, isPrimary, (String) tokenAlias, (Integer) billingDay, canBeReplacedByUser);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            UserAccountCardItem item = (UserAccountCardItem) value;
            n_2.f(encoder, "encoder");
            n_2.f(item, "value");
            s0_2 serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            UserAccountCardItem.writeSelf(item, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    /**
     * The annotation names CardStatusSerializer as the serializer, so a status travels as its
     * apiCode integer, not as its constant name.
     */
    @l_2(with = UserAccountCardItem.CardStatusSerializer.class)
    public enum CardStatus {
        Active(1),
        Inactive(2),
        Deactivated(3),
        ActiveReplaced(4),
        ActiveReplacedByTranslink(5),
        Blocked(6),
        RemovedByUser(7),
        /**
         * The only constant with no apiCode. Decoding never matches it in the loop and returns it
         * as the fallback; encoding writes it as 0.
         */
        Unsupported(null);

        public static final Companion Companion = new Companion();
        /**
         * Companion.serializer reads the serializer from this kotlin.Lazy; the provider singleton
         * passed here is what supplies a CardStatusSerializer.
         */
        private static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> $cachedSerializer$delegate = o6.h_2.a(2,
                CardStatusSerializerProvider.INSTANCE);
        private final Integer apiCode;

        public static final class Companion {
            public final kotlinx.serialization.KSerializer<CardStatus> serializer() {
                // Narrows the cached KSerializer<Object> by an unchecked cast; each call reads the
                // same Lazy value.
                return (kotlinx.serialization.KSerializer) CardStatus.getCachedSerializer().getValue();
            }
        }

        CardStatus(Integer apiCode) {
            this.apiCode = apiCode;
        }

        public static final kotlin.Lazy getCachedSerializer() {
            return $cachedSerializer$delegate;
        }

        public final Integer getApiCode() {
            return this.apiCode;
        }
    }

    static final class CardStatusSerializer implements S6.c_2 {
        @Override
        public final SerialDescriptor a() {
            // Builds a new descriptor named "status" on every call to a; nothing here caches it.
            return U6.n_2.a("status", U6.e_2.f_2.a);
        }

        // Unknown API codes fall back to Unsupported
        @Override
        public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
            n_2.f(decoder, "decoder");
            // For example, 4 returns ActiveReplaced on the fourth comparison. 9 or 0 matches
            // nothing, because Unsupported's null apiCode is skipped, so the throw below is
            // caught, a line goes to standard output, and Unsupported is returned.
            int code = decoder.decodeInt();
            try {
                for (CardStatus cardStatus : CardStatus.values()) {
                    Integer apiCode = cardStatus.getApiCode();
                    if (apiCode != null && apiCode.intValue() == code) {
                        return cardStatus;
                    }
                }
                // The exception only carries control to the catch block just below; it never
                // leaves this method.
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            } catch (NoSuchElementException notFound) {
                System.out.println((Object) ("Unknown card status: " + code));
                return CardStatus.Unsupported;
            }
        }

        @Override
        public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            CardStatus cardStatus = (CardStatus) value;
            n_2.f(encoder, "encoder");
            n_2.f(cardStatus, "value");
            Integer apiCode = cardStatus.getApiCode();
            // Unsupported has no apiCode and is written as 0, which decodes back to Unsupported.
            // An unknown code such as 9 that was read earlier is therefore written out as 0, not
            // 9.
            encoder.encodeInt(apiCode != null ? apiCode.intValue() : 0);
        }
    }

    /**
     * Uses the same integer-code scheme as CardStatus, with codes 1 to 7 and Unsupported as the
     * null-code fallback.
     */
    @l_2(with = UserAccountCardItem.CardTypeSerializer.class)
    public enum CardType {
        OVC(1),
        Barcode(2),
        EMV(3),
        Cibo(4),
        SwissPass(5),
        EMVCLT(6),
        QRCode(7),
        Unsupported(null);

        public static final Companion Companion = new Companion();
        private static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> $cachedSerializer$delegate = o6.h_2.a(2,
                CardTypeSerializerProvider.INSTANCE);
        private final Integer apiCode;

        public static final class Companion {
            public final kotlinx.serialization.KSerializer<CardType> serializer() {
                return (kotlinx.serialization.KSerializer) CardType.getCachedSerializer().getValue();
            }
        }

        CardType(Integer apiCode) {
            this.apiCode = apiCode;
        }

        public static final kotlin.Lazy getCachedSerializer() {
            return $cachedSerializer$delegate;
        }

        public final Integer getApiCode() {
            return this.apiCode;
        }
    }

    static final class CardTypeSerializer implements S6.c_2 {
        @Override
        public final SerialDescriptor a() {
            return U6.n_2.a("type", U6.e_2.f_2.a);
        }

        // Unknown API codes fall back to Unsupported
        @Override
        public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
            n_2.f(decoder, "decoder");
            // For example, 7 returns QRCode, the last coded constant. Any code outside 1 to 7
            // reaches the caught NoSuchElementException, prints the code and returns Unsupported.
            int code = decoder.decodeInt();
            try {
                for (CardType cardType : CardType.values()) {
                    Integer apiCode = cardType.getApiCode();
                    if (apiCode != null && apiCode.intValue() == code) {
                        return cardType;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            } catch (NoSuchElementException notFound) {
                System.out.println((Object) ("Unknown card type: " + code));
                return CardType.Unsupported;
            }
        }

        @Override
        public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            CardType cardType = (CardType) value;
            n_2.f(encoder, "encoder");
            n_2.f(cardType, "value");
            Integer apiCode = cardType.getApiCode();
            // Unsupported is written as 0, which no constant matches, so it decodes back to
            // Unsupported.
            encoder.encodeInt(apiCode != null ? apiCode.intValue() : 0);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<UserAccountCardItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Writes all fourteen elements on every call in descriptor order, using the same long,
     * boolean, nullable and non-nullable calls that e uses for each index, so the descriptor, e
     * and this method must change together.
     */
    public static final void writeSelf(UserAccountCardItem self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        n_2.f(self, "self");
        n_2.f(output, "output");
        n_2.f(serialDesc, "serialDesc");
        output.encodeLongElement(serialDesc, 0, self.id);
        F0_2 stringSerializer = F0_2.a;
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.tokenNumber);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.externalTokenId);
        R6.e_2 dateSerializer = R6.e_2.a;
        output.encodeNullableSerializableElement(serialDesc, 3, dateSerializer, self.startDate);
        output.encodeSerializableElement(serialDesc, 4, dateSerializer, self.dateCreated);
        output.encodeNullableSerializableElement(serialDesc, 5, dateSerializer, self.dateUpdated);
        output.encodeNullableSerializableElement(serialDesc, 6, dateSerializer, self.dateRemoved);
        output.encodeSerializableElement(serialDesc, 7, dateSerializer, self.expirationDate);
        // Both enums are written through their own serializers, so each becomes its apiCode
        // integer, or 0 for Unsupported.
        output.encodeNullableSerializableElement(serialDesc, 8, CardStatus.Companion.serializer(), self.status);
        output.encodeNullableSerializableElement(serialDesc, 9, CardType.Companion.serializer(), self.type);
        output.encodeBooleanElement(serialDesc, 10, self.isPrimary);
        output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, self.tokenAlias);
        output.encodeNullableSerializableElement(serialDesc, 12, S_2.a, self.billingDay);
        output.encodeBooleanElement(serialDesc, 13, self.canBeReplacedByUser);
    }

    public final CardStatus getStatus() {
        return this.status;
    }

    public final String getTokenAlias() {
        return this.tokenAlias;
    }

    public final CardType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserAccountCardItem(");
        // Enums print through their default toString, so status and type show constant names, not
        // API codes.
        builder.append("id=" + this.id + ", ");
        builder.append("tokenNumber=" + this.tokenNumber + ", ");
        builder.append("externalTokenId=" + this.externalTokenId + ", ");
        builder.append("startDate=" + this.startDate + ", ");
        builder.append("dateCreated=" + this.dateCreated + ", ");
        builder.append("dateUpdated=" + this.dateUpdated + ", ");
        builder.append("dateRemoved=" + this.dateRemoved + ", ");
        builder.append("expirationDate=" + this.expirationDate + ", ");
        builder.append("status=" + this.status + ", ");
        builder.append("type=" + this.type + ", ");
        builder.append("isPrimary=" + this.isPrimary + ", ");
        builder.append("tokenAlias=" + this.tokenAlias + ", ");
        builder.append("billingDay=" + this.billingDay + ", ");
        builder.append("canBeReplacedByUser=" + this.canBeReplacedByUser);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves of id, so id 5 gives 5. Each later field adds
        // its hash, or 0 for null, before another multiplication by 31; booleans add 1 or 0.
        int hashCode = Long.hashCode(this.id) * 31;
        String tokenNumber = this.tokenNumber;
        int hashCode2 = (hashCode + (tokenNumber == null ? 0 : tokenNumber.hashCode())) * 31;
        String externalTokenId = this.externalTokenId;
        int hashCode3 = (hashCode2 + (externalTokenId == null ? 0 : externalTokenId.hashCode())) * 31;
        Instant startDate = this.startDate;
        int hashCode4 = (hashCode3 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        // There is no null check here, in line with the non-nullable reads of elements 4 and 7 in
        // e; the same applies to expirationDate two lines down.
        int hashCode5 = (this.dateCreated.hashCode() + hashCode4) * 31;
        Instant dateUpdated = this.dateUpdated;
        int hashCode6 = (hashCode5 + (dateUpdated == null ? 0 : dateUpdated.hashCode())) * 31;
        Instant dateRemoved = this.dateRemoved;
        int hashCode7 = (hashCode6 + (dateRemoved == null ? 0 : dateRemoved.hashCode())) * 31;
        int hashCode8 = (this.expirationDate.hashCode() + hashCode7) * 31;
        CardStatus cardStatus = this.status;
        int hashCode9 = (hashCode8 + (cardStatus == null ? 0 : cardStatus.hashCode())) * 31;
        CardType cardType = this.type;
        int hashCode10 = (hashCode9 + (cardType == null ? 0 : cardType.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.isPrimary ? 1 : 0)) * 31;
        String tokenAlias = this.tokenAlias;
        int hashCode12 = (hashCode11 + (tokenAlias == null ? 0 : tokenAlias.hashCode())) * 31;
        Integer billingDay = this.billingDay;
        int hashCode13 = (hashCode12 + (billingDay == null ? 0 : billingDay.hashCode())) * 31;
        return hashCode13 + (this.canBeReplacedByUser ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountCardItem)) {
            return false;
        }
        UserAccountCardItem other = (UserAccountCardItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!n_2.a(this.tokenNumber, other.tokenNumber)) {
            return false;
        }
        if (!n_2.a(this.externalTokenId, other.externalTokenId)) {
            return false;
        }
        if (!n_2.a(this.startDate, other.startDate)) {
            return false;
        }
        if (!n_2.a(this.dateCreated, other.dateCreated)) {
            return false;
        }
        if (!n_2.a(this.dateUpdated, other.dateUpdated)) {
            return false;
        }
        if (!n_2.a(this.dateRemoved, other.dateRemoved)) {
            return false;
        }
        if (!n_2.a(this.expirationDate, other.expirationDate)) {
            return false;
        }
        // The enum fields compare by reference, which works because each constant is a single
        // instance; the other object fields go through n_2.a.
        if (this.status != other.status) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.isPrimary != other.isPrimary) {
            return false;
        }
        if (!n_2.a(this.tokenAlias, other.tokenAlias)) {
            return false;
        }
        if (!n_2.a(this.billingDay, other.billingDay)) {
            return false;
        }
        return this.canBeReplacedByUser == other.canBeReplacedByUser;
    }

    /**
     * 16383 is the fourteen low bits. An item missing only billingDay gives 12287, and 12287 &
     * 16383 is 12287, so it goes to T9.a_2.n, and then throw null raises a NullPointerException if
     * that call returns.
     */
    public UserAccountCardItem(int seenFields, long id, String tokenNumber, String externalTokenId, Instant startDate,
            Instant dateCreated, Instant dateUpdated, Instant dateRemoved, Instant expirationDate, CardStatus status, CardType type,
            boolean isPrimary, String tokenAlias, Integer billingDay, boolean canBeReplacedByUser) {
        // All fourteen properties are required
        if (16383 != (seenFields & 16383)) {
            T9.a_2.n(seenFields, 16383, $serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.tokenNumber = tokenNumber;
        this.externalTokenId = externalTokenId;
        this.startDate = startDate;
        this.dateCreated = dateCreated;
        this.dateUpdated = dateUpdated;
        this.dateRemoved = dateRemoved;
        this.expirationDate = expirationDate;
        this.status = status;
        this.type = type;
        this.isPrimary = isPrimary;
        this.tokenAlias = tokenAlias;
        this.billingDay = billingDay;
        this.canBeReplacedByUser = canBeReplacedByUser;
    }
}
