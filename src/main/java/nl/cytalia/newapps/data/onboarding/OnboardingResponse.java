/*
 * Models a nested onboarding payload as immutable value types and converts it to and from a
 * structured format through per-type serializers. OnboardingResponse holds a list of Data entries.
 * Each Data carries Attributes whose Screen list holds ScreenItem values, and each ScreenItem
 * nests Image, ImageData, ImageAttributes, Formats and three Format values. Every type pairs a
 * constructor that checks a seenFields bit mask, a static write that emits elements by index, and
 * a singleton $serializer whose descriptor, childSerializers, write and deserialize must all agree
 * on one index order. Decoding recurses downward through the child serializers and builds each
 * object from the innermost value outward.
 */
package nl.cytalia.newapps.data.onboarding;

import app.serialization2.CollectionSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.map.MapHelpersKt;

import app.planner.PlannerUtils;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import app.compose.TransportHelpersKt;

import util.LayoutUtils;

import java.util.List;

/**
 * Root value with one required element, data, a list decoded by a ListSerializer over
 * Data.$serializer. Equality, hashing and the text form all delegate to that one list, so two
 * responses are equal exactly when their lists compare equal element by element.
 */
@Serializable2
public final class OnboardingResponse {
    /**
     * Static access point for callers that need this type's serializer; Companion.serializer
     * returns the shared $serializer.INSTANCE, so every caller gets the same object and its
     * already-built descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds the list reference passed to the constructor as is; list order is the order in which
     * the elements were decoded.
     */
    private final List<Data> data;

    /**
     * One entry of the root list: an int id at element index 0 and an Attributes object at index
     * 1, both required, as the mask 3 in the constructor enforces.
     */
    @Serializable2
    public static final class Data {
        /**
         * Each nested type has its own Companion, and each one returns the $serializer declared
         * inside that same type.
         */
        public static final Companion Companion = new Companion();
        private final int id;
        private final Attributes attributes;

        /**
         * Six required elements, in index order createdAt, updatedAt, publishedAt, version_number,
         * locale and Screen. The keys version_number and Screen differ from the Java field names,
         * so input keys must match the descriptor strings, not the fields.
         */
        @Serializable2
        public static final class Attributes {
            public static final Companion Companion = new Companion();
            /**
             * The order in which these fields are declared is not the element order; the
             * descriptor, write and the constructor parameter list define the order that decoding
             * and encoding rely on.
             */
            private final String createdAt;
            private final String locale;
            /**
             * Decoded from the Screen key by a ListSerializer over ScreenItem.$serializer; the
             * list keeps the decoded order, which also feeds into hashCode.
             */
            private final List<ScreenItem> screen;
            private final String publishedAt;
            private final String updatedAt;
            private final String versionNumber;

            /**
             * One screen entry with id, title, subtitle, two optional colour strings and an image.
             * Its input keys use underscores (sub_title, container_color, content_color), as set
             * in the descriptor, while the Java fields are camel case.
             */
            @Serializable2
            public static final class ScreenItem {
                public static final Companion Companion = new Companion();
                /**
                 * containerColor and contentColor are the only nullable ScreenItem fields: write
                 * and deserialize route them through the nullable string serializer, and hashCode
                 * counts a null as 0.
                 */
                private final String containerColor;
                private final String contentColor;
                /**
                 * Required and non-nullable; hashCode calls image.hashCode() directly.
                 */
                private final Image image;
                private final int id;
                private final String subTitle;
                private final String title;

                /**
                 * Wrapper with a single required element, data, holding an ImageData; equals,
                 * hashCode and toString all delegate to that one value.
                 */
                @Serializable2
                public static final class Image {
                    public static final Companion Companion = new Companion();
                    private final ImageData data;

                    /**
                     * Pairs an image id with its ImageAttributes. Its descriptor serial name ends
                     * in Image.Data and its toString starts with Data(, which is the same label
                     * text the outer Data type prints.
                     */
                    @Serializable2
                    public static final class ImageData {
                        public static final Companion Companion = new Companion();
                        private final ImageAttributes attributes;
                        private final int id;

                        /**
                         * Nine required elements, in index order name, alternativeText, caption,
                         * width, height, formats, url, createdAt, updatedAt. alternativeText and
                         * caption may be null, while the key for each must still appear for its
                         * bit to be set.
                         */
                        @Serializable2
                        public static final class ImageAttributes {
                            public static final Companion Companion = new Companion();
                            /**
                             * alternativeText and caption are the two nullable fields here; write
                             * and deserialize use the nullable string serializer for them, and
                             * hashCode adds 0 for a null value.
                             */
                            private final String alternativeText;
                            private final String caption;
                            private final String createdAt;
                            /**
                             * Nested Formats value at element index 5, decoded through
                             * Formats.$serializer.
                             */
                            private final Formats formats;
                            private final int height;
                            private final String name;
                            private final String updatedAt;
                            private final String url;
                            private final int width;

                            /**
                             * Three required Format values at indexes 0, 1 and 2: thumbnail,
                             * small, medium. This is the reverse of the declaration order below,
                             * so the descriptor is the reference when matching positions.
                             */
                            @Serializable2
                            public static final class Formats {
                                public static final Companion Companion = new Companion();
                                private final Format medium;
                                private final Format small;
                                private final Format thumbnail;

                                /**
                                 * Leaf type with five required elements: name, path, width, height
                                 * and url, at indexes 0 to 4. path is the only nullable one.
                                 */
                                @Serializable2
                                public static final class Format {
                                    public static final Companion Companion = new Companion();
                                    private final int height;
                                    private final String name;
                                    /**
                                     * The one nullable Format field: a null path still counts as
                                     * present when its key was read.
                                     */
                                    private final String path;
                                    private final String url;
                                    private final int width;

                                    /**
                                     * Two Format values are equal when all five elements match:
                                     * the ints compare with ==, and the strings go through
                                     * Intrinsics.areEqual. hashCode uses the same five fields, so
                                     * equal values hash alike.
                                     */
                                    @Override
                                    public final boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Format)) {
                                            return false;
                                        }
                                        Format format = (Format) other;
                                        return Intrinsics.areEqual(this.name, format.name) && Intrinsics.areEqual(this.path, format.path) && this.width == format.width && this.height == format.height && Intrinsics.areEqual(this.url, format.url);
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // Hash is built in descriptor order: name's hash times 31,
                                        // then path's hash, or 0 when path is null, added and
                                        // multiplied by 31 again. name and url are dereferenced
                                        // directly, so both must be non-null here.
                                        int nameHash = this.name.hashCode() * 31;
                                        String path = this.path;
                                        // width and then height are folded in through
                                        // PlannerUtils.combineHash with 31 as the multiplier
                                        // argument, and url's hash is added last without a further
                                        // multiply.
                                        return this.url.hashCode() + PlannerUtils.combineHash(this.height, PlannerUtils.combineHash(this.width, (nameHash + (path == null ? 0 : path.hashCode())) * 31, 31), 31);
                                    }

