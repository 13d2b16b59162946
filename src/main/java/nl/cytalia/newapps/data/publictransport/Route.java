/*
 * Describes one transit route as a kotlinx.serialization type with eleven elements, all of them
 * optional. The nested $serializer reads elements by index into locals and a bit mask. The
 * constructor that takes the mask fills each absent element with a default: an empty string for
 * text, 0 for routeId and routeType, null for disruptionActive and A_2.m for the id list.
 * writeSelf compares against those same defaults and leaves out any element that matches its
 * default unless the encoder asks for defaults, so decoding and encoding agree on what an absent
 * element means.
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

import W6.F0_2;
import W6.I_2;
import W6.S_2;
import W6.e_2;
import W6.s0_2;
import W6.t0_2;

import java.util.List;

import p6.A_2;

@l_2
public final class Route {
    public static final Companion Companion = new Companion();
    private final String agencyId;
    private final String dataOwnerCode;
    /**
     * The only text element whose default is null rather than an empty string.
     */
    private final String disruptionActive;
    /**
     * Element index 10, registered under the name "alerts_active". It becomes A_2.m when absent.
     */
    private final List<String> idsOfActiveDisruptions;
    private final String linePlanningNumber;
    private final String routeColor;
    /**
     * Set to 0 when the element is absent, but an explicit null in the input is kept as null and
     * is written back as null.
     */
    private final Integer routeId;
    private final String routeLongName;
    private final String routeShortName;
    private final String routeTextColor;
    /**
     * A plain int, so it can never be null. It is 0 both when absent and as the default that
     * writeSelf leaves out.
     */
    private final int routeType;

    /**
     * Single shared instance. The static block builds the descriptor, and the b array, the switch
     * in e and writeSelf must all follow its indices.
     */
    public  static final class $serializer implements I_2 {
        public static final $serializer INSTANCE;

        private static final s0_2 descriptor;

        private $serializer() {
        }

        /**
         * Element serializers in index order 0 to 10. The entries wrapped by T6.a_2.c (indices 1,
         * 5, 6, 9 and 10) are the elements e reads with decodeNullableSerializableElement. Index 7
         * uses S_2.a directly and is read with decodeIntElement.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] b() {
            kotlinx.serialization.KSerializer nullableInt = T6.a_2.c(S_2.a);
            F0_2 stringSerializer = F0_2.a;
            return new kotlinx.serialization.KSerializer[]{ stringSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer, T6.a_2.c(stringSerializer), T6.a_2.c(stringSerializer), S_2.a, stringSerializer, T6.a_2.c(stringSerializer), T6.a_2.c(new e_2<>(stringSerializer))};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            return t0_2.a;
        }

        /**
         * Reads element indices until the decoder returns -1, and each read sets bit 1 << index in
         * i. No bit is required, so an empty structure gives i = 0 and a Route holding only
         * defaults. Example: input with only route_short_name and route_type gives i = 16 | 128 =
         * 144.
         */
        @Override
        public final Object e(Decoder decoder) {
            n_2.f(decoder, "decoder");
            s0_2 descriptor = $serializer.descriptor;
            F0_2 stringSerializer = F0_2.a;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            int reading = 1;
            // Bit mask of the elements that were present in the input
            int i = 0;
            S_2 intSerializer = S_2.a;
            String agencyId = null, linePlanningNumber = null, routeLongName = null, routeShortName = null, dataOwnerCode = null;
            // These are held as Object and cast when the Route is built. Each nullable read passes
            // in the previous value, so a repeated index replaces the earlier one.
            Object routeId = null, routeColor = null, routeTextColor = null, disruptionActive = null, ids = null;
            // Starts at 0, the same value the constructor uses when bit 128 is clear.
            int routeType = 0;
            while ( reading != 0) {
                int $decodeElementIndex = input.decodeElementIndex(descriptor);
                switch ($decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        agencyId = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        routeId = input.decodeNullableSerializableElement(descriptor, 1, intSerializer, routeId);
                        i |= 2;
                        break;
                    case 2:
                        linePlanningNumber = input.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        routeLongName = input.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        routeShortName = input.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        routeColor = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, routeColor);
                        i |= 32;
                        break;
                    case 6:
                        routeTextColor = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, routeTextColor);
                        i |= 64;
                        break;
                    case 7:
                        routeType = input.decodeIntElement(descriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        dataOwnerCode = input.decodeStringElement(descriptor, 8);
                        i = i | 256;
                        break;
                    case 9:
                        disruptionActive = input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, disruptionActive);
                        i |= 512;
                        break;
                    case 10:
                        ids = input.decodeNullableSerializableElement(descriptor, 10, new e_2<>(stringSerializer), ids);
                        i |= 1024;
                        break;
                    default:
                        // Any index above 10 is handed to s_2 and thrown, which ends decoding.
                        throw new s_2($decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // The cast of ids to a raw List is unchecked. Its element type comes from the e_2
            // wrapper around the stringSerializer local that is used for index 10.
            Route inst = new Route(i, agencyId, (Integer) routeId, linePlanningNumber, routeLongName, routeShortName, (String) routeColor, (String) routeTextColor, routeType, dataOwnerCode, (String) disruptionActive, (List) ids);
            return inst;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Opens a structure, lets writeSelf write the elements and closes it.
         * $serializer.descriptor and descriptor refer to the same static field.
         */
        @Override
        public final void d(Encoder encoder, Object value) {
            Route self = (Route) value;
            n_2.f(encoder, "encoder");
            n_2.f(self, "value");
            CompositeEncoder output = encoder.beginStructure($serializer.descriptor);
            Route.writeSelf(self, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven names in index order, each flagged true, which matches the constructor's
            // empty required mask. Index 10 is named "alerts_active" but fills
            // idsOfActiveDisruptions, so names and fields are paired by index, not by name.
            s0_2 elements = new s0_2("nl.cytalia.newapps.data.publictransport.Route", instance, 11);
            elements.n("agency_id", true);
            elements.n("route_id", true);
            elements.n("line_planning_number", true);
            elements.n("route_long_name", true);
            elements.n("route_short_name", true);
            elements.n("route_color", true);
            elements.n("route_text_color", true);
            elements.n("route_type", true);
            elements.n("dataowner_code", true);
            elements.n("disruption_active", true);
            elements.n("alerts_active", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<Route> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Assigns exactly the values that the mask constructor uses for absent elements and that
     * writeSelf compares against.
     */
    public Route() {
        this.agencyId = "";
        this.routeId = 0;
        this.linePlanningNumber = "";
        this.routeLongName = "";
        this.routeShortName = "";
        this.routeColor = "";
        this.routeTextColor = "";
        this.routeType = 0;
        this.dataOwnerCode = "";
        this.disruptionActive = null;
        this.idsOfActiveDisruptions = A_2.m;
    }

    /**
     * Compares all eleven fields in element index order, using n_2.a for objects and == for the
     * int routeType, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if ( this == other) {
            return  true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        if (!n_2.a(this.agencyId, route.agencyId)) {
            return false;
        }
        if (!n_2.a(this.routeId, route.routeId)) {
            return  false;
        }
        if (!n_2.a(this.linePlanningNumber, route.linePlanningNumber)) {
            return false;
        }
        if (!n_2.a(this.routeLongName, route.routeLongName)) {
            return false;
        }
        if (!n_2.a(this.routeShortName, route.routeShortName)) {
            return  false;
        }
        if (!n_2.a(this.routeColor, route.routeColor)) {
            return false;
        }
        if (!n_2.a(this.routeTextColor, route.routeTextColor)) {
            return false;
        }
        if (this.routeType != route.routeType) {
            return false;
        }
        if (!n_2.a(this.dataOwnerCode, route.dataOwnerCode)) {
            return false;
        }
        if (!n_2.a(this.disruptionActive, route.disruptionActive)) {
            return false;
        }
        if (!n_2.a(this.idsOfActiveDisruptions, route.idsOfActiveDisruptions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eleven fields in the same order as equals, using 31 as the multiplier. A null
     * routeId, routeColor, routeTextColor, disruptionActive or id list adds 0. Example: if
     * agencyId hashes to h and routeId is 7, the running value after routeId is (31h + 7) * 31.
     */
    @Override
    public final int hashCode() {
        int result;
        result = (this.agencyId.hashCode() * 31);
        Integer routeIdValue = this.routeId;
        result += routeIdValue == null ? 0 : routeIdValue.hashCode();
        result = result * 31;
        String planningNumber = this.linePlanningNumber;
        int partial = e.a_2.a(this.routeLongName, e.a_2.a(planningNumber, result, 31), 31);

        result = e.a_2.a(this.routeShortName, partial, 31);
        String text = this.routeColor;
        partial = text == null ? 0 : text.hashCode();
        result = (result + partial) * 31;
        text = this.routeTextColor;
        partial = text == null ?  0 : text.hashCode();
        result = (result + partial) * 31;
        result = w_2.a(this.routeType, result, 31);
        text = this.dataOwnerCode;
        result = e.a_2.a(text, result, 31);
        text = this.disruptionActive;
        partial = text == null ? 0 : text.hashCode();
        result = (result + partial) * 31;
        List<String> ids = this.idsOfActiveDisruptions;
        partial = ids == null ? 0 : ids.hashCode();
        return result + partial;
    }

    /**
     * Prints the fields in element order. The list appears under its field name,
     * idsOfActiveDisruptions, not under its registered element name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Route(agencyId=");
        sb.append(this.agencyId);
        sb.append(", routeId=");
        sb.append(this.routeId);
        sb.append(", linePlanningNumber=");
        sb.append(this.linePlanningNumber);
        sb.append(", routeLongName=");
        sb.append(this.routeLongName);
        sb.append(", routeShortName=");
        sb.append(this.routeShortName);
        sb.append(", routeColor=");
        sb.append(this.routeColor);
        sb.append(", routeTextColor=");
        sb.append(this.routeTextColor);
        sb.append(", routeType=");
        sb.append(this.routeType);
        sb.append(", dataOwnerCode=");
        sb.append(this.dataOwnerCode);
        sb.append(", disruptionActive=");
        sb.append(this.disruptionActive);
        sb.append(", idsOfActiveDisruptions=");
        sb.append(this.idsOfActiveDisruptions);
        sb.append(')');
        return sb.toString();
    }

    // Used by the generated serializer; the bits of seen1 mark the elements that were read
    public Route(int seen1,
                 String agencyIds,
                 Integer integer,
                 String lnPlNr, String longName, String shortName,
                 String routeColor,
                 String routeTextColor,
                 int routeTypes,
                 String ownerCode,
                 String disruptionActive,
                 List ids) {

        // Every element is optional, so no field is required
        if ((seen1 & 0) != 0) {
            T9.a_2.n(seen1, 0, $serializer.INSTANCE.a());
            throw null;
        }
        // Each field takes its argument only when its bit is set, and otherwise takes its default.
        // The bits are: 1 agencyId, 2 routeId, 4 linePlanningNumber, 8 routeLongName, 16
        // routeShortName, 32 routeColor, 64 routeTextColor, 128 routeType, 256 dataOwnerCode, 512
        // disruptionActive and 1024 ids. Example: seen1 = 144 keeps only routeShortName and
        // routeType from the arguments.
        if ((seen1 & 1) == 0) {
            this.agencyId = "";
        } else {
            this.agencyId = agencyIds;
        }
        // The default is a boxed 0, not null, and writeSelf's routeId test depends on that to skip
        // the default.
        Integer defaultRouteId = 0;
        if ((seen1 & 2) == 0) {
            this.routeId = defaultRouteId;
        } else {
            this.routeId = integer;
        }
        if ((seen1 & 4) == 0) {
            this.linePlanningNumber = "";
        } else {
            this.linePlanningNumber = lnPlNr;
        }
        if ((seen1 & 8) == 0) {
            this.routeLongName = "";
        } else {
            this.routeLongName = longName;
        }
        if ((seen1 & 16) == 0) {
            this.routeShortName = "";
        } else {
            this.routeShortName = shortName;
        }
        if ((seen1 & 32) == 0) {
            String string = "";
            this.routeColor = string;
        } else {
            this.routeColor = routeColor;
        }
        if ((seen1 & 64) == 0) {
            this.routeTextColor = "";
        } else {
            this.routeTextColor = routeTextColor;
        }
        if ((seen1 & 0x80) == 0) {
            this.routeType = 0;
        } else {
            this.routeType = routeTypes;
        }
        if ((seen1 & 256) == 0) {
            this.dataOwnerCode = "";
        } else {
            this.dataOwnerCode = ownerCode;
        }
        if ((seen1 & 512) == 0) {
            this.disruptionActive = null;
        } else {
            this.disruptionActive = disruptionActive;
        }
        // When bit 1024 is clear, this uses A_2.m, the same value the no-argument constructor
        // assigns. When the bit is set, ids is kept even if it is null.
        Object resolvedIds = (seen1 & 1024) == 0 ? A_2.m : ids;
        this.idsOfActiveDisruptions = (List) resolvedIds;
    }

    /**
     * Writes elements in index order 0 to 10. Each element is written only if
     * shouldEncodeElementDefault is true for its index or its value differs from the constructor's
     * default. That way a later decode, which refills the skipped elements with defaults, rebuilds
     * the same values.
     */
    public static final void writeSelf(Route route, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        boolean z = false;
        n_2.f(route, "self");
        n_2.f(compositeEncoder, "output");
        n_2.f(serialDescriptor, "serialDesc");
        boolean encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(route.agencyId, "");
        if (encode) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, route.agencyId);
        }
        // routeId is written when it is null or non-zero. The null test must come first, because
        // route.routeId != 0 unboxes the Integer and would throw NullPointerException on null.
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || (route.routeId == null || route.routeId != 0);
        if (encode) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, S_2.a, route.routeId);
        }
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !n_2.a(route.linePlanningNumber, "");
        if (encode) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, route.linePlanningNumber);
        }
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !n_2.a(route.routeLongName, "");
        if (encode) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, route.routeLongName);
        }
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !n_2.a(route.routeShortName, "");
        if (encode) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, route.routeShortName);
        }
        // Both colours are compared against the empty string, which is the default the constructor
        // assigns, and not against null.
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !n_2.a(route.routeColor, "");
        if (encode) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, F0_2.a, route.routeColor);
        }
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !n_2.a(route.routeTextColor, "");
        if (encode) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, F0_2.a, route.routeTextColor);
        }
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || route.routeType != 0;
        if (encode) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, route.routeType);
        }
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !n_2.a(route.dataOwnerCode, "");
        if (encode) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, route.dataOwnerCode);
        }
        // disruptionActive's default is null, so a non-null value is written, and a null one is
        // written only when defaults are forced.
        encode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || route.disruptionActive != null;
        if (encode) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, F0_2.a, route.disruptionActive);
        }
        // The list is compared against A_2.m, the same default that both constructors assign.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        if ( encodeDefaults || !n_2.a(route.idsOfActiveDisruptions, A_2.m)) {
            z = true;
        }
        if (z) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, new e_2<>(F0_2.a), route.idsOfActiveDisruptions);
        }
    }

    public final String getAgencyId() {
        return this.agencyId;
    }

    public final String getDataOwnerCode() {
        return this.dataOwnerCode;
    }

    public final String getDisruptionActive() {
        return this.disruptionActive;
    }

    public final List<String> getIdsOfActiveDisruptions() {
        return this.idsOfActiveDisruptions;
    }

    public final String getLinePlanningNumber() {
        return this.linePlanningNumber;
    }

    public final String getRouteColor() {
        return this.routeColor;
    }

    public final Integer getRouteId() {
        return this.routeId;
    }

    public final String getRouteLongName() {
        return this.routeLongName;
    }

    public final String getRouteShortName() {
        return this.routeShortName;
    }

    public final String getRouteTextColor() {
        return this.routeTextColor;
    }

    public final int getRouteType() {
        return this.routeType;
    }
}
