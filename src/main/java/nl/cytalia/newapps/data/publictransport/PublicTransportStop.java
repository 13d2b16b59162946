/*
 * Holds one public transport stop as a kotlinx.serialization type with nine immutable fields,
 * including a Coordinates location and a list of Route objects. The nested $serializer reads
 * elements by index into locals and records each one it sees in a bit mask. It passes that mask to
 * the ten-argument constructor, which rejects input that lacks a required element and sets any
 * absent optional element to null. Encoding goes the other way through writeSelf, which always
 * writes required elements and writes optional ones only when they are non-null or the encoder
 * asks for defaults.
 */
package nl.cytalia.newapps.data.publictransport;

import A6.n_2;

import L7.w_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.A_2;
import W6.F0_2;
import W6.I_2;
import W6.e_2;
import W6.s0_2;
import W6.t0_2;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

@l_2
public final class PublicTransportStop {
    public static final Companion Companion = new Companion();

    private final String departuresLink;

    /**
     * Null when the element was absent from decoded input, as are name, street and town. writeSelf
     * leaves these out when they are null unless defaults are forced.
     */
    private final Double distance;

    private final Coordinates location;

    private final String name;

    /**
     * Element index 3, read and written through e_2 wrapped around Route's serializer. The
     * constructor's mask makes it required.
     */
    private final List<Route> routes;

    private final String stopId;

    private final String street;

    private final String town;

    private final String type;

    /**
     * Single shared serializer. The static block sets INSTANCE and descriptor, so the descriptor
     * exists before a, d or e is called.
     */
    public static final class $serializer implements I_2 {
        public static final $serializer INSTANCE;
        private static final s0_2 descriptor;

        private $serializer() {
        }

        /**
         * Element serializers in descriptor index order. The entries wrapped by T6.a_2.c sit at
         * indices 4, 5, 6 and 8, which are the ones e reads with
         * decodeNullableSerializableElement. Reordering this array without also changing the
         * descriptor and the switch in e breaks the index pairing.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            F0_2 stringSerializer = F0_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, Coordinates.$serializer.INSTANCE, new e_2<>(Route.$serializer.INSTANCE), T6.a_2.c(stringSerializer), T6.a_2.c(stringSerializer), T6.a_2.c(stringSerializer), stringSerializer, T6.a_2.c(A_2.a)};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Encodes a stop by opening a structure on the shared descriptor, letting writeSelf emit
         * the elements, then closing it. writeSelf must run between beginStructure and
         * endStructure.
         */
        @Override
        public final void d(Encoder encoder, Object value) {
            PublicTransportStop self = (PublicTransportStop) value;
            n_2.f(encoder, "encoder");
            n_2.f(self, "value");
            s0_2 descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PublicTransportStop.writeSelf(self, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * Asks the decoder for element indices until it returns -1, storing each value in a local
         * and setting bit 1 << index in i. This method checks nothing itself; the constructor
         * decides whether required elements are missing.
         */
        @Override
        public final Object e(Decoder decoder) {
            n_2.f(decoder, "decoder");
            s0_2 descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // Loop flag that stays 1 until the decoder reports -1, meaning there are no more
            // elements.
            int $composite = 1;
            // Bit mask of the elements that were present in the input
            int i = 0;
            String stopId = null;
            String departuresLink = null;
            String type = null;
            Object name = null;
            Object street = null;
            Object town = null;
            Double distance = null;
            // These are held as Object and cast only when the stop is built. Each read passes in
            // the previous value, so a repeated index replaces the earlier read.
            Object coordinates = null, routes = null;
            while ($composite != 0) {
                int $decodeElementIndex = input.decodeElementIndex(descriptor);
                switch ($decodeElementIndex) {
                    case -1:
                        $composite = 0;
                        break;
                    case 0:
                        stopId = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        departuresLink = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        coordinates = input.decodeSerializableElement(descriptor, 2, Coordinates.$serializer.INSTANCE, coordinates);
                        i |= 4;
                        break;
                    case 3:
                        routes = input.decodeSerializableElement(descriptor, 3, new e_2<>(Route.$serializer.INSTANCE), routes);
                        i |= 8;
                        break;
                    case 4:
                        name = input.decodeNullableSerializableElement(descriptor, 4, F0_2.a, name);
                        i |= 16;
                        break;
                    case 5:
                        street = input.decodeNullableSerializableElement(descriptor, 5, F0_2.a, street);
                        i |= 32;
                        break;
                    case 6:
                        town = input.decodeNullableSerializableElement(descriptor, 6, F0_2.a, town);
                        i |= 64;
                        break;
                    case 7:
                        type = input.decodeStringElement(descriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        Object decoded = input.decodeNullableSerializableElement(descriptor, 8, A_2.a, distance);
                        distance = (Double) decoded;
                        i |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is handed to s_2 and thrown, which aborts
                        // decoding.
                        throw new s_2($decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // Example: if only stopid, departures_link, location, routes and type are present, i =
            // 1|2|4|8|128 = 143, which passes the constructor's check, and name, street, town and
            // distance come out null.
            return new PublicTransportStop(i, stopId, departuresLink, (Coordinates) coordinates, (List) routes, (String) name, (String) street, (String) town, type, distance);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers nine element names in index order. The flag is false for indices 0, 1, 2,
            // 3 and 7, which are exactly the bits in the constructor's mask 143. It is true for
            // the four elements the constructor sets to null when they are absent.
            s0_2 elements = new s0_2("nl.cytalia.newapps.data.publictransport.PublicTransportStop", instance, 9);
            elements.n("stopid", false);
            elements.n("departures_link", false);
            elements.n("location", false);
            elements.n("routes", false);
            elements.n("name", true);
            elements.n("street", true);
            elements.n("town", true);
            elements.n("type", false);
            elements.n("distance", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<PublicTransportStop> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seen1 mark the elements that were read
    public PublicTransportStop(int seen1, String stopId, String departuresLink, Coordinates location, List routes, String name, String street, String town, String type, Double distance) {
        // Mask 143 = 1+2+4+8+128 covers stopId, departuresLink, location, routes and type.
        // Example: seen1 = 399 (those bits plus 256 for distance) gives 399 & 143 = 143 and
        // passes. seen1 = 15 lacks type, gives 15 and goes to T9.a_2.n.
        if (143 != (seen1 & 143)) {
            T9.a_2.n(seen1, 143, $serializer.INSTANCE.a());
            // throw null raises NullPointerException if T9.a_2.n returns, so construction never
            // completes normally when a required bit is clear.
            throw null;
        }
        this.stopId = stopId;
        this.departuresLink = departuresLink;
        this.location = location;
        this.routes = routes;
        // An optional field takes its argument only when its bit is set. Otherwise it is null,
        // whatever value was passed.
        if ((seen1 & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 32) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seen1 & 64) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        this.type = type;
        if ((seen1 & 256) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
    }

    /**
     * Writes elements in index order 0 to 8. Indices 0 to 3 and 7 are always written. Indices 4,
     * 5, 6 and 8 are skipped when null unless shouldEncodeElementDefault is true for that index.
     * Since null is also what the constructor assigns to an absent optional element, skipping it
     * decodes back to the same value.
     */
    public static final void writeSelf(PublicTransportStop publicTransportStop, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        n_2.f(publicTransportStop, "self");
        n_2.f(compositeEncoder, "output");
        n_2.f(serialDescriptor, "serialDesc");
        compositeEncoder.encodeStringElement(serialDescriptor, 0, publicTransportStop.stopId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, publicTransportStop.departuresLink);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Coordinates.$serializer.INSTANCE, publicTransportStop.location);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, new e_2<>(Route.$serializer.INSTANCE), publicTransportStop.routes);
        String name = publicTransportStop.name;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, F0_2.a, name);
        }
        String street = publicTransportStop.street;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || street != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, F0_2.a, street);
        }
        String town = publicTransportStop.town;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || town != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, F0_2.a, town);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 7, publicTransportStop.type);
        Double distance = publicTransportStop.distance;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || distance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, A_2.a, distance);
        }
    }

