/*
 * Wraps the list of routes carried under the results key and converts it to and from serialized
 * form. On decoding, the nested serializer reads that one element with a list serializer around
 * Route's serializer, marks bit 1 in a mask, and hands the mask to the constructor. The
 * constructor rejects the object when the key was absent. On encoding, write$Self$app_release
 * writes the list back at index 0, and equality and hashing both come from the list.
 */
package nl.cytalia.newapps.data.transit;

import app.compose.TransportHelpersKt;

import kotlin.jvm.internal.Intrinsics;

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

import java.util.List;

import nl.cytalia.newapps.data.publictransport.Route;

/**
 * Immutable holder whose only state is the decoded route list.
 */
@Serializable
public final class RouteOverviewResponse {
    public static final Companion Companion = new Companion();

    /**
     * An empty results array decodes to an empty list and is still accepted, because the key was
     * present.
     */
    private final List<Route> results;

    /**
     * The mask comes from deserialize, and bit 1 is set only if the results element was actually
     * read.
     */
    public RouteOverviewResponse(int seenMask, List results) {
        // The results field is required
        if (1 != (seenMask & 1)) {
            // With mask 0 the check 0 & 1 = 0 fails, so the helper receives the mask, the required
            // bit and the descriptor, then throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    public static final void write$Self$app_release(RouteOverviewResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The list serializer created here must use the same element type as childSerializers and
        // deserialize, so the output can be read back.
        output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Route.$serializer.INSTANCE), self.results);
    }

    public final List<Route> getResults() {
        return this.results;
    }

    @Override
    public final String toString() {
        // The prefix is followed by the helper appending the routes and the closing parenthesis.
        return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("RouteOverviewResponse(results="), this.results, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteOverviewResponse)) {
            return false;
        }
        RouteOverviewResponse other = (RouteOverviewResponse) o;
        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list, so equal responses hash alike.
        return this.results.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element named results, marked required, sits at index 0, and both the decode and
            // encode paths address it by that index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.RouteOverviewResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // There is a single child serializer for index 0, a list of Route.
            return new KSerializer[]{new ArrayListSerializer<>(Route.$serializer.INSTANCE)};
        }

        /**
         * Loops until the decoder signals the end, accepts only index 0, and leaves the presence
         * check to the constructor.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean decoding = true;
            // Starts as null and is cast to List when the response is built.
            Object results = null;
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 is DECODE_DONE. Any index other than 0 stops decoding with
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Hands in the value read so far as the previous value and sets bit 1 once the
                    // element has been decoded.
                    results = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Route.$serializer.INSTANCE), results);
                    seenMask |= 1;
                }
            }
            input.endStructure(serialDesc);
            // When results never appeared, seenMask is 0 and the constructor throws instead of
            // building a response with a null list.
            return new RouteOverviewResponse(seenMask, (List) results);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Opens the structure, writes the single element through write$Self$app_release, and
         * closes it. A non-RouteOverviewResponse value fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            RouteOverviewResponse.write$Self$app_release((RouteOverviewResponse) value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer instance without naming $serializer.
         */
        public final KSerializer<RouteOverviewResponse> serializer() {
            return RouteOverviewResponse.$serializer.INSTANCE;
        }
    }
}
