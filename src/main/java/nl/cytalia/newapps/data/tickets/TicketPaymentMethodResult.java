/*
 * Models a payment method: psp, id and description strings, an optional Image, and a list of
 * Issuer entries, each with id, name and an optional Image. Each class carries its own singleton
 * serializer, reachable through its Companion. Deserialization reads elements by index and builds
 * a presence bit mask. It then calls a constructor that checks the required bits and leaves absent
 * optional fields null. Serialization writes required fields unconditionally. For the optional
 * ones in Image and Issuer, it writes them only when the encoder asks for defaults or the value is
 * non-null. Image is reused both at the top level and inside each Issuer, always through
 * Image.$serializer.
 */
package nl.cytalia.newapps.data.tickets;

import runtime.Intrinsics;

import app.compose.TransportHelpersKt;

import app.map.MapHelpersKt;

import app.serialization2.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.LayoutUtils;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.ArrayListSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

@Serializable2
public final class TicketPaymentMethodResult {
    /**
     * Companion gives callers the serializer singleton through serializer(), without touching the
     * nested $serializer class.
     */
    public static final TicketPaymentMethodResultCompanion Companion = new TicketPaymentMethodResultCompanion();
    private final String description;
    private final String id;
    private final Image image;
    private final List<Issuer> issuers;
    private final String psp;

    public static final class TicketPaymentMethodResultCompanion {
        public final KSerializer<TicketPaymentMethodResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 31 means bits 1, 2, 4, 8 and 16 must all be set, for psp, id, description, image and
     * issuers. The image key must therefore be present even though its value may be null. For
     * example, input missing image gives 1 + 2 + 4 + 16 = 23; 23 & 31 = 23, which is not 31, so
     * construction fails.
     */
    public TicketPaymentMethodResult(int i, String str, String str2, String str3, Image image2, List<Issuer> list) {
        // i is the bit mask of the fields present in the decoded input
        if (31 != (i & 31)) {
            MapHelpersKt.throwMissingFields(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.psp = str;
        this.id = str2;
        this.description = str3;
        this.image = image2;
        this.issuers = list;
    }

    /**
     * Writes the five elements at indices 0 to 4. Image uses nullable encoding because the field
     * may hold null. Issuers are written through an ArrayListSerializer that wraps Issuer's
     * serializer; a new wrapper is built on each call.
     */
    public static final void write(TicketPaymentMethodResult ticketPaymentMethodResult, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(ticketPaymentMethodResult, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ticketPaymentMethodResult.psp);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ticketPaymentMethodResult.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ticketPaymentMethodResult.description);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, TicketPaymentMethodResult.Image.$serializer.INSTANCE, ticketPaymentMethodResult.image);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, new ArrayListSerializer(TicketPaymentMethodResult.Issuer.$serializer.INSTANCE), ticketPaymentMethodResult.issuers);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final Image getImage() {
        return this.image;
    }

    public final List<Issuer> getIssuers() {
        return this.issuers;
    }

    public final String getPsp() {
        return this.psp;
    }

    public String toString() {
        StringBuilder stringBuilder2 = new StringBuilder("TicketPaymentMethodResult(psp=");
        stringBuilder2.append(this.psp);
        stringBuilder2.append(", id=");
        stringBuilder2.append(this.id);
        stringBuilder2.append(", description=");
        stringBuilder2.append(this.description);
        stringBuilder2.append(", image=");
        stringBuilder2.append(this.image);
        stringBuilder2.append(", issuers=");
        return TransportHelpersKt.appendList(stringBuilder2, this.issuers, ')');
    }

    public final int hashCode() {
        // Chains psp, id and description through LayoutUtils.hashCombine with factor 31. It then
        // adds image's hash (0 when null), multiplies by 31 and adds the issuers list hash. This
        // covers the same five fields that equals compares.
        return this.issuers.hashCode() + (((this.image == null ? 0 : this.image.hashCode()) + LayoutUtils.hashCombine(this.description, LayoutUtils.hashCombine(this.id, this.psp.hashCode() * 31, 31), 31)) * 31);
    }