                                    @Override
                                    public final String toString() {
                                        // Builds Format(name=..., path=..., width=..., height=...,
                                        // url=...) in descriptor order; the final url value and
                                        // the closing ')' are handed to
                                        // TransportHelpersKt.appendStringAndCharacter together
                                        // with the builder.
                                        return TransportHelpersKt.appendStringAndCharacter(androidx.activity.result.a_2.d("Format(name=").append(this.name).append(", path=").append(this.path).append(", width=").append(this.width).append(", height=").append(this.height).append(", url="), this.url, ')');
                                    }

                                    /**
                                     * Decoding constructor: seenFields has one bit per element
                                     * index (name 1, path 2, width 4, height 8, url 16), and all
                                     * five must be set. Example: with path absent, seenFields is
                                     * 1+4+8+16 = 29, and 29 & 31 = 29 differs from 31, so
                                     * throwMissingFields receives 29, the required mask and the
                                     * descriptor. A null path value still sets bit 2; only an
                                     * absent key leaves it clear.
                                     */
                                    public Format(int seenFields, String name, String path, int width, int height, String url) {
                                        if (31 != (seenFields & 31)) {
                                            MapHelpersKt.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
                                            // If throwMissingFields returns instead of throwing,
                                            // throw null raises a NullPointerException, so no
                                            // Format is ever built from an incomplete read.
                                            throw null;
                                        }
                                        this.name = name;
                                        this.path = path;
                                        this.width = width;
                                        this.height = height;
                                        this.url = url;
                                    }

                                    /**
                                     * Emits elements 0 to 4 in descriptor order into a composite
                                     * encoder already opened by beginStructure. path is the only
                                     * element written through encodeNullableSerializableElement,
                                     * with the plain string serializer, so null is allowed there
                                     * and nowhere else in Format.
                                     */
                                    public static final void write(Format self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                        Intrinsics.checkNotNullParameter(self, "self");
                                        Intrinsics.checkNotNullParameter(output, "output");
                                        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                        output.encodeStringElement(serialDesc, 0, self.name);
                                        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.path);
                                        output.encodeIntElement(serialDesc, 2, self.width);
                                        output.encodeIntElement(serialDesc, 3, self.height);
                                        output.encodeStringElement(serialDesc, 4, self.url);
                                    }

                                    /**
                                     * Singleton serializer for Format. Its private constructor and
                                     * static INSTANCE mean every parent serializer (Formats uses
                                     * it for three elements) shares one descriptor.
                                     */
                                    public static final class $serializer implements GeneratedSerializer {
                                        public static final $serializer INSTANCE;
                                        private static final PluginGeneratedSerialDescriptor descriptor;

                                        @Override
                                        public final KSerializer<?>[] typeParametersSerializers() {
                                            // Format has no type parameters, so there are no
                                            // type-parameter serializers to report.
                                            return EmptySerializers.EMPTY;
                                        }

                                        static {
                                            // INSTANCE is assigned before the descriptor is built
                                            // because the descriptor constructor takes the
                                            // instance as an argument.
                                            $serializer instance = new $serializer();
                                            INSTANCE = instance;
                                            // The element count 5 must equal the number of
                                            // addElement calls that follow; each call's position
                                            // fixes the index used by write, childSerializers,
                                            // deserialize and the constructor mask.
                                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format", instance, 5);
                                            // The strings here are the expected keys. Every
                                            // element gets false, and the constructor mask 31
                                            // likewise requires all five indexes.
                                            pluginGeneratedSerialDescriptor.addElement("name", false);
                                            pluginGeneratedSerialDescriptor.addElement("path", false);
                                            pluginGeneratedSerialDescriptor.addElement("width", false);
                                            pluginGeneratedSerialDescriptor.addElement("height", false);
                                            pluginGeneratedSerialDescriptor.addElement("url", false);
                                            descriptor = pluginGeneratedSerialDescriptor;
                                        }

                                        private $serializer() {}

                                        @Override
                                        public final KSerializer<?>[] childSerializers() {
                                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                            // One serializer per element index, 0 through 4, in
                                            // descriptor order; index 1 wraps the string
                                            // serializer with CollectionSerializersKt.nullable to
                                            // match the nullable path.
                                            return new KSerializer[]{stringSerializer, CollectionSerializersKt.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
                                        }

                                        @Override
                                        public final SerialDescriptor getDescriptor() {
                                            return descriptor;
                                        }

                                        @Override
                                        public final void serialize(Encoder encoder, Object value) {
                                            Format format = (Format) value;
                                            Intrinsics.checkNotNullParameter(encoder, "encoder");
                                            Intrinsics.checkNotNullParameter(format, "value");
                                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                            CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                                            Format.write(format, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                                            compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                                        }

                                        @Override
                                        public final Object deserialize(Decoder decoder) {
                                            Intrinsics.checkNotNullParameter(decoder, "decoder");
                                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                                            compositeDecoderBeginStructure.decodeSequentially();
                                            // Loop flag: 1 keeps reading, and it drops to 0 only
                                            // on the -1 end signal.
                                            int reading = 1;
                                            Object path = null;
                                            int seenFields = 0;
                                            String name = null;
                                            String url = null;
                                            // width and height start at 0, but that default never
                                            // reaches a Format: a missing width or height leaves
                                            // bit 4 or 8 clear and the constructor throws.
                                            int height = 0;
                                            int width = 0;
                                            while (reading != 0) {
                                                // The value returned by decodeCollectionSize is used
                                                // as the next element index: 0 to 4 select a field,
                                                // -1 ends the loop, and anything else ends decoding
                                                // with an exception.
                                                int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                                                if (iDecodeCollectionSize != -1) {
                                                    if (iDecodeCollectionSize == 0) {
                                                        name = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                                                        // OR-ing the bit is idempotent, so a repeated name
                                                        // key overwrites the local value without changing
                                                        // the mask.
                                                        seenFields |= 1;
                                                    } else if (iDecodeCollectionSize == 1) {
                                                        // The current path is passed back as the previous
                                                        // value; it is held as Object because
                                                        // decodeNullableSerializableElement returns a
                                                        // general type, and bit 2 is set even when the
                                                        // decoded value is null.
                                                        path = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, path);
                                                        seenFields |= 2;
                                                    } else if (iDecodeCollectionSize == 2) {
                                                        width = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                                                        seenFields |= 4;
                                                    } else if (iDecodeCollectionSize == 3) {
                                                        height = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                                                        seenFields |= 8;
                                                    } else {
                                                        // Indexes outside 0 to 4 stop decoding with
                                                        // UnknownFieldException carrying that index, before
                                                        // endStructure runs.
                                                        if (iDecodeCollectionSize != 4) {
                                                            throw new UnknownFieldException(iDecodeCollectionSize);
                                                        }
                                                        url = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                                                        seenFields |= 16;
                                                    }
                                                } else {
                                                    reading = 0;
                                                }
                                            }
                                            // endStructure is called only after the -1 signal,
                                            // with the same descriptor beginStructure received.
                                            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                                            // path is cast back to String here. The constructor's
                                            // mask check runs before any field is assigned, so
                                            // missing elements surface as a throwMissingFields
                                            // call, not as a null field.
                                            return new Format(seenFields, name, (String) path, width, height, url);
                                        }
                                    }

