/*
 * Models a weather snapshot as immutable value objects that kotlinx.serialization reads and
 * writes: a location, the current readings (WeatherNow) and an optional text banner (WeatherText).
 * Each class has a singleton $serializer whose descriptor fixes element names and indices.
 * serialize opens a structure and hands off to the class's static writeSelf, which writes elements
 * by those indices. deserialize loops over decodeElementIndex, sets one bit per element read, and
 * passes that mask to a constructor that throws when a required element is missing.
 * WeatherCondition's serializer drives the nested WeatherLocation, WeatherNow and nullable
 * WeatherText serializers, so one structure call decodes the whole tree.
 */
package nl.cytalia.newapps.data.weather;

import runtime.Intrinsics;

import app.planner.PlannerUtils;

import hashing.DoubleHashHelpers;

import util.LayoutUtils;

import app.compose.TransportHelpersKt;

import app.map.MapHelpersKt;

import app.serialization2.CollectionSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class WeatherCondition {
    /**
     * Callers get the shared serializer through Companion.serializer(), which always returns the
     * same $serializer singleton.
     */
    public static final WeatherConditionCompanion Companion = new WeatherConditionCompanion();
    private final WeatherLocation geo;
    private final WeatherNow now;
    /**
     * Of the three parts, only text is handled as nullable: its child serializer, its encode and
     * decode calls, and hashCode all allow null.
     */
    private final WeatherText text;

    public static final class WeatherConditionCompanion {
        public final KSerializer<WeatherCondition> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; its descriptor is built once in the static block and shared by
     * getDescriptor, serialize and deserialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The count 3 must equal the number of addElement calls, and their order sets indices
            // 0 to 2, which writeSelf and deserialize use directly. Reordering these lines without
            // changing both methods would swap fields on the wire. The false flag marks each
            // element as not optional.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                    "nl.cytalia.newapps.data.weather.WeatherCondition",
                    INSTANCE,
                    3
            );
            pluginClassDesc.addElement("geo", false);
            pluginClassDesc.addElement("now", false);
            pluginClassDesc.addElement("text", false);
            descriptor = pluginClassDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array order must follow the descriptor indices; the third entry is wrapped in
            // nullable so a null text can be written and read.
            return new KSerializer<?>[]{WeatherLocation.$serializer.INSTANCE, WeatherNow.$serializer.INSTANCE, CollectionSerializersKt.nullable(WeatherText.$serializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WeatherCondition weatherCondition = (WeatherCondition) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(weatherCondition, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // writeSelf may only run between beginStructure and endStructure on the same
            // descriptor; the encoder opens and closes the object around the element writes.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WeatherCondition.writeSelf(weatherCondition, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Its return value is not used, so decoding always goes through the decodeElementIndex
            // loop below, which accepts elements in any order.
            beginStructure.decodeSequentially();
            // Declared as Object because the decode calls return the element value untyped and
            // take the previous value as their last argument; they are cast when the constructor
            // is called.
            Object weatherLocation = null;
            Object weatherNow = null;
            Object weatherText = null;
            boolean z = true;
            // Each set bit marks a field that was read
            int i = 0;
            while (z) {
                // -1 ends the loop; any index other than 0, 1 or 2 raises UnknownFieldException
                // instead of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // If an index appears twice, the later read replaces the variable and the bit
                    // is simply set again.
                    weatherLocation = beginStructure.decodeSerializableElement(serialDesc, 0, WeatherLocation.$serializer.INSTANCE, weatherLocation);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    weatherNow = beginStructure.decodeSerializableElement(serialDesc, 1, WeatherNow.$serializer.INSTANCE, weatherNow);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null for text still sets bit 4, so a present-but-null text
                    // counts as supplied.
                    weatherText = beginStructure.decodeNullableSerializableElement(serialDesc, 2, WeatherText.$serializer.INSTANCE, weatherText);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);

            // The mask decides success: with geo and now read but text absent, i is 3, 3 & 7 is
            // not 7, and the constructor throws. With all three read, i is 7 and the object is
            // built.
            return new WeatherCondition(i, (WeatherLocation) weatherLocation, (WeatherNow) weatherNow, (WeatherText) weatherText);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // None of these classes is generic, so there are no type-parameter serializers.
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * Current readings: three doubles, two ints, a boolean and two strings, all required on decode
     * and always written on encode.
     */
    @Serializable2
    public static final class WeatherNow {
        public static final WeatherNowCompanion Companion = new WeatherNowCompanion();
        private final double feelsLike;
        private final double lightningDistance;
        private final int maxUV;
        private final double precipitation;
        private final boolean shouldShowDangerSign;
        private final String weatherIcon;
        private final String windDirection;
        private final int windSpeed;

        public static final class WeatherNowCompanion {
            public final KSerializer<WeatherNow> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Indices 0 to 7 follow the addElement order below; the same numbers are used in
                // writeSelf and in the deserialize switch.
                PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                        "nl.cytalia.newapps.data.weather.WeatherCondition.WeatherNow",
                        INSTANCE,
                        8
                );
                pluginClassDesc.addElement("feelsLike", false);
                pluginClassDesc.addElement("lightningDistance", false);
                pluginClassDesc.addElement("maxUV", false);
                pluginClassDesc.addElement("precipitation", false);
                pluginClassDesc.addElement("shouldShowDangerSign", false);
                pluginClassDesc.addElement("weatherIcon", false);
                pluginClassDesc.addElement("windDirection", false);
                pluginClassDesc.addElement("windSpeed", false);
                descriptor = pluginClassDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One entry per element in index order; the value types must match the
                // encodeXxxElement and decodeXxxElement calls used for each index.
                return new KSerializer<?>[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                WeatherNow weatherNow = (WeatherNow) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(weatherNow, "value");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                WeatherNow.writeSelf(weatherNow, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                beginStructure.decodeSequentially();
                String str = null;
                String str2 = null;
                // These zero, false and null values are only placeholders: the constructor refuses
                // any result whose mask is not 255, so they never reach an object.
                double d = 0.0d;
                double d2 = 0.0d;
                double d3 = 0.0d;
                int i = 0;
                int i2 = 0;
                boolean z = false;
                int i3 = 0;
                boolean z2 = true;
                while (z2) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            z2 = false;
                            continue;
                        case 0:
                            d = beginStructure.decodeDoubleElement(serialDesc, 0);
                            i |= 1;
                            continue;
                        case 1:
                            d2 = beginStructure.decodeDoubleElement(serialDesc, 1);
                            i |= 2;
                            continue;
                        case 2:
                            i2 = beginStructure.decodeIntElement(serialDesc, 2);
                            i |= 4;
                            continue;
                        case 3:
                            d3 = beginStructure.decodeDoubleElement(serialDesc, 3);
                            i |= 8;
                            continue;
                        case 4:
                            z = beginStructure.decodeBooleanElement(serialDesc, 4);
                            i |= 16;
                            continue;
                        case 5:
                            str = beginStructure.decodeStringElement(serialDesc, 5);
                            i |= 32;
                            // break leaves the switch and the while loop goes on, with the same
                            // effect as the continue used in the other cases.
                            break;
                        case 6:
                            str2 = beginStructure.decodeStringElement(serialDesc, 6);
                            i |= 64;
                            break;
                        case 7:
                            i3 = beginStructure.decodeIntElement(serialDesc, 7);
                            i |= 128;
                            continue;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDesc);

                // Arguments follow element index order; for example, if windSpeed is absent the
                // mask is 127, 127 & 255 is not 255, and construction fails.
                return new WeatherNow(i, d, d2, i2, d3, z, str, str2, i3);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }
        }

        @Override
        public final String toString() {
            // Builds a string of the form WeatherNow(feelsLike=..., ..., windSpeed=...) with the
            // fields in declaration order.
            StringBuilder sb = new StringBuilder("WeatherNow(feelsLike=");
            sb.append(this.feelsLike);
            sb.append(", lightningDistance=");
            sb.append(this.lightningDistance);
            sb.append(", maxUV=");
            sb.append(this.maxUV);
            sb.append(", precipitation=");
            sb.append(this.precipitation);
            sb.append(", shouldShowDangerSign=");
            sb.append(this.shouldShowDangerSign);
            sb.append(", weatherIcon=");
            sb.append(this.weatherIcon);
            sb.append(", windDirection=");
            sb.append(this.windDirection);
            sb.append(", windSpeed=");
            // The last field and the closing parenthesis are appended by
            // DoubleHashHelpers.finishWithCharacter, whose result is returned as the string.
            return DoubleHashHelpers.finishWithCharacter(sb, this.windSpeed, ')');
        }

        /**
         * The first argument is the bitmask from deserialize; the other arguments are stored only
         * when every bit is set.
         */
        public WeatherNow(int i, double d, double d2, int i2, double d3, boolean z, String str, String str2, int i3) {
            // All eight fields are required
            if (255 != (i & 255)) {
                MapHelpersKt.throwMissingFields(i, 255, $serializer.INSTANCE.getDescriptor());
                // If throwMissingFields ever returned, throw null would raise a
                // NullPointerException, so the assignments below run only when the mask is
                // complete.
                throw null;
            }
            this.feelsLike = d;
            this.lightningDistance = d2;
            this.maxUV = i2;
            this.precipitation = d3;
            this.shouldShowDangerSign = z;
            this.weatherIcon = str;
            this.windDirection = str2;
            this.windSpeed = i3;
        }

        /**
         * Writes every element unconditionally, in index order 0 to 7, since none has a default to
         * skip.
         */
        public static final void writeSelf(WeatherNow weatherNow, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            Intrinsics.checkNotNullParameter(weatherNow, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, weatherNow.feelsLike);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, weatherNow.lightningDistance);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, weatherNow.maxUV);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, weatherNow.precipitation);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, weatherNow.shouldShowDangerSign);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, weatherNow.weatherIcon);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, weatherNow.windDirection);
            compositeEncoder.encodeIntElement(serialDescriptor, 7, weatherNow.windSpeed);
        }

        @Override
        public final int hashCode() {
            // Starts from Double.hashCode(feelsLike) times 31 and folds each later field in with
            // multiplier 31 through the helper calls, adding windSpeed last. The boolean
            // contributes 1 or 0. Because it covers the same eight fields as equals, equal objects
            // hash alike.
            return Integer.hashCode(this.windSpeed) + LayoutUtils.hashCombine(this.windDirection, LayoutUtils.hashCombine(this.weatherIcon, ((this.shouldShowDangerSign ? 1 : 0) + DoubleHashHelpers.combineDouble(this.precipitation, PlannerUtils.combineHash(this.maxUV, DoubleHashHelpers.combineDouble(this.lightningDistance, Double.hashCode(this.feelsLike) * 31, 31), 31), 31)) * 31, 31), 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WeatherNow)) {
                return false;
            }
            WeatherNow weatherNow = (WeatherNow) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode and keeps equals consistent with hashCode.
            if (Double.compare(this.feelsLike, weatherNow.feelsLike) != 0 || Double.compare(this.lightningDistance, weatherNow.lightningDistance) != 0 || this.maxUV != weatherNow.maxUV || Double.compare(this.precipitation, weatherNow.precipitation) != 0 || this.shouldShowDangerSign != weatherNow.shouldShowDangerSign) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.weatherIcon, (Object) weatherNow.weatherIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.windDirection, (Object) weatherNow.windDirection)) {
                return false;
            }
            return this.windSpeed == weatherNow.windSpeed;
        }

        public final double getFeelsLike() {
            return this.feelsLike;
        }

        public final double getLightningDistance() {
            return this.lightningDistance;
        }

        public final int getMaxUV() {
            return this.maxUV;
        }

        public final double getPrecipitation() {
            return this.precipitation;
        }

        public final boolean getShouldShowDangerSign() {
            return this.shouldShowDangerSign;
        }

        public final String getWeatherIcon() {
            return this.weatherIcon;
        }

        public final String getWindDirection() {
            return this.windDirection;
        }

        public final int getWindSpeed() {
            return this.windSpeed;
        }
    }

    /**
     * Text banner: an available flag that may be omitted, a nullable text, and three required
     * colour strings.
     */
    @Serializable2
    public static final class WeatherText {
        public static final WeatherTextCompanion Companion = new WeatherTextCompanion();
        private final boolean available;
        private final String backgroundColor;
        private final String borderColor;
        private final String text;
        private final String textColor;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Five elements; their order sets indices 0 to 4 for writeSelf and deserialize.
                PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                        "nl.cytalia.newapps.data.weather.WeatherCondition.WeatherText",
                        INSTANCE,
                        5
                );
                // true marks available as optional, the only optional element in this file; a
                // missing available decodes to false in the constructor.
                pluginClassDesc.addElement("available", true);
                pluginClassDesc.addElement("text", false);
                pluginClassDesc.addElement("backgroundColor", false);
                pluginClassDesc.addElement("borderColor", false);
                pluginClassDesc.addElement("textColor", false);
                descriptor = pluginClassDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Index 1 uses a nullable string serializer, so text may be null while the three
                // colour strings may not.
                return new KSerializer<?>[]{BooleanSerializer.INSTANCE, CollectionSerializersKt.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                WeatherText weatherText = (WeatherText) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(weatherText, "value");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                WeatherText.writeSelf(weatherText, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                beginStructure.decodeSequentially();
                boolean z = false;
                // Object, because decodeNullableSerializableElement returns an untyped value; it
                // is cast to String when the object is built.
                Object str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                int i = 0;
                boolean z2 = true;
                while (z2) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            z2 = false;
                            continue;
                        case 0:
                            z = beginStructure.decodeBooleanElement(serialDesc, 0);
                            i |= 1;
                            continue;
                        case 1:
                            str = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                            i |= 2;
                            continue;
                        case 2:
                            str2 = beginStructure.decodeStringElement(serialDesc, 2);
                            i |= 4;
                            continue;
                        case 3:
                            str3 = beginStructure.decodeStringElement(serialDesc, 3);
                            i |= 8;
                            continue;
                        case 4:
                            str4 = beginStructure.decodeStringElement(serialDesc, 4);
                            i |= 16;
                            continue;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDesc);

                // The mask may lack bit 1 (available) but must contain the bits for elements 1 to
                // 4.
                return new WeatherText(i, z, (String) str, str2, str3, str4);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }
        }

        public static final class WeatherTextCompanion {
            public final KSerializer<WeatherText> serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("WeatherText(available=");
            sb.append(this.available);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", backgroundColor=");
            sb.append(this.backgroundColor);
            sb.append(", borderColor=");
            sb.append(this.borderColor);
            sb.append(", textColor=");
            return TransportHelpersKt.appendCharacter(sb, this.textColor, ')');
        }

        /**
         * 30 is binary 11110, the bits for text and the three colours. For example, i = 30 builds
         * an object with available false whatever z holds; i = 31 copies z; i = 29 (text missing)
         * throws.
         */
        public WeatherText(int i, boolean z, String str, String str2, String str3, String str4) {
            // Only "available" is optional; the other four fields are required
            if (30 == (i & 30)) {
                // Bit 1 clear means available was absent from the input, so its default false is
                // used instead of the placeholder z.
                if ((i & 1) == 0) {
                    this.available = false;
                } else {
                    this.available = z;
                }
                this.text = str;
                this.backgroundColor = str2;
                this.borderColor = str3;
                this.textColor = str4;
                return;
            }
            MapHelpersKt.throwMissingFields(i, 30, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        public static final void writeSelf(WeatherText weatherText, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            Intrinsics.checkNotNullParameter(weatherText, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // available is left out when it is false, unless the encoder is set to write defaults.
            // On decode an absent value becomes false again, so a round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || weatherText.available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, weatherText.available);
            }
            // text is always written, including when null, through the nullable element call, so
            // it stays present in the output.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, weatherText.text);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, weatherText.backgroundColor);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, weatherText.borderColor);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, weatherText.textColor);
        }

        @Override
        public final int hashCode() {
            // Starts from 1 or 0 for available times 31. A null text adds 0, then the three colour
            // strings are folded in with multiplier 31, textColor last.
            int i = (this.available ? 1 : 0) * 31;
            String str = this.text;
            return this.textColor.hashCode() + LayoutUtils.hashCombine(this.borderColor, LayoutUtils.hashCombine(this.backgroundColor, (i + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WeatherText)) {
                return false;
            }
            WeatherText weatherText = (WeatherText) obj;
            // Fields are compared in declaration order and the method stops at the first
            // difference; text may be null on either side.
            if (this.available != weatherText.available) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.text, (Object) weatherText.text)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.backgroundColor, (Object) weatherText.backgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.borderColor, (Object) weatherText.borderColor)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.textColor, (Object) weatherText.textColor);
        }

        public final boolean getAvailable() {
            return this.available;
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        public final String getBorderColor() {
            return this.borderColor;
        }

        public final String getText() {
            return this.text;
        }

        public final String getTextColor() {
            return this.textColor;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherCondition(geo=");
        sb.append(this.geo);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only deserialize supplies the mask; 7 covers elements 0, 1 and 2, and the constructor throws
     * if any is missing.
     */
    public WeatherCondition(int i, WeatherLocation weatherLocation, WeatherNow weatherNow, WeatherText weatherText) {
        // All three fields are required
        if (7 != (i & 7)) {
            MapHelpersKt.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.geo = weatherLocation;
        this.now = weatherNow;
        this.text = weatherText;
    }

    /**
     * geo and now go through their own serializers at indices 0 and 1; text uses the nullable
     * variant, so a null banner is written as null rather than left out.
     */
    public static final void writeSelf(WeatherCondition weatherCondition, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(weatherCondition, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WeatherLocation.$serializer.INSTANCE, weatherCondition.geo);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WeatherNow.$serializer.INSTANCE, weatherCondition.now);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, WeatherText.$serializer.INSTANCE, weatherCondition.text);
    }

    public final WeatherLocation getGeo() {
        return this.geo;
    }

    public final WeatherNow getNow() {
        return this.now;
    }

    public final WeatherText getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // Combines geo and now with multiplier 31, then adds 0 for a null text or its hash
        // otherwise; this uses the same fields as equals.
        int hashCode = this.geo.hashCode() * 31;
        int hashCode2 = (this.now.hashCode() + hashCode) * 31;
        WeatherText weatherText = this.text;
        return hashCode2 + (weatherText == null ? 0 : weatherText.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherCondition)) {
            return false;
        }
        WeatherCondition weatherCondition = (WeatherCondition) obj;
        if (!Intrinsics.areEqual((Object) this.geo, (Object) weatherCondition.geo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.now, (Object) weatherCondition.now)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.text, (Object) weatherCondition.text);
    }
}