    /**
     * Compares psp, id, description, image and issuers in turn. Image and issuers use
     * Intrinsics.areEqual, so a null image equals only another null image.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketPaymentMethodResult)) {
            return false;
        }
        TicketPaymentMethodResult result = (TicketPaymentMethodResult) object;
        if (!Intrinsics.areEqual(this.psp, result.psp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, result.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, result.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, result.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuers, result.issuers)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All five elements are declared with false (not optional), matching the constructor's
            // mask of 31. Image may still carry a null value, but its key has to appear.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketPaymentMethodResult", INSTANCE, 5);
            desc.addElement("psp", false);
            desc.addElement("id", false);
            desc.addElement("description", false);
            desc.addElement("image", false);
            desc.addElement("issuers", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TicketPaymentMethodResult result = (TicketPaymentMethodResult) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(result, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            TicketPaymentMethodResult.write(result, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String psp = null;
            String id = null;
            String description = null;
            // image and issuers are held as Object so each repeated key can receive its previous
            // value. They are cast to their real types only when the result is built.
            Object image = null;
            Object issuers = null;
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        psp = input.decodeStringElement(desc, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(desc, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(desc, 2);
                        presentFields |= 4;
                        break;
                    case 3:
                        // Nullable decoding lets an explicit null image through. Bit 8 is set even
                        // then, so a present-but-null image still satisfies the required mask.
                        image = input.decodeNullableSerializableElement(desc, 3, Image.$serializer.INSTANCE, image);
                        presentFields |= 8;
                        break;
                    case 4:
                        // Builds the same kind of list serializer as write, so the element type on
                        // both sides is Issuer via Issuer.$serializer.
                        issuers = input.decodeSerializableElement(desc, 4, new ArrayListSerializer(Issuer.$serializer.INSTANCE), issuers);
                        presentFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The raw (List) cast carries the decoded ArrayList into the typed List<Issuer>
            // parameter without an element check.
            return new TicketPaymentMethodResult(presentFields, psp, id, description, (Image) image, (List) issuers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists the child serializers in element order. Image is wrapped as nullable to match
            // its nullable encoding and decoding, and issuers use the same ArrayListSerializer
            // shape as write.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    NullableSerializers.nullable(Image.$serializer.INSTANCE),
                    new ArrayListSerializer(Issuer.$serializer.INSTANCE)
            };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Serializable2
    public static final class Image {
        public static final TicketPaymentImageCompanion Companion = new TicketPaymentImageCompanion();
        /**
         * All three image variants are nullable strings, and any or all of them may be absent.
         */
        private final String size1x;
        private final String size2x;
        private final String svg;

        public static final class TicketPaymentImageCompanion {
            public final KSerializer<Image> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Gives the same state as deserializing an empty object: all three variants null.
         */
        public Image() {
            this.size1x = null;
            this.size2x = null;
            this.svg = null;
        }

