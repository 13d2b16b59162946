/*
 * Holds a latitude/longitude pair of doubles and converts it to and from kotlinx.serialization
 * structures with two elements: index 0 for latitude and index 1 for longitude. Encoding goes
 * through $serializer.serialize, which opens a structure and hands the fields to the static write
 * method. Decoding reads elements in any order, records each one in a bit mask, and passes that
 * mask to the mask-checking constructor, so both values must have appeared. Companion gives
 * callers the shared serializer instance. Equality and hashing compare the raw double values, and
 * toString renders the pair as two formatted numbers joined by a comma.
 */
package nl.cytalia.newapps.data.models;

import kotlin.jvm.internal.Intrinsics;

import app.map.MapHelpersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Coordinates {
    public final static SerializerProvider Companion = new SerializerProvider();
    private double latitude;
    private final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * The decoder uses this constructor; seen holds one bit per element read (1 for latitude, 2
     * for longitude), and the required mask 3 demands both. For example, seen = 1 (longitude
     * absent) gives 1 & 3 = 1, so throwMissingFields is called with the descriptor, and the
     * following throw null ends construction in any case.
     */
    public Coordinates(int seen, double latitude, double longitude) {
        if (3 != (seen & 3)) {
            MapHelpersKt.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Coordinates coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(coordinates, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            write(coordinates, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            double latitude = 0.0;
            double longitude = 0.0;
            int decoding = 1;
            int bitMask = 0;
            // decodeElementIndex returns the next element index in whatever order the input holds
            // it, and -1 once the structure is exhausted, which ends the loop; any index other
            // than 0, 1 or -1 raises UnknownFieldException.
            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        longitude = input.decodeDoubleElement(serialDesc, 1);
                        bitMask |= 2;
                        continue;
                    }
                    latitude = input.decodeDoubleElement(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(serialDesc);
            // A missing value keeps its 0.0 start value here, but it also leaves its bit clear, so
            // the constructor cannot complete and no object with a defaulted coordinate is
            // returned.
            return new Coordinates(bitMask, latitude, longitude);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot order must match the descriptor indices; both slots are DoubleSerializer, and
            // the same element is assigned to both.
            KSerializer[] childSerializers = new KSerializer[2];
            childSerializers[1] = childSerializers[0] = DoubleSerializer.INSTANCE;
            return childSerializers;
        }

        static {
            // Both elements are registered as non-optional, which is why the required mask is 3;
            // these serial names are the keys used in encoded output.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.models.Coordinates", INSTANCE, 2);
            pluginDescriptor.addElement("latitude", false);
            pluginDescriptor.addElement("longitude", false);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Writes latitude at index 0 and then longitude at index 1, matching the descriptor and the
     * indices the decoder checks.
     */
    public final static void write(Coordinates self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeDoubleElement(serialDesc, 0, self.latitude);
        output.encodeDoubleElement(serialDesc, 1, self.longitude);
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates o = (Coordinates) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows these semantics rather than primitive ==.
        return Double.compare(this.latitude, o.latitude) == 0 && Double.compare(this.longitude, o.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(latitude) + hash(longitude); this stays consistent with equals,
        // because Double.hashCode also separates 0.0 from -0.0.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        // Both coordinates go through formatWithLocale with the same six-decimal pattern and are
        // joined by a single comma, latitude first.
        double d = this.latitude;
        String myLat = "%.6f";
        String lat = MapHelpersKt.formatWithLocale(d, myLat);
        String formatWithLocale = MapHelpersKt.formatWithLocale(longitude, myLat);
        StringBuilder sb = new StringBuilder();
        sb.append(lat);
        sb.append(',');
        sb.append(formatWithLocale);
        return sb.toString();
    }

    public final static class SerializerProvider {
        public final KSerializer<Coordinates> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
