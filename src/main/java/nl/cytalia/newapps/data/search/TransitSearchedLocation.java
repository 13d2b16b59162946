/*
 * Holds one transit stop returned by search: its name, coordinates, type, stop id, city and the
 * routes serving it. It reads and writes itself through kotlinx.serialization. The nested
 * $serializer owns a six-element descriptor whose order fixes the element indexes used by both
 * writeSelf and deserialize, so the three must change together. Decoding records each element
 * found as a bit in a mask and passes it to the mask-checking constructor, while encoding goes
 * through writeSelf. The JSON key for the stop id is "stopid", the same key
 * SearchedLocationSerializer checks to send data here.
 */
package nl.cytalia.newapps.data.search;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.a_2;

import app.compose.TransportHelpersKt;
import util.LayoutUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.publictransport.Route;

@Serializable
public final class TransitSearchedLocation extends SearchedLocation {
    public static final Companion Companion = new Companion();
    private final String name;
    private final Coordinates location;
    private final String type;
    private final String stopId;
    private final String city;
    private final List<Route> routes;

    public static final class Companion {
        public final KSerializer<TransitSearchedLocation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes elements by descriptor index 0 to 5; the first five are written unconditionally
     * because decoding requires them.
     */
    public static final void writeSelf(TransitSearchedLocation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeSerializableElement(serialDesc, 1, Coordinates.$serializer.INSTANCE, self.location);
        output.encodeStringElement(serialDesc, 2, self.type);
        output.encodeStringElement(serialDesc, 3, self.stopId);
        output.encodeStringElement(serialDesc, 4, self.city);
        // Routes are only written when not empty, unless defaults must be encoded
        if ((output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.routes, EmptyList.INSTANCE) ? 1 : 0) != 0) {
            output.encodeSerializableElement(serialDesc, 5, new ArrayListSerializer<>(Route.$serializer.INSTANCE), self.routes);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitSearchedLocation)) {
            return false;
        }
        TransitSearchedLocation location = (TransitSearchedLocation) o;
        if (!Intrinsics.areEqual(name, location.name))
            return false;
        if (!Intrinsics.areEqual(this.location, location.location))
            return false;
        if (!Intrinsics.areEqual(type, location.type))
            return false;
        if (!Intrinsics.areEqual(stopId, location.stopId))
            return false;
        if (!Intrinsics.areEqual(city, location.city))
            return false;
        if (!Intrinsics.areEqual(routes, location.routes))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal instances give equal hashes.
        // Name and location are folded in with factor 31 directly, the three strings go through
        // LayoutUtils.hashCombine, and the routes hash is added last.
        int hash;
        int hash1 = name.hashCode() * 31;
        hash = 31 * (location.hashCode() + hash1);
        int hash2 = LayoutUtils.hashCombine(type, hash, 31);
        int hash3 = LayoutUtils.hashCombine(stopId, hash2, 31);
        int hash4 = LayoutUtils.hashCombine(city, hash3, 31);
        return routes.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order in the form TransitSearchedLocation(name=...,
        // routes=...).
        StringBuilder builder = a_2.d("TransitSearchedLocation(name=").append(name)
                .append(", location=").append(location).append(", type=")
                .append(type).append(", stopId=").append(stopId)
                .append(", city=").append(city).append(", routes=");
        // The routes list and the closing parenthesis are added by TransportHelpersKt.appendList.
        return TransportHelpersKt.appendList(builder, routes, ')');
    }

    // Used by the generated serializer; the first five fields are required
    public TransitSearchedLocation(int seen, String name, Coordinates location, String type, String stopId, String city, List routes) {
        // The base class is reached through its marker constructor, which takes null.
        super(null);
        // Bits 0 to 4 mark name, location, type, stopId and city, and all five must be set, so
        // seen & 0x1f has to equal 31. For example, seen 47 (city missing) gives 15, and the
        // exception built from the mask and descriptor is thrown.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TransitSearchedLocation.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.location = location;
        this.type = type;
        this.stopId = stopId;
        this.city = city;
        // Bit 5 is routes, which the descriptor marks optional. When it is absent the shared
        // EmptyList is used, which writeSelf then treats as the default and omits.
        if ((seen & 0x20) == 0) {
            this.routes = EmptyList.INSTANCE;
        } else {
            this.routes = routes;
        }
    }

    public final String getCity() {
        return city;
    }

    public final Coordinates getLocation() {
        return location;
    }

    public final String getName() {
        return name;
    }

    public final List<Route> getRoutes() {
        return routes;
    }

    public final String getStopId() {
        return stopId;
    }

    public final String getType() {
        return type;
    }

    /**
     * Serializer for this class, reached through Companion.serializer(); it implements
     * GeneratedSerializer so the library can ask for its child serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Child serializers in descriptor order: strings for the four text fields, Coordinates
            // for location, and a list of Route for routes.
            KSerializer[] childSerializers = new KSerializer[6];
            var stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = Coordinates.$serializer.INSTANCE;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = stringSerializer;
            childSerializers[4] = stringSerializer;
            childSerializers[5] = new ArrayListSerializer<>(Route.$serializer.INSTANCE);
            return childSerializers;
        }

        private $serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            final int BIT6 = 0x20;
            boolean trog = true;
            // mask holds the index returned by the decoder; seen collects one bit per element
            // decoded, which the constructor later checks.
            int mask = 0, seen = 0;
            // All start null; a required field left null is caught by the constructor's mask
            // check, not here.
            Object location = null, stopId = null, name = null, type = null, city = null, routes = null;
            do {
                // Indexes follow the descriptor order, and DECODE_DONE ends the loop by clearing
                // trog.
                mask = input.decodeElementIndex(desc);
                switch (mask) {
                    case CompositeDecoder.DECODE_DONE:
                        trog = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        location = input.decodeSerializableElement(desc, 1, Coordinates.$serializer.INSTANCE, location);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        stopId = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        city = input.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        routes = input.decodeSerializableElement(desc, 5, new ArrayListSerializer<>(Route.$serializer.INSTANCE), routes);
                        seen |= BIT6;
                        break;
                    default:
                        // Any index outside 0 to 5 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(mask);
                }
            } while (trog);
            input.endStructure(desc);
            // The casts do no checking of their own; validation and the routes default happen in
            // the mask constructor.
            return new TransitSearchedLocation(seen, (String) name, (Coordinates) location, (String) type, (String) stopId, (String) city, (List) routes);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TransitSearchedLocation value2 = (TransitSearchedLocation) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value2, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Field output goes through writeSelf, between beginStructure and endStructure.
            TransitSearchedLocation.writeSelf(value2, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Six elements in index order, of which only routes is optional. The serial name
            // "stopid" is the JSON key and differs from the property name stopId.
            PluginGeneratedSerialDescriptor a = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.TransitSearchedLocation", INSTANCE, 6);
            a.addElement("name", false);
            a.addElement("location", false);
            a.addElement("type", false);
            a.addElement("stopid", false);
            a.addElement("city", false);
            a.addElement("routes", true);
            descriptor = a;
        }
    }
}