                                    public static final class Companion {
                                        /**
                                         * Returns the shared singleton; no new serializer or
                                         * descriptor is created per call.
                                         */
                                        public final KSerializer<Format> serializer() {
                                            return $serializer.INSTANCE;
                                        }
                                    }
                                }

                                /**
                                 * Formats values are equal when thumbnail, small and medium are
                                 * each equal, compared through Intrinsics.areEqual, which ends up
                                 * in Format.equals for non-null values.
                                 */
                                @Override
                                public final boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Formats)) {
                                        return false;
                                    }
                                    Formats formats = (Formats) other;
                                    return Intrinsics.areEqual(this.thumbnail, formats.thumbnail) && Intrinsics.areEqual(this.small, formats.small) && Intrinsics.areEqual(this.medium, formats.medium);
                                }

                                @Override
                                public final int hashCode() {
                                    // Equivalent to thumbnail*961 + small*31 + medium in int
                                    // arithmetic. Example: with hashes 1, 2 and 3, the result is
                                    // 961 + 62 + 3 = 1026. Swapping two sizes changes the hash,
                                    // matching equals, which compares them position by position.
                                    return this.medium.hashCode() + ((this.small.hashCode() + (this.thumbnail.hashCode() * 31)) * 31);
                                }

                                @Override
                                public final String toString() {
                                    // Prints the three sizes in thumbnail, small, medium order,
                                    // each through Format.toString.
                                    return androidx.activity.result.a_2.d("Formats(thumbnail=").append(this.thumbnail).append(", small=").append(this.small).append(", medium=").append(this.medium).append(')').toString();
                                }

                                /**
                                 * Mask 7 requires bits 1 (thumbnail), 2 (small) and 4 (medium).
                                 * Example: if small is absent, seenFields is 5, and 5 & 7 = 5
                                 * differs from 7, so construction fails through
                                 * throwMissingFields.
                                 */
                                public Formats(int seenFields, Format thumbnail, Format small, Format medium) {
                                    if (7 != (seenFields & 7)) {
                                        MapHelpersKt.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
                                        throw null;
                                    }
                                    this.thumbnail = thumbnail;
                                    this.small = small;
                                    this.medium = medium;
                                }

                                /**
                                 * Writes all three sizes with one shared Format.$serializer; the
                                 * element index passed with each call, not the serializer, tells
                                 * them apart.
                                 */
                                public static final void write(Formats self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                    Intrinsics.checkNotNullParameter(self, "self");
                                    Intrinsics.checkNotNullParameter(output, "output");
                                    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                    Format.$serializer formatSerializer = Format.$serializer.INSTANCE;
                                    output.encodeSerializableElement(serialDesc, 0, formatSerializer, self.thumbnail);
                                    output.encodeSerializableElement(serialDesc, 1, formatSerializer, self.small);
                                    output.encodeSerializableElement(serialDesc, 2, formatSerializer, self.medium);
                                }

                                public static final class $serializer implements GeneratedSerializer {
                                    public static final $serializer INSTANCE;
                                    private static final PluginGeneratedSerialDescriptor descriptor;

                                    @Override
                                    public final KSerializer<?>[] typeParametersSerializers() {
                                        return EmptySerializers.EMPTY;
                                    }

                                    static {
                                        $serializer instance = new $serializer();
                                        INSTANCE = instance;
                                        // Three elements; the count must match the three
                                        // addElement calls and the 7 mask in the constructor.
                                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats", instance, 3);
                                        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
                                        pluginGeneratedSerialDescriptor.addElement("small", false);
                                        pluginGeneratedSerialDescriptor.addElement("medium", false);
                                        descriptor = pluginGeneratedSerialDescriptor;
                                    }

                                    private $serializer() {}

                                    @Override
                                    public final KSerializer<?>[] childSerializers() {
                                        Format.$serializer formatSerializer = Format.$serializer.INSTANCE;
                                        // The same Format serializer is listed three times, once
                                        // for each index 0 to 2.
                                        return new KSerializer[]{formatSerializer, formatSerializer, formatSerializer};
                                    }

                                    @Override
                                    public final SerialDescriptor getDescriptor() {
                                        return descriptor;
                                    }

