/*
 * Holds a named location with its country, latitude and longitude, and reads or writes it as a
 * four-element structure with kotlinx.serialization. The nested $serializer opens a structure with
 * its static descriptor and hands writing to the static write method. On reading, it collects each
 * element into locals and sets one mask bit per element. The mask constructor then insists on all
 * four elements, so a location is only built from complete input.
 */
package nl.cytalia.newapps.data.weather;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WeatherLocation {

	public static final WeatherLocationCompanion Companion = new WeatherLocationCompanion();
    private final String locationName;
    private final String countryName;
    private final double lat;
    private final double lon;
	

    /**
     * All four mask bits (value 15) must be set: 1 for locationName, 2 for countryName, 4 for lat
     * and 8 for lon. Example: input missing lon gives mask 7, and 15 & 7 is 7, not 15, so a
     * missing-field exception is thrown.
     */
    public WeatherLocation(int i, String str, String str2, double d, double d2) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locationName = str;
        this.countryName = str2;
        this.lat = d;
        this.lon = d2;
    }

    /**
     * Writes elements 0 to 3 in descriptor index order with no optional skipping, so the output
     * contains all four.
     */
    public static final void write(WeatherLocation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.locationName);
        output.encodeStringElement(serialDesc, 1, self.countryName);
        output.encodeDoubleElement(serialDesc, 2, self.lat);
        output.encodeDoubleElement(serialDesc, 3, self.lon);
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final double getLat() {
        return this.lat;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final double getLon() {
        return this.lon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherLocation)) {
            return false;
        }
        WeatherLocation weatherLocation = (WeatherLocation) other;
        if (!Intrinsics.areEqual(this.locationName, weatherLocation.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, weatherLocation.countryName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, weatherLocation.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, weatherLocation.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order locationName, countryName, lat, lon,
        // using the same fields that equals compares.
        int iA = (this.countryName.hashCode() + this.locationName.hashCode() * 31) * 31;
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) + iA) * 31;
    }

    @Override
    public final String toString() {
        return "WeatherLocation(locationName=" + this.locationName + ", countryName=" + this.countryName + ", lat=" + this.lat + ", lon=" + this.lon + ')';
    }

    public static final class WeatherLocationCompanion {
        public final KSerializer<WeatherLocation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * This declaration initializes INSTANCE before the static block below runs, because static
         * initializers run in textual order. The descriptor constructor therefore receives a
         * non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        static {
            // Four elements, all required. The addElement order sets the indices used by write,
            // childSerializers and deserialize.
            PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.weather.WeatherLocation", INSTANCE, 4);
            fields.addElement("locationName", false);
            fields.addElement("countryName", false);
            fields.addElement("lat", false);
            fields.addElement("lon", false);
            descriptor = fields;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // String serializers for indices 0 and 1, double serializers for indices 2 and 3.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            WeatherLocation self = (WeatherLocation) value;
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            write(self, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();

            boolean decoding = true;
            int fieldMask = 0;
            int index;
            // These 0.0 and null starting values are only placeholders, because the constructor
            // rejects any result whose mask lacks one of the four bits.
            double lat = 0.0;
            double lon = 0.0;
            String locationName = null;
            String countryName = null;

            while (decoding) {
                // A value of -1 ends reading, and any index above 3 raises UnknownFieldException.
                // A repeated element overwrites the earlier value.
                index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                lon = composite.decodeDoubleElement(desc, 3);
                                fieldMask |= 8;
                            } else {
                                lat = composite.decodeDoubleElement(desc, 2);
                                fieldMask |= 4;
                            }
                        } else {
                            countryName = composite.decodeStringElement(desc, 1);
                            fieldMask |= 2;
                        }
                    } else {
                        locationName = composite.decodeStringElement(desc, 0);
                        fieldMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(desc);
            return new WeatherLocation(fieldMask, locationName, countryName, lat, lon);
        }
    }
}