    public final String getDeparturesLink() {
        return this.departuresLink;
    }

    public final Double getDistance() {
        return this.distance;
    }

    public final Coordinates getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Route> getRoutes() {
        return this.routes;
    }

    public final String getStopId() {
        return this.stopId;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getTown() {
        return this.town;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Compares all nine fields through n_2.a in element index order and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicTransportStop)) {
            return false;
        }
        PublicTransportStop stop = (PublicTransportStop) other;
        if (!n_2.a(this.stopId, stop.stopId)) {
            return false;
        }
        if (!n_2.a(this.departuresLink, stop.departuresLink)) {
            return false;
        }
        if (!n_2.a(this.location, stop.location)) {
            return false;
        }
        if (!n_2.a(this.routes, stop.routes)) {
            return false;
        }
        if (!n_2.a(this.name, stop.name)) {
            return false;
        }
        if (!n_2.a(this.street, stop.street)) {
            return false;
        }
        if (!n_2.a(this.town, stop.town)) {
            return false;
        }
        if (!n_2.a(this.type, stop.type)) {
            return false;
        }
        if (!n_2.a(this.distance, stop.distance)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields in the same order, using 31 as the multiplier. A null name,
     * street, town or distance adds 0. stopId and location are hashed without a null guard because
     * they come from required elements.
     */
    @Override
    public final int hashCode() {
        int linkHash = e.a_2.a(this.departuresLink, this.stopId.hashCode() * 31, 31);
        int result = this.location.hashCode() + linkHash;

        result = w_2.b(this.routes, result * 31, 31);
        String name = this.name;
        result += name == null ? 0 : name.hashCode();
        String street = this.street;
        result = result * 31 + (street == null ? 0 : street.hashCode());
        String town = this.town;
        result = result * 31 + (town == null ? 0 : town.hashCode());

        result = e.a_2.a(this.type, result * 31, 31);

        Double distance = this.distance;
        result += distance == null ? 0 : distance.hashCode();
        return result;
    }

    /**
     * Prints the fields in element index order, showing null for any absent optional element.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicTransportStop(stopId=");
        sb.append(this.stopId);
        sb.append(", departuresLink=");
        sb.append(this.departuresLink);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(')');
        return sb.toString();
    }
}
