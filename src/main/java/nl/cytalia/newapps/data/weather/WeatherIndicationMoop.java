/*
 * Holds a weather indication made of a location and an indicator, and converts it to and from a
 * structured format with kotlinx.serialization. The outer $serializer handles the two elements geo
 * and indicator, delegating geo to WeatherLocation's serializer and indicator to the nested
 * Indicator serializer, which in turn passes the icon to WeatherIconSerializer. Each deserializer
 * records the elements it saw in a bit mask and passes that mask to a constructor, which rejects
 * missing required elements and fills optional ones with defaults. The static descriptors fix the
 * element indices, and the write methods, childSerializers and decode loops must all follow the
 * same order.
 */
package nl.cytalia.newapps.data.weather;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/*
 * Serialized form:
	{
		geo: {
			"locationName": ...,
			"countryName": ...,
			"lat": ...,
			"lon": ...
		},
		indicator: {
			available: true | false,
			iconName : "", //optional, to indicate what weather icon is shown
		}
	}
 */
@Serializable
public final class WeatherIndicationMoop {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the serialized form; the mask constructor refuses to build an instance without
     * it.
     */
    private final WeatherLocation geo;
    private final Indicator indicator;

    /**
     * Holds an availability flag plus an icon. available is required (mask bit 1), while the icon
     * is serialized under the name "iconName", is optional and defaults to UNKNOWN.
     */
    @Serializable
    public static final class Indicator {

        public static final Companion Companion = new Companion();
        private final boolean available;
        private final WeatherIcon weatherIcon;
       

        /**
         * Singleton serializer for Indicator, whose descriptor lists available at index 0 and
         * iconName at index 1.
         */
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static  {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // The last argument, 2, is the element count. The addElement calls below assign
                // indices in call order, so available becomes 0 and iconName becomes 1.
                PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor(
                    "nl.cytalia.newapps.data.weather.WeatherIndicationMoop.Indicator",
                    instance,
                    2);
                fields.addElement("available", false);
                // The true flag marks iconName as optional, which lets decoding succeed when the
                // input lacks it.
                fields.addElement("iconName", true);
                descriptor = fields;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Listed in index order: BooleanSerializer for element 0, WeatherIconSerializer
                // for element 1.
                return new KSerializer<?>[]{BooleanSerializer.INSTANCE, WeatherIconSerializer.INSTANCE};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Indicator indicator = (Indicator) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(indicator, "value");
                // The same static descriptor opens the structure, addresses elements inside write
                // and closes it, so the indices line up with the ones deserialize expects.
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                Indicator.write(indicator, composite, desc);
                composite.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();

                boolean decoding = true;
                // Bit 1 is set when available is read and bit 2 when iconName is read; the
                // constructor checks these bits.
                int fieldMask = 0;
                int index;
                boolean available = false;
                Object weatherIcon = null;

                while (decoding) {
                    // decodeElementIndex returns -1 once the structure has no more elements. Any
                    // other index besides 0 or 1 raises UnknownFieldException.
                    index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // The icon decoded so far is passed as the old value, so a repeated
                            // key simply replaces it.
                            weatherIcon = composite.decodeSerializableElement(desc, 1, WeatherIconSerializer.INSTANCE, weatherIcon);
                            fieldMask |= 2;
                        } else {
                            available = composite.decodeBooleanElement(desc, 0);
                            fieldMask |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                composite.endStructure(desc);
                // Example: input with only available=true gives mask 1, so the icon becomes
                // UNKNOWN. Input with only iconName gives mask 2, and the constructor throws.
                return new Indicator(fieldMask, available, (WeatherIcon) weatherIcon);
            }
        }

