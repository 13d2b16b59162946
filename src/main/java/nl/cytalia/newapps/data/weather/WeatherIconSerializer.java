/*
 * Converts a WeatherIcon to and from a single string. serialize writes the constant's value
 * string. deserialize reads a string and looks it up among the enum constants, falling back to
 * UNKNOWN. The shared INSTANCE is used by the Indicator serializer for its icon element, and
 * WeatherIconSerializerInit hands it out lazily.
 */
package nl.cytalia.newapps.data.weather;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final class WeatherIconSerializer implements KSerializer<Object> {
    public static final WeatherIconSerializer INSTANCE = new WeatherIconSerializer();

    private WeatherIconSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new class-kind descriptor with no elements is built on every call; nothing here caches
        // it.
        return SerialDescriptorsKt.buildClassSerialDescriptor("WeatherIconSerializer", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherIndicationMoop.WeatherIcon self = (WeatherIndicationMoop.WeatherIcon) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        String value = self.getValue();
        // UNKNOWN has no value and is not written
        if (value != null) {
            encoder.encodeString(value);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.decodeString();
        WeatherIndicationMoop.WeatherIcon next = null;
        for (WeatherIndicationMoop.WeatherIcon weatherIcon : WeatherIndicationMoop.WeatherIcon.values()) {
            // The comparison is case-sensitive and null-safe, so UNKNOWN's null value never equals
            // a decoded string. For example, "openFlash" matches OPEN_FLASH, while "OpenFlash"
            // matches no constant.
            if (StringsKt.equals(weatherIcon.getValue(), value, false)) {
                next = weatherIcon;
                break;
            }
        }
        // A string that matches no constant yields UNKNOWN instead of an error.
        return next == null ? WeatherIndicationMoop.WeatherIcon.UNKNOWN : next;
    }
}
