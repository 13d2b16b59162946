/*
 * Holds a weather indication as seven required strings and maps them to and from
 * kotlinx.serialization elements whose wire names differ from the field names. The singleton
 * $serializer builds the descriptor once; serialize wraps writeSelf in a structure, and
 * deserialize reads elements in any order, sets one bit per element and gives the mask to the
 * constructor, which throws unless all seven bits are set. Element index, constructor argument
 * order and writeSelf order all follow the descriptor, not the field declaration order. equals,
 * hashCode and toString each cover all seven fields.
 */
package nl.cytalia.newapps.data.weather;

import runtime.Intrinsics;

import app.compose.TransportHelpersKt;

import util.LayoutUtils;

import app.map.MapHelpersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class WeatherIndication {
    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final WeatherIndicationCompanion Companion = new WeatherIndicationCompanion();
    private final String color;
    private final String locationName;
    private final String temperature;
    private final String text;
    private final String validUntil;
    private final String weatherIcon;
    private final String wxco;

    public static final class WeatherIndicationCompanion {
        public final KSerializer<WeatherIndication> serializer() {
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
            // The count 7 must match the addElement calls below, which fix indices 0 to 6.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                    "nl.cytalia.newapps.data.weather.WeatherIndication",
                    INSTANCE,
                    7
            );
            // These names are the keys read and written, mapped by index: LocationName to
            // locationName, WXCO to wxco, WeatherIcon to weatherIcon, TTTT to temperature, Validdt
            // to validUntil, then color and text. Changing a string changes the key the input must
            // use.
            pluginClassDesc.addElement("LocationName", false);
            pluginClassDesc.addElement("WXCO", false);
            pluginClassDesc.addElement("WeatherIcon", false);
            pluginClassDesc.addElement("TTTT", false);
            pluginClassDesc.addElement("Validdt", false);
            pluginClassDesc.addElement("color", false);
            pluginClassDesc.addElement("text", false);
            descriptor = pluginClassDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A single StringSerializer instance is reused for all seven elements, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WeatherIndication weatherIndication = (WeatherIndication) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(weatherIndication, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // writeSelf must run between beginStructure and endStructure on this descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WeatherIndication.writeSelf(weatherIndication, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Its return value is not used; the loop below reads elements one index at a time in
            // whatever order they arrive.
            beginStructure.decodeSequentially();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean z = true;
            // Each set bit marks a field that was read
            int i = 0;
            while (z) {
                // -1 ends the loop; an index outside 0 to 6 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // A repeated index overwrites the earlier value and sets the same bit
                        // again.
                        str = beginStructure.decodeStringElement(serialDesc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDesc, 1);
                        i |= 2;
                        continue;
                    case 2:
                        str3 = beginStructure.decodeStringElement(serialDesc, 2);
                        i |= 4;
                        continue;
                    case 3:
                        str4 = beginStructure.decodeStringElement(serialDesc, 3);
                        i |= 8;
                        continue;
                    case 4:
                        str5 = beginStructure.decodeStringElement(serialDesc, 4);
                        i |= 16;
                        continue;
                    case 5:
                        str6 = beginStructure.decodeStringElement(serialDesc, 5);
                        i |= 32;
                        continue;
                    case 6:
                        str7 = beginStructure.decodeStringElement(serialDesc, 6);
                        i |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);

            // Arguments go in element index order; for example, if Validdt is absent the mask is
            // 111 instead of 127 and construction fails.
            return new WeatherIndication(i, str, str2, str3, str4, str5, str6, str7);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * The label for locationName is "location=", not the field name, and the fields appear in
     * element order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherIndication(location=");
        sb.append(this.locationName);
        sb.append(", wxco=");
        sb.append(this.wxco);
        sb.append(", weatherIcon=");
        sb.append(this.weatherIcon);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", text=");
        // The text field and the closing parenthesis are appended by
        // TransportHelpersKt.appendCharacter, whose result is returned.
        return TransportHelpersKt.appendCharacter(sb, this.text, ')');
    }

    /**
     * The mask comes from deserialize; 127 is the seven low bits, one per element.
     */
    public WeatherIndication(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // All seven fields are required
        if (127 != (i & 127)) {
            MapHelpersKt.throwMissingFields(i, 127, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so no object is built with fields left unset.
            throw null;
        }
        this.locationName = str;
        this.wxco = str2;
        this.weatherIcon = str3;
        this.temperature = str4;
        this.validUntil = str5;
        this.color = str6;
        this.text = str7;
    }

    /**
     * Writes all seven strings in index order 0 to 6 with no default skipping, so every key always
     * appears in the output.
     */
    public static final void writeSelf(WeatherIndication weatherIndication, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(weatherIndication, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeStringElement(serialDescriptor, 0, weatherIndication.locationName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, weatherIndication.wxco);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, weatherIndication.weatherIcon);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, weatherIndication.temperature);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, weatherIndication.validUntil);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, weatherIndication.color);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, weatherIndication.text);
    }

    @Override
    public final int hashCode() {
        // Starts from locationName.hashCode() times 31 and folds in wxco, weatherIcon,
        // temperature, validUntil and color through hashCombine with multiplier 31, adding text
        // last, so it covers the same fields as equals.
        return this.text.hashCode() + LayoutUtils.hashCombine(this.color, LayoutUtils.hashCombine(this.validUntil, LayoutUtils.hashCombine(this.temperature, LayoutUtils.hashCombine(this.weatherIcon, LayoutUtils.hashCombine(this.wxco, this.locationName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherIndication)) {
            return false;
        }
        WeatherIndication weatherIndication = (WeatherIndication) obj;
        // Compares in element order and returns false at the first field that differs.
        if (!Intrinsics.areEqual((Object) this.locationName, (Object) weatherIndication.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.wxco, (Object) weatherIndication.wxco)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weatherIcon, (Object) weatherIndication.weatherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.temperature, (Object) weatherIndication.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validUntil, (Object) weatherIndication.validUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.color, (Object) weatherIndication.color)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.text, (Object) weatherIndication.text);
    }

    public final String getColor() {
        return this.color;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final String getTemperature() {
        return this.temperature;
    }

    public final String getWeatherIcon() {
        return this.weatherIcon;
    }
}