                                    @Override
                                    public final void serialize(Encoder encoder, Object value) {
                                        Formats formats = (Formats) value;
                                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                                        Intrinsics.checkNotNullParameter(formats, "value");
                                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                        CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                                        Formats.write(formats, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                                        compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                                    }

                                    @Override
                                    public final Object deserialize(Decoder decoder) {
                                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                                        compositeDecoderBeginStructure.decodeSequentially();
                                        int reading = 1;
                                        Object thumbnail = null;
                                        Object small = null;
                                        Object medium = null;
                                        int seenFields = 0;
                                        while (reading != 0) {
                                            // 0, 1 and 2 select thumbnail, small and medium; -1
                                            // ends the loop; any other index throws
                                            // UnknownFieldException.
                                            int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                                            if (iDecodeCollectionSize != -1) {
                                                if (iDecodeCollectionSize == 0) {
                                                    // The previous thumbnail value is passed into
                                                    // decodeSerializableElement, so a repeated thumbnail
                                                    // key is decoded with the earlier one as its prior
                                                    // value; the bit stays set either way.
                                                    thumbnail = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Format.$serializer.INSTANCE, thumbnail);
                                                    seenFields |= 1;
                                                } else if (iDecodeCollectionSize == 1) {
                                                    small = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Format.$serializer.INSTANCE, small);
                                                    seenFields |= 2;
                                                } else {
                                                    if (iDecodeCollectionSize != 2) {
                                                        throw new UnknownFieldException(iDecodeCollectionSize);
                                                    }
                                                    medium = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Format.$serializer.INSTANCE, medium);
                                                    seenFields |= 4;
                                                }
                                            } else {
                                                reading = 0;
                                            }
                                        }
                                        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                                        // The three locals are held as Object and cast to Format
                                        // here; a size left null stays null only until the
                                        // constructor's mask check throws.
                                        return new Formats(seenFields, (Format) thumbnail, (Format) small, (Format) medium);
                                    }
                                }

                                public static final class Companion {
                                    public final KSerializer<Formats> serializer() {
                                        return $serializer.INSTANCE;
                                    }
                                }
                            }

                            @Override
                            public final boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ImageAttributes)) {
                                    return false;
                                }
                                ImageAttributes imageAttributes = (ImageAttributes) other;
                                // Compares all nine elements: width and height by value, the rest
                                // through Intrinsics.areEqual, which covers the nullable
                                // alternativeText and caption as well as the nested Formats.
                                return Intrinsics.areEqual(this.name, imageAttributes.name) && Intrinsics.areEqual(this.alternativeText, imageAttributes.alternativeText) && Intrinsics.areEqual(this.caption, imageAttributes.caption) && this.width == imageAttributes.width && this.height == imageAttributes.height && Intrinsics.areEqual(this.formats, imageAttributes.formats) && Intrinsics.areEqual(this.url, imageAttributes.url) && Intrinsics.areEqual(this.createdAt, imageAttributes.createdAt) && Intrinsics.areEqual(this.updatedAt, imageAttributes.updatedAt);
                            }

                            @Override
                            public final int hashCode() {
                                // Hash chain in descriptor order: name times 31, then
                                // alternativeText and caption, each contributing 0 when null, each
                                // followed by a multiply by 31.
                                int nameHash = this.name.hashCode() * 31;
                                String alternativeText = this.alternativeText;
                                int alternativeTextHash = (nameHash + (alternativeText == null ? 0 : alternativeText.hashCode())) * 31;
                                String caption = this.caption;
                                // width and height are folded in through PlannerUtils.combineHash,
                                // formats' hash is added and multiplied by 31, url and createdAt
                                // go through LayoutUtils.hashCombine, and updatedAt's hash is
                                // added last. name, formats and updatedAt are dereferenced
                                // directly, so they must be non-null.
                                return this.updatedAt.hashCode() + LayoutUtils.hashCombine(this.createdAt, LayoutUtils.hashCombine(this.url, (this.formats.hashCode() + PlannerUtils.combineHash(this.height, PlannerUtils.combineHash(this.width, (alternativeTextHash + (caption != null ? caption.hashCode() : 0)) * 31, 31), 31)) * 31, 31), 31);
                            }

                            @Override
                            public final String toString() {
                                // Lists all nine fields in descriptor order; the last value,
                                // updatedAt, and the closing ')' are handed to
                                // TransportHelpersKt.appendStringAndCharacter together with the
                                // builder.
                                return TransportHelpersKt.appendStringAndCharacter(androidx.activity.result.a_2.d("ImageAttributes(name=").append(this.name).append(", alternativeText=").append(this.alternativeText).append(", caption=").append(this.caption).append(", width=").append(this.width).append(", height=").append(this.height).append(", formats=").append(this.formats).append(", url=").append(this.url).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
                            }

                            /**
                             * Nine elements give the mask 511, which is 2^9 - 1, one bit each from
                             * 1 (name) up to 256 (updatedAt). Example: with only caption missing,
                             * seenFields is 511 - 4 = 507, and 507 & 511 = 507, so construction
                             * fails.
                             */
                            public ImageAttributes(int seenFields, String name, String alternativeText, String caption, int width, int height, Formats formats, String url, String createdAt, String updatedAt) {
                                if (511 != (seenFields & 511)) {
                                    MapHelpersKt.throwMissingFields(seenFields, 511, $serializer.INSTANCE.getDescriptor());
                                    throw null;
                                }
                                this.name = name;
                                this.alternativeText = alternativeText;
                                this.caption = caption;
                                this.width = width;
                                this.height = height;
                                this.formats = formats;
                                this.url = url;
                                this.createdAt = createdAt;
                                this.updatedAt = updatedAt;
                            }

                            /**
                             * Writes indexes 0 to 8 in descriptor order. One StringSerializer
                             * instance serves both nullable elements, 1 and 2, and the nested
                             * formats at index 5 is written through Formats.$serializer.
                             */
                            public static final void write(ImageAttributes self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                Intrinsics.checkNotNullParameter(self, "self");
                                Intrinsics.checkNotNullParameter(output, "output");
                                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                output.encodeStringElement(serialDesc, 0, self.name);
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.alternativeText);
                                output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.caption);
                                output.encodeIntElement(serialDesc, 3, self.width);
                                output.encodeIntElement(serialDesc, 4, self.height);
                                output.encodeSerializableElement(serialDesc, 5, Formats.$serializer.INSTANCE, self.formats);
                                output.encodeStringElement(serialDesc, 6, self.url);
                                output.encodeStringElement(serialDesc, 7, self.createdAt);
                                output.encodeStringElement(serialDesc, 8, self.updatedAt);
                            }

                            public static final class $serializer implements GeneratedSerializer {
                                public static final $serializer INSTANCE;
                                private static final PluginGeneratedSerialDescriptor descriptor;

                                @Override
                                public final KSerializer<?>[] typeParametersSerializers() {
                                    return EmptySerializers.EMPTY;
                                }

                                static {
                                    $serializer instance = new $serializer();
                                    INSTANCE = instance;
                                    // Element count 9 must match the nine addElement calls below
                                    // and the 511 constructor mask.
                                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes", instance, 9);
                                    pluginGeneratedSerialDescriptor.addElement("name", false);
                                    pluginGeneratedSerialDescriptor.addElement("alternativeText", false);
                                    pluginGeneratedSerialDescriptor.addElement("caption", false);
                                    pluginGeneratedSerialDescriptor.addElement("width", false);
                                    pluginGeneratedSerialDescriptor.addElement("height", false);
                                    pluginGeneratedSerialDescriptor.addElement("formats", false);
                                    pluginGeneratedSerialDescriptor.addElement("url", false);
                                    pluginGeneratedSerialDescriptor.addElement("createdAt", false);
                                    pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
                                    descriptor = pluginGeneratedSerialDescriptor;
                                }

                                private $serializer() {}

                                @Override
                                public final KSerializer<?>[] childSerializers() {
                                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                    // Nine serializers by index: string, nullable string twice,
                                    // int twice, Formats, then three plain strings for url,
                                    // createdAt and updatedAt.
                                    return new KSerializer[]{stringSerializer, CollectionSerializersKt.nullable(stringSerializer), CollectionSerializersKt.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, Formats.$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
                                }

                                @Override
                                public final SerialDescriptor getDescriptor() {
                                    return descriptor;
                                }

                                @Override
                                public final void serialize(Encoder encoder, Object value) {
                                    ImageAttributes imageAttributes = (ImageAttributes) value;
                                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                                    Intrinsics.checkNotNullParameter(imageAttributes, "value");
                                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                    CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                                    ImageAttributes.write(imageAttributes, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                                    compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                                }

                                @Override
                                public final Object deserialize(Decoder decoder) {
                                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                                    compositeDecoderBeginStructure.decodeSequentially();
                                    int reading = 1;
                                    int seenFields = 0;
                                    String name = null;
                                    Object alternativeText = null;
                                    Object caption = null;
                                    String createdAt = null;
                                    // width and height default to 0 and the strings to null, but
                                    // none of these defaults reaches an object: any element left
                                    // unread leaves its bit clear and the constructor throws.
                                    int height = 0;
                                    String updatedAt = null;
                                    String url = null;
                                    Object formats = null;
                                    int width = 0;
                                    while (reading != 0) {
                                        int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                                        switch (iDecodeCollectionSize) {
                                            case -1:
                                                reading = 0;
                                                break;
                                            case 0:
                                                // In cases 0 to 6 the bit is set before the decode
                                                // call, and in cases 7 and 8 after it. If a decode
                                                // call throws, the exception leaves this method
                                                // either way, so the order does not change the
                                                // result.
                                                seenFields |= 1;
                                                name = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                                                break;
                                            case 1:
                                                seenFields |= 2;
                                                // alternativeText and caption are decoded as
                                                // nullable and passed their previous value; bits 2
                                                // and 4 are set even when the value read is null.
                                                alternativeText = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, alternativeText);
                                                break;
                                            case 2:
                                                seenFields |= 4;
                                                caption = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, caption);
                                                break;
                                            case 3:
                                                seenFields |= 8;
                                                width = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                                                break;
                                            case 4:
                                                seenFields |= 16;
                                                height = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                                                break;
                                            case 5:
                                                seenFields |= 32;
                                                // Recurses into Formats.$serializer, which in turn
                                                // decodes three Format values, so the whole formats
                                                // subtree must be complete before this case
                                                // finishes.
                                                formats = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, Formats.$serializer.INSTANCE, formats);
                                                break;
                                            case 6:
                                                seenFields |= 64;
                                                url = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                                                break;
                                            case 7:
                                                createdAt = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                                                seenFields |= 128;
                                                break;
                                            case 8:
                                                updatedAt = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                                                seenFields |= 256;
                                                break;
                                            default:
                                                // Any index outside -1 to 8 aborts with
                                                // UnknownFieldException carrying that index.
                                                throw new UnknownFieldException(iDecodeCollectionSize);
                                        }
                                    }
                                    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                                    // Object-typed locals are cast back to their field types; the
                                    // constructor then checks the mask before assigning anything.
                                    return new ImageAttributes(seenFields, name, (String) alternativeText, (String) caption, width, height, (Formats) formats, url, createdAt, updatedAt);
                                }
                            }

                            public static final class Companion {
                                public final KSerializer<ImageAttributes> serializer() {
                                    return $serializer.INSTANCE;
                                }
                            }
                        }

                        @Override
                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ImageData)) {
                                return false;
                            }
                            ImageData imageData = (ImageData) other;
                            // Compares id by value first, then attributes through
                            // Intrinsics.areEqual, matching the two fields hashCode uses.
                            return this.id == imageData.id && Intrinsics.areEqual(this.attributes, imageData.attributes);
                        }

                        @Override
                        public final int hashCode() {
                            // Integer.hashCode(id) is id itself, so for id 2 the result is
                            // attributes.hashCode() + 62.
                            return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
                        }

                        @Override
                        public final String toString() {
                            // The printed label is Data(, not ImageData(, so in logs this value
                            // reads like the outer Data type and is told apart only by where it is
                            // nested.
                            return androidx.activity.result.a_2.d("Data(id=").append(this.id).append(", attributes=").append(this.attributes).append(')').toString();
                        }

                        /**
                         * Mask 3 needs bit 1 (id) and bit 2 (attributes). Example: attributes
                         * absent gives seenFields 1, and 1 & 3 = 1 differs from 3, so construction
                         * fails.
                         */
                        public ImageData(int seenFields, int id, ImageAttributes imageAttributes) {
                            if (3 != (seenFields & 3)) {
                                MapHelpersKt.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            this.id = id;
                            this.attributes = imageAttributes;
                        }

                        /**
                         * id goes out as index 0 with encodeIntElement, and attributes as index 1
                         * through ImageAttributes.$serializer.
                         */
                        public static final void write(ImageData self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            output.encodeIntElement(serialDesc, 0, self.id);
                            output.encodeSerializableElement(serialDesc, 1, ImageAttributes.$serializer.INSTANCE, self.attributes);
                        }

                        public static final class $serializer implements GeneratedSerializer {
                            public static final $serializer INSTANCE;
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return EmptySerializers.EMPTY;
                            }

                            static {
                                $serializer instance = new $serializer();
                                INSTANCE = instance;
                                // The serial name ends in Image.Data rather than ImageData; the
                                // two addElement calls below define indexes 0 and 1.
                                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data", instance, 2);
                                pluginGeneratedSerialDescriptor.addElement("id", false);
                                pluginGeneratedSerialDescriptor.addElement("attributes", false);
                                descriptor = pluginGeneratedSerialDescriptor;
                            }

                            private $serializer() {}

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                // Index 0 uses the int serializer and index 1 the ImageAttributes
                                // serializer, matching the descriptor order.
                                return new KSerializer[]{IntSerializer.INSTANCE, ImageAttributes.$serializer.INSTANCE};
                            }

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                ImageData imageData = (ImageData) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(imageData, "value");
                                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                                ImageData.write(imageData, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                                compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                                compositeDecoderBeginStructure.decodeSequentially();
                                int reading = 1;
                                Object attributes = null;
                                int seenFields = 0;
                                // A missing id leaves this 0 and bit 1 clear, so the constructor
                                // rejects the object instead of keeping a 0 id.
                                int id = 0;
                                while (reading != 0) {
                                    int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                                    if (iDecodeCollectionSize == -1) {
                                        reading = 0;
                                    } else if (iDecodeCollectionSize == 0) {
                                        id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                                        seenFields |= 1;
                                    } else {
                                        if (iDecodeCollectionSize != 1) {
                                            throw new UnknownFieldException(iDecodeCollectionSize);
                                        }
                                        // The nested ImageAttributes decode runs its own 511 mask
                                        // check before returning here.
                                        attributes = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ImageAttributes.$serializer.INSTANCE, attributes);
                                        seenFields |= 2;
                                    }
                                }
                                compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                                // attributes is cast from Object; the constructor's mask 3 check
                                // precedes assignment.
                                return new ImageData(seenFields, id, (ImageAttributes) attributes);
                            }
                        }

                        public static final class Companion {
                            public final KSerializer<ImageData> serializer() {
                                return $serializer.INSTANCE;
                            }
                        }
                    }

                    /**
                     * Equal only to another Image whose data compares equal; any other type,
                     * including null, gives false.
                     */
                    @Override
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (other instanceof Image) {
                            return Intrinsics.areEqual(this.data, ((Image) other).data);
                        }
                        return false;
                    }

                    @Override
                    public final int hashCode() {
                        // With a single field, the hash is just data's hash, which keeps it
                        // consistent with equals.
                        return this.data.hashCode();
                    }

                    @Override
                    public final String toString() {
                        return androidx.activity.result.a_2.d("Image(data=").append(this.data).append(')').toString();
                    }

                    /**
                     * Mask 1 means the single data element is required: seenFields 0 gives 0 & 1 =
                     * 0, which differs from 1, so construction fails.
                     */
                    public Image(int seenFields, ImageData imageData) {
                        if (1 != (seenFields & 1)) {
                            MapHelpersKt.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                            throw null;
                        }
                        this.data = imageData;
                    }

                    /**
                     * The only element, index 0, is written through ImageData.$serializer.
                     */
                    public static final void write(Image self, CompositeEncoder output, SerialDescriptor serialDesc) {
                        Intrinsics.checkNotNullParameter(self, "self");
                        Intrinsics.checkNotNullParameter(output, "output");
                        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                        output.encodeSerializableElement(serialDesc, 0, ImageData.$serializer.INSTANCE, self.data);
                    }

                    public static final class $serializer implements GeneratedSerializer {
                        public static final $serializer INSTANCE;
                        private static final PluginGeneratedSerialDescriptor descriptor;

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            return EmptySerializers.EMPTY;
                        }

                        static {
                            $serializer instance = new $serializer();
                            INSTANCE = instance;
                            // Single-element descriptor; the count 1 matches the one addElement
                            // call and the mask 1.
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image", instance, 1);
                            pluginGeneratedSerialDescriptor.addElement("data", false);
                            descriptor = pluginGeneratedSerialDescriptor;
                        }

                        private $serializer() {}

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            return new KSerializer[]{ImageData.$serializer.INSTANCE};
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object value) {
                            Image image = (Image) value;
                            Intrinsics.checkNotNullParameter(encoder, "encoder");
                            Intrinsics.checkNotNullParameter(image, "value");
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                            CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                            Image.write(image, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                            compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.checkNotNullParameter(decoder, "decoder");
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                            compositeDecoderBeginStructure.decodeSequentially();
                            Object data = null;
                            int reading = 1;
                            int seenFields = 0;
                            while (reading != 0) {
                                int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                                if (iDecodeCollectionSize == -1) {
                                    reading = 0;
                                } else {
                                    if (iDecodeCollectionSize != 0) {
                                        throw new UnknownFieldException(iDecodeCollectionSize);
                                    }
                                    // A repeated data key is decoded with the earlier value passed
                                    // as its previous value; bit 1 stays set.
                                    data = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ImageData.$serializer.INSTANCE, data);
                                    seenFields |= 1;
                                }
                            }
                            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                            // data is cast to ImageData; if the key never appeared, the
                            // constructor's mask check fails before assignment.
                            return new Image(seenFields, (ImageData) data);
                        }
                    }

                    public static final class Companion {
                        public final KSerializer<Image> serializer() {
                            return $serializer.INSTANCE;
                        }
                    }
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ScreenItem)) {
                        return false;
                    }
                    ScreenItem screenItem = (ScreenItem) other;
                    // Compares id by value, then title, subTitle, the two colour strings and image
                    // through Intrinsics.areEqual, the same six fields hashCode uses.
                    return this.id == screenItem.id && Intrinsics.areEqual(this.title, screenItem.title) && Intrinsics.areEqual(this.subTitle, screenItem.subTitle) && Intrinsics.areEqual(this.containerColor, screenItem.containerColor) && Intrinsics.areEqual(this.contentColor, screenItem.contentColor) && Intrinsics.areEqual(this.image, screenItem.image);
                }

                @Override
                public final int hashCode() {
                    // id times 31 seeds the hash, and title then subTitle are folded in through
                    // LayoutUtils.hashCombine with 31 as the last argument.
                    int subTitleHash = LayoutUtils.hashCombine(this.subTitle, LayoutUtils.hashCombine(this.title, Integer.hashCode(this.id) * 31, 31), 31);
                    String containerColor = this.containerColor;
                    // Each colour adds its hash, or 0 when null, followed by a multiply by 31;
                    // image's hash is added last without a multiply.
                    int containerColorHash = (subTitleHash + (containerColor == null ? 0 : containerColor.hashCode())) * 31;
                    String contentColor = this.contentColor;
                    return this.image.hashCode() + ((containerColorHash + (contentColor != null ? contentColor.hashCode() : 0)) * 31);
                }

                @Override
                public final String toString() {
                    // The labels use the input key spellings sub_title, container_color and
                    // content_color rather than the Java field names, in descriptor order.
                    StringBuilder builder = androidx.activity.result.a_2.d("ScreenItem(id=");
                    builder.append(this.id);
                    builder.append(", title=");
                    builder.append(this.title);
                    builder.append(", sub_title=");
                    builder.append(this.subTitle);
                    builder.append(", container_color=");
                    builder.append(this.containerColor);
                    builder.append(", content_color=");
                    builder.append(this.contentColor);
                    builder.append(", image=");
                    builder.append(this.image);
                    builder.append(')');
                    return builder.toString();
                }

                /**
                 * Mask 63 covers six bits, 1 for id up to 32 for image. Example: with image
                 * missing, seenFields is 31, and 31 & 63 = 31 differs from 63, so construction
                 * fails; null colours still set bits 8 and 16.
                 */
                public ScreenItem(int seenFields, int id, String title, String subTitle, String containerColor, String contentColor, Image image) {
                    if (63 != (seenFields & 63)) {
                        MapHelpersKt.throwMissingFields(seenFields, 63, $serializer.INSTANCE.getDescriptor());
                        throw null;
                    }
                    this.id = id;
                    this.title = title;
                    this.subTitle = subTitle;
                    this.containerColor = containerColor;
                    this.contentColor = contentColor;
                    this.image = image;
                }

                /**
                 * Writes indexes 0 to 5: id as int, title and subTitle as plain strings, both
                 * colours through the nullable path, and image through Image.$serializer.
                 */
                public static final void write(ScreenItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
                    Intrinsics.checkNotNullParameter(self, "self");
                    Intrinsics.checkNotNullParameter(output, "output");
                    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                    output.encodeIntElement(serialDesc, 0, self.id);
                    output.encodeStringElement(serialDesc, 1, self.title);
                    output.encodeStringElement(serialDesc, 2, self.subTitle);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.containerColor);
                    output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.contentColor);
                    output.encodeSerializableElement(serialDesc, 5, Image.$serializer.INSTANCE, self.image);
                }

                public static final class $serializer implements GeneratedSerializer {
                    public static final $serializer INSTANCE;
                    private static final PluginGeneratedSerialDescriptor descriptor;

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY;
                    }

                    static {
                        $serializer instance = new $serializer();
                        INSTANCE = instance;
                        // Six elements. The keys sub_title, container_color and content_color are
                        // what the input must use; renaming these strings changes which keys
                        // decoding accepts.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem", instance, 6);
                        pluginGeneratedSerialDescriptor.addElement("id", false);
                        pluginGeneratedSerialDescriptor.addElement("title", false);
                        pluginGeneratedSerialDescriptor.addElement("sub_title", false);
                        pluginGeneratedSerialDescriptor.addElement("container_color", false);
                        pluginGeneratedSerialDescriptor.addElement("content_color", false);
                        pluginGeneratedSerialDescriptor.addElement("image", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    private $serializer() {}

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Index order: int, string, string, nullable string twice, then the Image
                        // serializer, matching write and the decode switch.
                        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, CollectionSerializersKt.nullable(stringSerializer), CollectionSerializersKt.nullable(stringSerializer), Image.$serializer.INSTANCE};
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        ScreenItem screenItem = (ScreenItem) value;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(screenItem, "value");
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                        ScreenItem.write(screenItem, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                        compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                        compositeDecoderBeginStructure.decodeSequentially();
                        Object containerColor = null;
                        int reading = 1;
                        int seenFields = 0;
                        // id starts at 0, but a missing id leaves bit 1 clear and the constructor
                        // rejects the object, so 0 is never used as a real id.
                        int id = 0;
                        Object contentColor = null;
                        Object image = null;
                        String title = null;
                        String subTitle = null;
                        while (reading != 0) {
                            int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                            switch (iDecodeCollectionSize) {
                                case -1:
                                    reading = 0;
                                    break;
                                case 0:
                                    id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                                    seenFields |= 1;
                                    break;
                                case 1:
                                    title = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                    seenFields |= 2;
                                    break;
                                case 2:
                                    subTitle = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                                    seenFields |= 4;
                                    break;
                                case 3:
                                    // Colour elements decode as nullable strings and are passed
                                    // their previous value; bits 8 and 16 are set even when the
                                    // value read is null.
                                    containerColor = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, containerColor);
                                    seenFields |= 8;
                                    break;
                                case 4:
                                    contentColor = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, contentColor);
                                    seenFields |= 16;
                                    break;
                                case 5:
                                    // Recurses through Image, ImageData, ImageAttributes, Formats
                                    // and Format, so the whole image subtree must be complete
                                    // before this case finishes.
                                    image = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, Image.$serializer.INSTANCE, image);
                                    seenFields |= 32;
                                    break;
                                default:
                                    throw new UnknownFieldException(iDecodeCollectionSize);
                            }
                        }
                        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                        // The colour and image locals are cast from Object; the constructor checks
                        // mask 63 before any assignment.
                        return new ScreenItem(seenFields, id, title, subTitle, (String) containerColor, (String) contentColor, (Image) image);
                    }
                }

                public static final class Companion {
                    public final KSerializer<ScreenItem> serializer() {
                        return $serializer.INSTANCE;
                    }
                }
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Attributes)) {
                    return false;
                }
                Attributes attributes = (Attributes) other;
                // Compares the five strings and the screen list through Intrinsics.areEqual; the
                // list comparison makes element order significant.
                return Intrinsics.areEqual(this.createdAt, attributes.createdAt) && Intrinsics.areEqual(this.updatedAt, attributes.updatedAt) && Intrinsics.areEqual(this.publishedAt, attributes.publishedAt) && Intrinsics.areEqual(this.versionNumber, attributes.versionNumber) && Intrinsics.areEqual(this.locale, attributes.locale) && Intrinsics.areEqual(this.screen, attributes.screen);
            }

            @Override
            public final int hashCode() {
                // createdAt times 31 seeds the hash, then updatedAt, publishedAt, versionNumber
                // and locale are folded in through LayoutUtils.hashCombine in that order, and the
                // screen list's hash is added last. The list hash depends on element order, in
                // line with equals.
                return this.screen.hashCode() + LayoutUtils.hashCombine(this.locale, LayoutUtils.hashCombine(this.versionNumber, LayoutUtils.hashCombine(this.publishedAt, LayoutUtils.hashCombine(this.updatedAt, this.createdAt.hashCode() * 31, 31), 31), 31), 31);
            }

            @Override
            public final String toString() {
                // Labels mirror the input keys version_number and Screen, in descriptor order; the
                // screen list and the closing ')' are handed to TransportHelpersKt.appendCharacter
                // with the builder.
                StringBuilder builder = androidx.activity.result.a_2.d("Attributes(createdAt=");
                builder.append(this.createdAt);
                builder.append(", updatedAt=");
                builder.append(this.updatedAt);
                builder.append(", publishedAt=");
                builder.append(this.publishedAt);
                builder.append(", version_number=");
                builder.append(this.versionNumber);
                builder.append(", locale=");
                builder.append(this.locale);
                builder.append(", Screen=");
                return TransportHelpersKt.appendCharacter(builder, this.screen, ')');
            }

            /**
             * Mask 63 over six elements. The List parameter is raw, and the reference is stored as
             * given. Example: with Screen absent, seenFields is 31, and 31 & 63 = 31 differs from
             * 63, so throwMissingFields is called.
             */
            public Attributes(int seenFields, String createdAt, String updatedAt, String publishedAt, String versionNumber, String locale, List screen) {
                if (63 != (seenFields & 63)) {
                    MapHelpersKt.throwMissingFields(seenFields, 63, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.createdAt = createdAt;
                this.updatedAt = updatedAt;
                this.publishedAt = publishedAt;
                this.versionNumber = versionNumber;
                this.locale = locale;
                this.screen = screen;
            }

            /**
             * Writes the five strings at indexes 0 to 4, then the screen list at index 5 through a
             * ListSerializer over ScreenItem.$serializer that is created anew on each call.
             */
            public static final void write(Attributes self, CompositeEncoder output, SerialDescriptor serialDesc) {
                Intrinsics.checkNotNullParameter(self, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                output.encodeStringElement(serialDesc, 0, self.createdAt);
                output.encodeStringElement(serialDesc, 1, self.updatedAt);
                output.encodeStringElement(serialDesc, 2, self.publishedAt);
                output.encodeStringElement(serialDesc, 3, self.versionNumber);
                output.encodeStringElement(serialDesc, 4, self.locale);
                output.encodeSerializableElement(serialDesc, 5, new ListSerializer(ScreenItem.$serializer.INSTANCE), self.screen);
            }

            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                private static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                static {
                    $serializer instance = new $serializer();
                    INSTANCE = instance;
                    // Six elements; Screen with a capital S and version_number with an underscore
                    // are the keys decoding matches.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes", instance, 6);
                    pluginGeneratedSerialDescriptor.addElement("createdAt", false);
                    pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
                    pluginGeneratedSerialDescriptor.addElement("publishedAt", false);
                    pluginGeneratedSerialDescriptor.addElement("version_number", false);
                    pluginGeneratedSerialDescriptor.addElement("locale", false);
                    pluginGeneratedSerialDescriptor.addElement("Screen", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {}

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Five string serializers for indexes 0 to 4, then a new ListSerializer
                    // wrapping the ScreenItem serializer for index 5.
                    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, new ListSerializer(ScreenItem.$serializer.INSTANCE)};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Attributes attributes = (Attributes) value;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(attributes, "value");
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                    Attributes.write(attributes, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                    compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                    compositeDecoderBeginStructure.decodeSequentially();
                    int reading = 1;
                    int seenFields = 0;
                    Object screen = null;
                    String createdAt = null;
                    String updatedAt = null;
                    String publishedAt = null;
                    String versionNumber = null;
                    String locale = null;
                    while (reading != 0) {
                        int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                        switch (iDecodeCollectionSize) {
                            case -1:
                                reading = 0;
                                break;
                            case 0:
                                createdAt = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                                seenFields |= 1;
                                break;
                            case 1:
                                updatedAt = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                seenFields |= 2;
                                break;
                            case 2:
                                publishedAt = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                                seenFields |= 4;
                                break;
                            case 3:
                                versionNumber = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                seenFields |= 8;
                                break;
                            case 4:
                                locale = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                                seenFields |= 16;
                                break;
                            case 5:
                                // Decodes the whole list in one call, running ScreenItem's
                                // decoding and mask check for every entry; an empty list still
                                // sets bit 32.
                                screen = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, new ListSerializer(ScreenItem.$serializer.INSTANCE), screen);
                                seenFields |= 32;
                                break;
                            default:
                                throw new UnknownFieldException(iDecodeCollectionSize);
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    // screen is cast to a raw List; the constructor's mask check runs before it is
                    // stored.
                    return new Attributes(seenFields, createdAt, updatedAt, publishedAt, versionNumber, locale, (List) screen);
                }
            }

            public static final class Companion {
                public final KSerializer<Attributes> serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            // Compares id by value, then attributes through Intrinsics.areEqual.
            return this.id == data.id && Intrinsics.areEqual(this.attributes, data.attributes);
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(id) is id itself, so for id 7 the result is attributes.hashCode() +
            // 217.
            return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            // Prints Data(id=..., attributes=...), with the attributes text produced by
            // Attributes.toString.
            return androidx.activity.result.a_2.d("Data(id=").append(this.id).append(", attributes=").append(this.attributes).append(')').toString();
        }

        /**
         * Mask 3: bit 1 for id, bit 2 for attributes. Example: only attributes present gives
         * seenFields 2, and 2 & 3 = 2 differs from 3, so construction fails.
         */
        public Data(int seenFields, @Serializable2 int id, @Serializable2 Attributes attributes) {
            if (3 != (seenFields & 3)) {
                MapHelpersKt.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.attributes = attributes;
        }

        /**
         * Writes id at index 0 and the nested Attributes at index 1 through
         * Attributes.$serializer.
         */
        public static final void write(Data self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeIntElement(serialDesc, 0, self.id);
            output.encodeSerializableElement(serialDesc, 1, Attributes.$serializer.INSTANCE, self.attributes);
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // Two elements, id and attributes, at indexes 0 and 1; the count must match the
                // addElement calls and the mask 3.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data", instance, 2);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("attributes", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Int serializer for index 0 and the Attributes serializer for index 1.
                return new KSerializer[]{IntSerializer.INSTANCE, Attributes.$serializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Data data = (Data) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(data, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Data.write(data, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
                compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoderBeginStructure.decodeSequentially();
                Object attributes = null;
                int reading = 1;
                int seenFields = 0;
                int id = 0;
                while (reading != 0) {
                    int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                    if (iDecodeCollectionSize == -1) {
                        reading = 0;
                    } else if (iDecodeCollectionSize == 0) {
                        id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (iDecodeCollectionSize != 1) {
                            throw new UnknownFieldException(iDecodeCollectionSize);
                        }
                        // Recursing into Attributes runs its own six-bit check and every
                        // ScreenItem check beneath it before returning.
                        attributes = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Attributes.$serializer.INSTANCE, attributes);
                        seenFields |= 2;
                    }
                }
                compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // attributes is cast from Object; the Data constructor verifies both bits before
                // assigning.
                return new Data(seenFields, id, (Attributes) attributes);
            }
        }

        public static final class Companion {
            public final KSerializer<Data> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another OnboardingResponse whose data list compares equal, in the same
        // order.
        return (other instanceof OnboardingResponse) && Intrinsics.areEqual(this.data, ((OnboardingResponse) other).data);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which combines each Data hash in list order.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The data list and the closing ')' are handed to TransportHelpersKt.appendCharacter along
        // with the builder.
        StringBuilder builder = androidx.activity.result.a_2.d("OnboardingResponse(data=");
        return TransportHelpersKt.appendCharacter(builder, this.data, ')');
    }

    public OnboardingResponse(int seenFields, @Serializable2 List data) {
        // Each bit in seenFields marks a decoded property; every property is required.
        if (1 != (seenFields & 1)) {
            // Example: a payload with no data key leaves seenFields at 0, and 0 & 1 = 0 differs
            // from 1, so this call receives 0, the mask 1 and the root descriptor.
            MapHelpersKt.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // data is never left unassigned.
            throw null;
        }
        this.data = data;
    }

    /**
     * The single data element goes out at index 0 through a ListSerializer over Data.$serializer
     * that is created anew on each call.
     */
    public static final void write(OnboardingResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeSerializableElement(serialDesc, 0, new ListSerializer(Data.$serializer.INSTANCE), self.data);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Root descriptor with one element, data; its serial name is the package-qualified
            // class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry, a fresh ListSerializer over Data.$serializer, for index 0.
            return new KSerializer[]{new ListSerializer(Data.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnboardingResponse response = (OnboardingResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginCollection = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            OnboardingResponse.write(response, compositeEncoderBeginCollection, pluginGeneratedSerialDescriptor);
            compositeEncoderBeginCollection.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            Object data = null;
            int reading = 1;
            int seenFields = 0;
            // -1 signals that no more elements follow
            while (reading != 0) {
                int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeCollectionSize(pluginGeneratedSerialDescriptor);
                if (iDecodeCollectionSize == -1) {
                    reading = 0;
                } else {
                    // Index 0 is the only valid element at the root; any other index, such as a
                    // second unexpected key, aborts with UnknownFieldException.
                    if (iDecodeCollectionSize != 0) {
                        throw new UnknownFieldException(iDecodeCollectionSize);
                    }
                    // An empty list still sets bit 1, so a payload with data set to an empty list
                    // decodes into a response with no entries.
                    data = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ListSerializer(Data.$serializer.INSTANCE), data);
                    seenFields |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // data is cast to a raw List; the constructor checks bit 1 before storing it.
            return new OnboardingResponse(seenFields, (List) data);
        }
    }

    public static final class Companion {
        /**
         * Returns the root singleton serializer, the one callers pass to an encoder or decoder to
         * handle a whole response.
         */
        public final KSerializer<OnboardingResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