        /**
         * Always writes available. The icon is skipped when it is UNKNOWN, unless the encoder asks
         * for default values to be written.
         */
        public static final void write(Indicator indicator, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            Intrinsics.checkNotNullParameter(indicator, "self");
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, indicator.available);
            // An indicator with CLOSED writes both elements, while one with UNKNOWN writes only
            // available when the format skips defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || indicator.weatherIcon != WeatherIcon.UNKNOWN) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WeatherIconSerializer.INSTANCE, indicator.weatherIcon);
            }
        }

        /**
         * Takes the mask of elements seen during decoding. Bit 1 must be set, and bit 2 decides
         * whether the given icon or UNKNOWN is stored.
         */
        public Indicator(int i, boolean z, WeatherIcon weatherIcon) {
            if (1 != (i & 1)) {
                // The helper throws a missing-field exception built from the actual mask, the
                // required mask 1 and the descriptor, so the following throw is not reached.
                PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.available = z;
            if ((i & 2) == 0) {
                this.weatherIcon = WeatherIcon.UNKNOWN;
            } else {
                this.weatherIcon = weatherIcon;
            }
        }

        public final boolean getAvailable() {
            return this.available;
        }

        public final WeatherIcon getWeatherIcon() {
            return this.weatherIcon;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Indicator)) {
                return false;
            }
            Indicator indicator = (Indicator) other;
            if (this.available != indicator.available) {
                return false;
            }
            // Enum constants are compared by identity.
            return this.weatherIcon == indicator.weatherIcon;
        }

        @Override
        public final int hashCode() {
            // Adds 31 to the icon's hash when available is true, using the same two fields that
            // equals compares.
            return this.weatherIcon.hashCode() + ((this.available ? 1 : 0) * 31);
        }

        @Override
        public final String toString() {
            return "Indicator(available=" + this.available + ", weatherIcon=" + this.weatherIcon + ')';
        }

        public static final class Companion {
            public final KSerializer<Indicator> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Singleton serializer for the outer type; both of its elements, geo and indicator, are
     * required.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element count 2. The addElement order fixes geo at index 0 and indicator at index 1,
            // and false marks each as required.
            PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor(
                "nl.cytalia.newapps.data.weather.WeatherIndicationMoop",
                instance,
                2);
            fields.addElement("geo", false);
            fields.addElement("indicator", false);
            descriptor = fields;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Child serializers in index order: the location serializer for 0, the indicator
            // serializer for 1.
            return new KSerializer<?>[]{WeatherLocation.$serializer.INSTANCE, WeatherIndicationMoop.Indicator.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WeatherIndicationMoop self = (WeatherIndicationMoop) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            WeatherIndicationMoop.write(self, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();

            boolean decoding = true;
            // Bit 1 marks geo and bit 2 marks indicator; the constructor needs both.
            int fieldMask = 0;
            int index;
            Object indicator = null;
            Object geo = null;

            while (decoding) {
                // A value of -1 ends the loop, and any index other than 0 or 1 fails with
                // UnknownFieldException. A repeated element replaces the earlier one.
                index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        indicator = composite.decodeSerializableElement(desc, 1, WeatherIndicationMoop.Indicator.$serializer.INSTANCE, indicator);
                        fieldMask |= 2;
                    } else {
                        geo = composite.decodeSerializableElement(desc, 0, WeatherLocation.$serializer.INSTANCE, geo);
                        fieldMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(desc);
            // Example: input carrying only geo leaves the mask at 1, and the constructor throws
            // because 3 & 1 is 1, not 3.
            return new WeatherIndicationMoop(fieldMask, (WeatherLocation) geo, (Indicator) indicator);
        }
    }

    /**
     * Serialized through WeatherIconSerializer as its value string rather than the constant name.
     */
    @Serializable(with = WeatherIconSerializer.class)
    public enum WeatherIcon {
        CLOSED("closed"),
        OPEN_SPLASH("openSplash"),
        OPEN_FLASH("openFlash"),
        OPEN_SPLASH_FLASH("openSplashFlash"),
        OPEN_WARNING("openWarning"),
        /**
         * UNKNOWN has a null value, so WeatherIconSerializer writes nothing for it and the string
         * lookup never finds it. It is reached only as a lookup fallback or as the default for a
         * missing icon.
         */
        UNKNOWN(null);
        
        public static final WeatherIconCompanion Companion = new WeatherIconCompanion();
        /**
         * The serializer is created on first use through WeatherIconSerializerInit, which returns
         * the shared WeatherIconSerializer.
         */
        private static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(2, WeatherIconSerializerInit.INSTANCE);
        private final String value;

        WeatherIcon(String str) {
            this.value = str;
        }

        public static final Lazy getCachedSerializer() {
            return cachedSerializer;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class WeatherIconCompanion {
            public final KSerializer<WeatherIcon> serializer() {
                // Casts the lazily held serializer to the enum's serializer type.
                return (KSerializer) WeatherIcon.getCachedSerializer().getValue();
            }
        }
    }

    /**
     * Both mask bits (value 3) must be set; otherwise the helper throws a missing-field exception
     * built from the mask and the descriptor.
     */
    public WeatherIndicationMoop(int i, WeatherLocation weatherLocation, Indicator indicator) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.geo = weatherLocation;
        this.indicator = indicator;
    }

    public final WeatherLocation getGeo() {
        return this.geo;
    }

    public final Indicator getIndicator() {
        return this.indicator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherIndicationMoop)) {
            return false;
        }
        WeatherIndicationMoop weatherIndicationMoop = (WeatherIndicationMoop) other;
        if (!Intrinsics.areEqual(this.geo, weatherIndicationMoop.geo)) {
            return false;
        }
        return Intrinsics.areEqual(this.indicator, weatherIndicationMoop.indicator);
    }

    @Override
    public final int hashCode() {
        // Combines the indicator's hash with 31 times the location's hash, matching the two fields
        // that equals compares.
        return this.indicator.hashCode() + (this.geo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeatherIndicationMoop(geo=" + this.geo + ", indicator=" + this.indicator + ')';
    }

    /**
     * Writes geo and then indicator unconditionally, each through its own serializer, because
     * neither element is optional.
     */
    public static final void write(WeatherIndicationMoop weatherIndicationMoop, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(weatherIndicationMoop, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WeatherLocation.$serializer.INSTANCE, weatherIndicationMoop.geo);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WeatherIndicationMoop.Indicator.$serializer.INSTANCE, weatherIndicationMoop.indicator);
    }

    public static final class Companion {
        public final KSerializer<WeatherIndicationMoop> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