        /**
         * No bit is required here. Each of bits 1, 2 and 4 only decides whether its field takes
         * the decoded value or stays null. For example, input carrying only svg gives mask 4, so
         * size1x and size2x become null and svg is taken from str3.
         */
        public Image(int i, String str, String str2, String str3) {
            if (0 != (i & 0)) {
                MapHelpersKt.throwMissingFields(i, 0, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.size1x = null;
            } else {
                this.size1x = str;
            }
            if ((i & 2) == 0) {
                this.size2x = null;
            } else {
                this.size2x = str2;
            }
            if ((i & 4) == 0) {
                this.svg = null;
            } else {
                this.svg = str3;
            }
        }

        /**
         * For each element, the value is written when the encoder wants defaults encoded or the
         * value is non-null; otherwise the key is left out. Decoding an omitted key leaves the
         * field null again, so the round trip keeps the same value. z is reset before each use,
         * while svg uses its own flag z2, which starts true and is cleared only when defaults are
         * skipped and svg is null.
         */
        public static final void write(Image image, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            boolean z;
            Intrinsics.checkNotNullParameter(image, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            boolean z2 = true;
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
                if (image.size1x != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    z = false;
                }
            } else {
                z = true;
            }
            if (z) {
                // Nullable encoding is needed because the shouldEncodeElementDefault branch can
                // reach here with a null size1x.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image.size1x);
            }
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) {
                if (image.size2x != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    z = false;
                }
            } else {
                z = true;
            }
            if (z) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image.size2x);
            }
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)) {
                if (image.svg == null) {
                    z2 = false;
                }
            }
            if (z2) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image.svg);
            }
        }

        public final String getSize1x() {
            return this.size1x;
        }

        public final String getSize2x() {
            return this.size2x;
        }

        public String toString() {
            StringBuilder stringBuilder2 = new StringBuilder("Image(size1x=");
            stringBuilder2.append(this.size1x);
            stringBuilder2.append(", size2x=");
            stringBuilder2.append(this.size2x);
            stringBuilder2.append(", svg=");
            return TransportHelpersKt.appendCharacter(stringBuilder2, this.svg, ')');
        }

        /**
         * Builds a 31-based hash over size1x, size2x and svg, counting a null as 0. For example,
         * all three null gives (0 * 31 + 0) * 31 + 0 = 0. The local i is reused for the first two
         * fields.
         */
        public final int hashCode() {
            int i;
            String str = this.size1x;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.size2x;
            if (str2 == null) {
                i = 0;
            } else {
                i = str2.hashCode();
            }
            int i4 = (i3 + i) * 31;
            String str3 = this.svg;
            if (str3 != null) {
                i2 = str3.hashCode();
            }
            return i4 + i2;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Image)) {
                return false;
            }
            Image image = (Image) object;
            if (!Intrinsics.areEqual(this.size1x, image.size1x)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.size2x, image.size2x)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.svg, image.svg)) {
                return false;
            }
            return true;
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketPaymentMethodResult.Image", INSTANCE, 3);
                // true marks each element as optional, matching the constructor, which requires no
                // bits and treats every missing key as null.
                desc.addElement("size1x", true);
                desc.addElement("size2x", true);
                desc.addElement("svg", true);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Image image = (Image) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(image, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Image.write(image, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                Object size1x = null;
                Object size2x = null;
                Object svg = null;
                int presentFields = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The previous value is passed back in, so if a key repeats, the
                            // decoder receives what was read before.
                            size1x = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, size1x);
                            presentFields |= 1;
                            break;
                        case 1:
                            size2x = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, size2x);
                            presentFields |= 2;
                            break;
                        case 2:
                            svg = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, svg);
                            presentFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // The Object locals are cast back to String. Any of them may still be null, either
                // because the key was absent or because the input gave an explicit null.
                return new Image(presentFields, (String) size1x, (String) size2x, (String) svg);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Every element is wrapped as nullable, matching the nullable encode and decode
                // calls for all three variants.
                return new KSerializer[]{
                        NullableSerializers.nullable(stringSerializer),
                        NullableSerializers.nullable(stringSerializer),
                        NullableSerializers.nullable(stringSerializer)
                };
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    @Serializable2
    public static final class Issuer {
        public static final TicketPaymentIssuerCompanion Companion = new TicketPaymentIssuerCompanion();
        /**
         * The image is optional and stays null when the input omits it.
         */
        private final Image image;
        private final String id;
        private final String name;

        public static final class TicketPaymentIssuerCompanion {
            public final KSerializer<Issuer> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Mask 3 requires id (bit 1) and name (bit 2). Image uses bit 4 and is optional. For
         * example, mask 3 leaves image null, while mask 7 takes image2 from the input.
         */
        public Issuer(int i, String str, String str2, Image image2) {
            if (3 != (i & 3)) {
                MapHelpersKt.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = str;
            this.name = str2;
            if ((i & 4) == 0) {
                this.image = null;
            } else {
                this.image = image2;
            }
        }

        /**
         * id and name are always written. The image is written only when the encoder wants
         * defaults or the image is non-null; otherwise the early return omits the key, and
         * decoding then restores null.
         */
        public static final void write(Issuer issuer, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            boolean z;
            Intrinsics.checkNotNullParameter(issuer, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeStringElement(serialDescriptor, 0, issuer.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, issuer.name);
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)) {
                if (issuer.image != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    return;
                }
            }
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TicketPaymentMethodResult.Image.$serializer.INSTANCE, issuer.image);
        }

        public final String getId() {
            return this.id;
        }

        public final Image getImage() {
            return this.image;
        }

        public final String getName() {
            return this.name;
        }

        public String toString() {
            StringBuilder stringBuilder2 = new StringBuilder("Issuer(id=");
            stringBuilder2.append(this.id);
            stringBuilder2.append(", name=");
            stringBuilder2.append(this.name);
            stringBuilder2.append(", image=");
            stringBuilder2.append(this.image);
            stringBuilder2.append(')');
            return stringBuilder2.toString();
        }

        public final int hashCode() {
            int i;
            // Multiplies id's hash by 31 and combines name through LayoutUtils.hashCombine with
            // factor 31, then adds image's hash, or 0 when image is null. These are the same three
            // fields equals compares.
            int hashCombine = LayoutUtils.hashCombine(this.name, this.id.hashCode() * 31, 31);
            Image image2 = this.image;
            if (image2 == null) {
                i = 0;
            } else {
                i = image2.hashCode();
            }
            return hashCombine + i;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Issuer)) {
                return false;
            }
            Issuer issuer = (Issuer) object;
            if (!Intrinsics.areEqual(this.id, issuer.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, issuer.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, issuer.image)) {
                return false;
            }
            return true;
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketPaymentMethodResult.Issuer", INSTANCE, 3);
                desc.addElement("id", false);
                desc.addElement("name", false);
                // true marks image as optional, consistent with the constructor not requiring bit
                // 4.
                desc.addElement("image", true);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Issuer issuer = (Issuer) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(issuer, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Issuer.write(issuer, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                String id = null;
                String name = null;
                Object image = null;
                int presentFields = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(desc, 0);
                            presentFields |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(desc, 1);
                            presentFields |= 2;
                            break;
                        case 2:
                            // Nullable decoding accepts an explicit null image and still sets bit
                            // 4. The constructor then stores that null, just as it would for an
                            // absent key.
                            image = input.decodeNullableSerializableElement(desc, 2, Image.$serializer.INSTANCE, image);
                            presentFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // The Object local is cast back to Image; it stays null when the key was missing
                // or carried null.
                return new Issuer(presentFields, id, name, (Image) image);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Lists the child serializers in element order: two String serializers and a
                // nullable Image serializer, matching how write and deserialize handle index 2.
                return new KSerializer[]{
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        NullableSerializers.nullable(Image.$serializer.INSTANCE)
                };
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }
}
