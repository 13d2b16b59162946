/*
 * Models a journey-planner response as a tree of immutable values and converts it to and from any
 * kotlinx.serialization format. PlanResult9292 holds a planner string and a Result, which wraps a
 * Plan whose itineraries carry emission, fare, legs, occupancy, realtime info and a transfer
 * count. Each class has a singleton Serializer whose descriptor fixes element names and indices.
 * serialize opens a structure, calls the class's static write and closes it. deserialize reads
 * elements by index into locals, sets one bit per index in a seen mask and passes that mask to the
 * class's constructor, which rejects missing required elements and gives absent optional ones
 * their defaults.
 */
package nl.cytalia.newapps.data.planner;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.LayoutUtils;

import numbers.NumberHelpers;

import app.planner.PlannerUtils;

import app.planner4.RouteSegment;

import tracking.Tracker;

import app.compose.TransportHelpersKt;

import java.util.List;

/**
 * Root type of the tree, extending PlanResult, with two required elements: planner at index 0 and
 * result at index 1. The only constructor shown takes the seen mask that deserialization builds,
 * so an instance obtained from Serializer.deserialize has already passed the required-element
 * check. No field is reassigned after construction, and every nested type follows the same
 * immutable pattern.
 */
@Serializable
public final class PlanResult9292 extends PlanResult {
    /**
     * Static handle for callers that need a KSerializer for this type. It holds no state, and
     * serializer() returns Serializer.INSTANCE on every call, so all lookups share one serializer
     * and one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial element 0. It is written with encodeStringElement and read with decodeStringElement,
     * so in every format it travels as a plain string that is never null.
     */
    private final String planner;
    /**
     * Serial element 1. The whole itinerary tree hangs below it and is written and read
     * recursively through Result.Serializer.
     */
    private final Result result;

    /**
     * Writes the elements of a structure that is already open, in index order: planner, then
     * result. Serializer.serialize calls it between beginStructure and endStructure, so any other
     * caller must open the structure before the call and close it afterwards with the same
     * descriptor.
     */
    public static final void write(PlanResult9292 self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each guard fails at once, naming the parameter, if null reaches this static entry point.
        // The failure comes before any element is emitted, so a null argument never leaves a
        // half-written object in the output.
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // This index must equal the position that addElement gave "planner" in Serializer's static
        // block. The format finds the element name by index, so a mismatch would write the value
        // under a different key.
        output.encodeStringElement(serialDesc, 0, self.planner);
        // Hands the nested object to Result.Serializer, which in turn drives the Plan, Itinerary
        // and deeper serializers, so this one call writes the entire response tree below the root.
        output.encodeSerializableElement(serialDesc, 1, Result.Serializer.INSTANCE, self.result);
    }

    /**
     * Structural equality over planner and result. Two responses built from identical input
     * compare equal even when they are distinct objects, so a decoded and re-decoded response can
     * be compared directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null and any other subclass of PlanResult, so only
        // another PlanResult9292 can compare equal.
        if (!(o instanceof PlanResult9292)) {
            return false;
        }
        PlanResult9292 other = (PlanResult9292) o;
        // Intrinsics.areEqual tolerates null: two nulls count as equal and null against a value
        // counts as different, with no exception.
        if (!Intrinsics.areEqual(planner, other.planner)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, consistent with equals because it uses the
        // same two fields. Example: a planner hashing to 5 and a result hashing to 7 give 5 * 31 +
        // 7 = 162.
        int hash = planner.hashCode() * 31;
        return result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Debug text that names both fields. The result is printed through Result.toString, which
        // expands the whole nested tree, so the output grows with the number of itineraries and
        // legs.
        return androidx.activity.result.a_2.d("PlanResult9292(planner=").append(planner).append(", result=").append(result)
                .append(')').toString();
    }

    /**
     * Deserialization constructor. seen is the bit mask built in Serializer.deserialize, with bit
     * 0 for planner and bit 1 for result. A parameter whose bit is clear holds only the decoder's
     * untouched initial value, so the mask check has to run before any field is stored.
     */
    public PlanResult9292(int seen, String planner, Result result) {
        super(null);
        // each bit of seen marks an element that was present in the input
        if (3 != (seen & 3)) {
            // Mask 3 selects both required bits. If only planner was read, seen is 1 and 1 & 3 =
            // 1, which is not 3, so the library raises MissingFieldException and names the absent
            // element from the descriptor. With both elements read, 3 & 3 = 3 passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this throw null is never reached. It
            // only ends the branch, which lets Java accept the final fields as unassigned on this
            // path.
            throw null;
        }
        this.planner = planner;
        this.result = result;
    }

    /**
     * Gives access to the decoded body. Callers reach the itineraries through
     * getResult().getPlan().getItineraries().
     */
    public final Result getResult() {
        return result;
    }

    /**
     * Wrapper with one required element, "plan". The presence check means an input object that
     * lacks plan can never become a Result.
     */
    @Serializable
    public static final class Result {
        /**
         * Serializer lookup point for Result. It returns the same singleton on every call.
         */
        public static final Companion Companion = new Companion();
        /**
         * Element 0, decoded with Plan.Serializer. Plan's own required check makes sure the
         * itineraries key was present.
         */
        private final Plan plan;

        @Override
        public final String toString() {
            // Debug text that nests Plan.toString, so it also prints every itinerary in the list.
            return androidx.activity.result.a_2.d("Result(plan=").append(plan).append(')').toString();
        }

        /**
         * Bit 0 of seen marks "plan". An empty input object gives seen 0, and 0 & 1 = 0 is not 1,
         * so construction fails with MissingFieldException before the field is set.
         */
        public Result(int seen, Plan plan) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.plan = plan;
        }

        /**
         * Writes the single element at index 0. Serializer.serialize opens and closes the
         * surrounding structure, so this method emits nothing else.
         */
        public static final void write(Result self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Uses the same Plan.Serializer singleton that deserialize and childSerializers use,
            // so writing and reading this element stay symmetric.
            output.encodeSerializableElement(serialDesc, 0, Plan.Serializer.INSTANCE, self.plan);
        }

        public final Plan getPlan() {
            return plan;
        }

        /**
         * Equality rests entirely on plan, so two Results are equal exactly when their itinerary
         * lists are equal element by element and in order.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            if (!Intrinsics.areEqual(plan, other.plan)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns plan's hash unchanged, which stays consistent with equals because equals
            // compares only plan.
            return plan.hashCode();
        }

        /**
         * Companion for Result. It hands out Result.Serializer.INSTANCE, the same object that Plan
         * and the root serializer use for this element.
         */
        public static final class Companion {
            public final KSerializer<Result> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * Singleton GeneratedSerializer for Result. INSTANCE must stay declared above the static
         * block: static initializers run top to bottom, so INSTANCE is already built when the
         * block passes it to the descriptor. Moving the field below the block would hand the
         * descriptor null.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The descriptor carries the fully qualified serial name, its owning serializer
                // and an element count of 1. addElement assigns indices in call order, so "plan"
                // gets index 0, and the false flag marks it required.
                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result", INSTANCE, 1);
                pluginDesc.addElement("plan", false);
                descriptor = pluginDesc;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // serialize takes Object because the class implements GeneratedSerializer as a raw
                // type. The cast throws ClassCastException for a value that is not a Result,
                // before anything is written.
                Result result = (Result) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(result, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                // Opens the object, lets Result.write emit the element, then closes it. All three
                // calls use the same descriptor so the format pairs the opening and closing of the
                // structure correctly.
                CompositeEncoder output = encoder.beginStructure(desc);
                Result.write(result, output, desc);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                // beginStructure returns the element reader for this object. The loop below pulls
                // every element through it, and endStructure with the same descriptor finishes the
                // object afterwards.
                CompositeDecoder input = decoder.beginStructure(desc);
                // The value returned by decodeSequentially is not used, so elements are always
                // fetched one at a time through decodeElementIndex in the loop below.
                input.decodeSequentially();
                int decoding = 1;
                Object plan = null;
                int seen = 0;
                // Loops until decodeElementIndex returns -1, the library's DECODE_DONE marker.
                // decoding is an int used as a boolean flag and is cleared when that marker
                // arrives.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            // Result has no element other than index 0, so any other index ends
                            // decoding with UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                        }
                        // The earlier value goes in as previousValue. If the format reports index
                        // 0 a second time, the new decode receives the old Plan and its result
                        // replaces it, while seen stays 1.
                        plan = input.decodeSerializableElement(desc, 0, Plan.Serializer.INSTANCE, plan);
                        seen |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                input.endStructure(desc);
                // If plan never appeared, the cast of null succeeds, but the constructor then
                // throws because bit 0 of seen is clear.
                return new Result(seen, (Plan) plan);
            }

            private Serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Returns element serializers in index order, one per descriptor element. The library
             * relies on this array matching the descriptor's size and order.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{Plan.Serializer.INSTANCE};
            }

            /**
             * Result has no type parameters, so the shared empty serializer array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /**
         * Holds the itinerary list under one required element, "itineraries". An empty list is
         * accepted: the check only requires the key to be present, not the list to have entries.
         */
        @Serializable
        public static final class Plan {
            public static final Companion Companion = new Companion();
            /**
             * Element 0, decoded as an ArrayList of Itinerary values. Each item has passed
             * Itinerary's own constructor check, so every entry has all six of its elements.
             */
            private final List<Itinerary> itineraries;

            @Override
            public final String toString() {
                // Builds the debug text from the prefix and the itinerary list through
                // TransportHelpersKt.appendList, ending with ')'.
                return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("Plan(itineraries="), itineraries, ')');
            }

            /**
             * Bit 0 marks "itineraries". An input with an empty itinerary array still sets the
             * bit, so seen is 1 and the check passes with an empty list; only a missing key fails.
             */
            public Plan(int seen, List itineraries) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.itineraries = itineraries;
            }

            public static final void write(Plan self, CompositeEncoder output, SerialDescriptor serialDesc) {
                Intrinsics.checkNotNullParameter(self, "self");
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // A new ArrayListSerializer around Itinerary.Serializer is built on each call. It
                // writes the list as a collection whose items each go through Itinerary.write.
                output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Itinerary.Serializer.INSTANCE), self.itineraries);
            }

            /**
             * Returns the stored list without copying, so callers share the same list object with
             * this Plan.
             */
            public final List<Itinerary> getItineraries() {
                return itineraries;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Plan)) {
                    return false;
                }
                Plan other = (Plan) o;
                // List equality compares itineraries pairwise and in order, so the same
                // itineraries in a different order make two Plans unequal.
                if (!Intrinsics.areEqual(itineraries, other.itineraries)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates to List.hashCode, which depends on order and matches the list equality
                // used in equals. An empty list hashes to 1.
                return itineraries.hashCode();
            }

            public static final class Companion {
                public final KSerializer<Plan> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE = new Serializer();
                private static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // One required element, "itineraries", at index 0, matching the index used by
                    // write, deserialize and childSerializers.
                    PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan", INSTANCE, 1);
                    pluginDesc.addElement("itineraries", false);
                    descriptor = pluginDesc;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Plan plan = (Plan) value;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(plan, "value");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // Plan.write emits the list between the opening and closing of the structure.
                    // Both calls take the same descriptor.
                    Plan.write(plan, output, desc);
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    int decoding = 1;
                    Object itineraries = null;
                    int seen = 0;
                    while (decoding != 0) {
                        int index = input.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // The ArrayListSerializer here must wrap the same Itinerary.Serializer
                            // as in write and childSerializers; otherwise written and read list
                            // items would differ in shape.
                            itineraries = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(Itinerary.Serializer.INSTANCE), itineraries);
                            seen |= 1;
                            continue;
                        }
                        decoding = 0;
                    }
                    input.endStructure(desc);
                    // The raw List cast passes through whatever the list serializer produced. A
                    // missing key leaves null, and the constructor's bit check rejects it.
                    return new Plan(seen, (List) itineraries);
                }

                private Serializer() {}

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // A single entry matching element 0: a list serializer for Itinerary values.
                    return new KSerializer[]{new ArrayListSerializer<>(Itinerary.Serializer.INSTANCE)};
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
            }

            /**
             * One travel option. All six elements are required (mask 63), so input lacking
             * emission, fare, legs, occupancy, realtimeInfo or transfers is rejected as a whole.
             * Emission, fare and realtime info are nested structures, legs is a list, and
             * occupancy and transfers are plain ints.
             */
            @Serializable
            public static final class Itinerary {
                public static final Companion Companion = new Companion();
                /**
                 * Element 0, a one-field structure holding the co2 figure as a double.
                 */
                private final Emission emission;
                /**
                 * Element 1, the Fare wrapper. The prices sit one level deeper, inside its
                 * FareDetails.
                 */
                private final Fare fare;
                /**
                 * Element 2, the legs in the order the input gave them. The order takes part in
                 * equals and hashCode.
                 */
                private final List<Leg> legs;
                /**
                 * Element 3, a plain int. Each Leg also carries its own occupancy, a separate
                 * value with no link to this one.
                 */
                private final int occupancy;
                /**
                 * Element 4, the realtime strings and message list for this itinerary.
                 */
                private final RealtimeInfo realtimeInfo;
                /**
                 * Element 5, a plain int read with decodeIntElement.
                 */
                private final int transfers;

                /**
                 * Folds every field that equals compares, in declaration order, with multiplier
                 * 31. emission and fare are combined directly. legs and occupancy go through
                 * PlannerUtils helpers that take the running hash and 31. realtimeInfo is added
                 * before one more multiplication, and transfers is added last, which keeps equal
                 * itineraries hashing alike.
                 */
                @Override
                public final int hashCode() {
                    int hash = emission.hashCode() * 31;
                    int fareHash = (fare.hashCode() + hash) * 31;
                    int legsHash = PlannerUtils.combineListHash(legs, fareHash, 31);
                    int occupancyHash = PlannerUtils.combineHash(occupancy, legsHash, 31);
                    int realtimeHash = (realtimeInfo.hashCode() + occupancyHash) * 31;
                    // transfers is added without a further multiplication, so a running value of
                    // 310 with 2 transfers returns 312.
                    return Integer.hashCode(transfers) + realtimeHash;
                }

                @Override
                public final String toString() {
                    // Debug text listing all six fields. The final int and the closing ')' are
                    // appended through NumberHelpers.appendInt.
                    return NumberHelpers.appendInt(androidx.activity.result.a_2.d("Itinerary(emission=").append(emission).append(", fare=")
                            .append(fare).append(", legs=").append(legs).append(", occupancy=").append(occupancy)
                            .append(", realtimeInfo=").append(realtimeInfo).append(", transfers="), transfers, ')');
                }

                /**
                 * Bits 0 to 5 of seen map, in order, to emission, fare, legs, occupancy,
                 * realtimeInfo and transfers.
                 */
                public Itinerary(int seen, Emission emission, Fare fare, List legs, int occupancy, RealtimeInfo realtimeInfo, int transfers) {
                    // 0x3f is 63, all six bits. Input without occupancy sets bits 0, 1, 2, 4 and
                    // 5, so seen is 1 + 2 + 4 + 16 + 32 = 55. Since 55 & 63 = 55 is not 63,
                    // MissingFieldException is raised for "occupancy".
                    if (63 != (seen & 0x3f)) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.INSTANCE.getDescriptor());
                        throw null;
                    }
                    this.emission = emission;
                    this.fare = fare;
                    this.legs = legs;
                    this.occupancy = occupancy;
                    this.realtimeInfo = realtimeInfo;
                    this.transfers = transfers;
                }

                /**
                 * Emits all six elements unconditionally, because none of them has a default value
                 * that could be skipped.
                 */
                public static final void write(Itinerary self, CompositeEncoder output, SerialDescriptor serialDesc) {
                    Intrinsics.checkNotNullParameter(self, "self");
                    Intrinsics.checkNotNullParameter(output, "output");
                    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                    output.encodeSerializableElement(serialDesc, 0, Emission.Serializer.INSTANCE, self.emission);
                    output.encodeSerializableElement(serialDesc, 1, Fare.Serializer.INSTANCE, self.fare);
                    output.encodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Leg.Serializer.INSTANCE), self.legs);
                    // The ints go through encodeIntElement rather than a serializer object,
                    // matching decodeIntElement in deserialize and the IntSerializer entries in
                    // childSerializers.
                    output.encodeIntElement(serialDesc, 3, self.occupancy);
                    output.encodeSerializableElement(serialDesc, 4, RealtimeInfo.Serializer.INSTANCE, self.realtimeInfo);
                    output.encodeIntElement(serialDesc, 5, self.transfers);
                }

                /**
                 * Returns the Fare wrapper. Prices are reached through getFare().getFare() and
                 * then the nullable reduced or regular part.
                 */
                public final Fare getFare() {
                    return fare;
                }

                public final List<Leg> getLegs() {
                    return legs;
                }

                public final int getOccupancy() {
                    return occupancy;
                }

                public final RealtimeInfo getRealtimeInfo() {
                    return realtimeInfo;
                }

                public final int getTransfers() {
                    return transfers;
                }

                /**
                 * Compares in declaration order, objects with areEqual and ints with !=, and stops
                 * at the first difference found.
                 */
                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Itinerary)) {
                        return false;
                    }
                    Itinerary other = (Itinerary) o;
                    if (!Intrinsics.areEqual(emission, other.emission)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(fare, other.fare)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(legs, other.legs)) {
                        return false;
                    }
                    if (occupancy != other.occupancy) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(realtimeInfo, other.realtimeInfo)) {
                        return false;
                    }
                    return transfers == other.transfers;
                }

                public static final class Companion {
                    public final KSerializer<Itinerary> serializer() {
                        return Serializer.INSTANCE;
                    }
                }

                /**
                 * Singleton serializer for Itinerary, whose descriptor defines six required
                 * elements. INSTANCE is initialised before the static block that passes it to the
                 * descriptor.
                 */
                public static final class Serializer implements GeneratedSerializer {
                    public static final Serializer INSTANCE = new Serializer();
                    private static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // Six elements in the order emission, fare, legs, occupancy, realtimeInfo,
                        // transfers. Each false flag marks its element required, matching the mask
                        // 63 that the constructor checks.
                        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary", INSTANCE, 6);
                        pluginDesc.addElement("emission", false);
                        pluginDesc.addElement("fare", false);
                        pluginDesc.addElement("legs", false);
                        pluginDesc.addElement("occupancy", false);
                        pluginDesc.addElement("realtimeInfo", false);
                        pluginDesc.addElement("transfers", false);
                        descriptor = pluginDesc;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        Itinerary itinerary = (Itinerary) value;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(itinerary, "value");
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeEncoder output = encoder.beginStructure(desc);
                        Itinerary.write(itinerary, output, desc);
                        output.endStructure(desc);
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeDecoder input = decoder.beginStructure(desc);
                        input.decodeSequentially();
                        // Every local starts at null or 0. An element that never appears keeps
                        // that value, and its clear bit in seen makes the constructor reject the
                        // result instead of using it.
                        Object fare = null;
                        int decoding = 1;
                        int seen = 0;
                        int occupancy = 0;
                        int transfers = 0;
                        Object emission = null;
                        Object legs = null;
                        Object realtimeInfo = null;
                        while (decoding != 0) {
                            int index = input.decodeElementIndex(desc);
                            // Each case decodes one element and sets its bit. The continue
                            // statements go straight back to the loop, and -1 clears decoding so
                            // the loop stops.
                            switch (index) {
                                case -1:
                                    decoding = 0;
                                    continue;
                                case 0:
                                    emission = input.decodeSerializableElement(desc, 0, Emission.Serializer.INSTANCE, emission);
                                    seen |= 1;
                                    continue;
                                case 1:
                                    fare = input.decodeSerializableElement(desc, 1, Fare.Serializer.INSTANCE, fare);
                                    seen |= 2;
                                    continue;
                                case 2:
                                    // A new list serializer is built for each read. If the legs
                                    // index repeats, the previous list is passed in and the new
                                    // decode replaces it.
                                    legs = input.decodeSerializableElement(desc, 2, new ArrayListSerializer<>(Leg.Serializer.INSTANCE), legs);
                                    seen |= 4;
                                    continue;
                                case 3:
                                    occupancy = input.decodeIntElement(desc, 3);
                                    seen |= 8;
                                    continue;
                                case 4:
                                    realtimeInfo = input.decodeSerializableElement(desc, 4, RealtimeInfo.Serializer.INSTANCE, realtimeInfo);
                                    // 0x10 is bit 4 for realtimeInfo; the next case uses 0x20, bit
                                    // 5, for transfers.
                                    seen |= 0x10;
                                    continue;
                                case 5:
                                    transfers = input.decodeIntElement(desc, 5);
                                    seen |= 0x20;
                                    continue;
                                default:
                                    // Indices outside 0 to 5 do not belong to Itinerary and abort
                                    // decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(desc);
                        // The raw casts restore each local's declared type. A local for an absent
                        // element would still be null here, but the constructor's bit check runs
                        // before any field is assigned.
                        return new Itinerary(seen, (Emission) emission, (Fare) fare, (List) legs, occupancy, (RealtimeInfo) realtimeInfo, transfers);
                    }

                    private Serializer() {}

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        // Six entries in element order: Emission, Fare, a list of Leg, int,
                        // RealtimeInfo, int.
                        KSerializer[] serializers = new KSerializer[6];
                        serializers[0] = Emission.Serializer.INSTANCE;
                        serializers[1] = Fare.Serializer.INSTANCE;
                        serializers[2] = new ArrayListSerializer<>(Leg.Serializer.INSTANCE);
                        // The chained assignment stores IntSerializer.INSTANCE at index 3 and
                        // keeps it in a local, so index 5, also an int, reuses the same object.
                        IntSerializer intSerializer = (IntSerializer) (serializers[3] = IntSerializer.INSTANCE);
                        serializers[4] = RealtimeInfo.Serializer.INSTANCE;
                        serializers[5] = intSerializer;
                        return serializers;
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }
                }

                /**
                 * A single required double, co2. Because it is a primitive, an absent key leaves
                 * 0.0 in the decoder's local, and only the bit check tells that case apart from a
                 * real zero.
                 */
                @Serializable
                public static final class Emission {
                    public static final Companion Companion = new Companion();
                    /**
                     * Read and written as a double element. No unit conversion or rounding happens
                     * anywhere in this class.
                     */
                    private final double co2;

                    @Override
                    public final String toString() {
                        return androidx.activity.result.a_2.d("Emission(co2=").append(co2).append(')').toString();
                    }

                    /**
                     * Bit 0 is co2. An empty emission object gives seen 0, and 0 & 1 is not 1, so
                     * it fails.
                     */
                    public Emission(int seen, double co2) {
                        if (1 != (seen & 1)) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                            throw null;
                        }
                        this.co2 = co2;
                    }

                    public static final void write(Emission self, CompositeEncoder output, SerialDescriptor serialDesc) {
                        Intrinsics.checkNotNullParameter(self, "self");
                        Intrinsics.checkNotNullParameter(output, "output");
                        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                        // Written with encodeDoubleElement, mirroring decodeDoubleElement and the
                        // DoubleSerializer entry in childSerializers.
                        output.encodeDoubleElement(serialDesc, 0, self.co2);
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Emission)) {
                            return false;
                        }
                        Emission other = (Emission) o;
                        // Uses Double.compare instead of ==, so NaN equals NaN here, while 0.0 and
                        // -0.0 count as different, the reverse of the == operator in both cases.
                        return Double.compare(co2, other.co2) == 0;
                    }

                    @Override
                    public final int hashCode() {
                        // Double.hashCode is based on the same bit pattern that Double.compare
                        // distinguishes, so 0.0 and -0.0 hash differently and every NaN hashes the
                        // same, keeping hashCode consistent with equals.
                        return Double.hashCode(co2);
                    }

                    public static final class Companion {
                        public final KSerializer<Emission> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }

                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        private static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            // One element, "co2", flagged required.
                            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Emission", INSTANCE, 1);
                            pluginDesc.addElement("co2", false);
                            descriptor = pluginDesc;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object value) {
                            Emission emission = (Emission) value;
                            Intrinsics.checkNotNullParameter(encoder, "encoder");
                            Intrinsics.checkNotNullParameter(emission, "value");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder output = encoder.beginStructure(desc);
                            Emission.write(emission, output, desc);
                            output.endStructure(desc);
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.checkNotNullParameter(decoder, "decoder");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder input = decoder.beginStructure(desc);
                            input.decodeSequentially();
                            int decoding = 1;
                            // co2 starts at 0.0 so it has a value even if the element is missing.
                            // In that case the constructor rejects it through bit 0.
                            double co2 = 0.0;
                            int seen = 0;
                            while (decoding != 0) {
                                int index = input.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // A primitive decode takes no previous value, so a repeated
                                    // index simply overwrites co2.
                                    co2 = input.decodeDoubleElement(desc, 0);
                                    seen |= 1;
                                    continue;
                                }
                                decoding = 0;
                            }
                            input.endStructure(desc);
                            return new Emission(seen, co2);
                        }

                        private Serializer() {}

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            // A single DoubleSerializer, matching element 0.
                            return new KSerializer[]{DoubleSerializer.INSTANCE};
                        }

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }
                    }
                }

                /**
                 * Wrapper whose only required element is itself named "fare" and holds a
                 * FareDetails, so in the input the price details sit one object deeper than the
                 * Fare itself.
                 */
                @Serializable
                public static final class Fare {
                    public static final Companion Companion = new Companion();
                    /**
                     * Element 0, a FareDetails that is never null. Its reduced and regular parts
                     * may each be null.
                     */
                    private final FareDetails fare;

                    @Override
                    public final String toString() {
                        return androidx.activity.result.a_2.d("Fare(fare=").append(fare).append(')').toString();
                    }

                    /**
                     * Bit 0 is the inner "fare". A Fare object without it gives seen 0 and fails
                     * with MissingFieldException.
                     */
                    public Fare(int seen, FareDetails fare) {
                        if (1 != (seen & 1)) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                            throw null;
                        }
                        this.fare = fare;
                    }

                    public static final void write(Fare self, CompositeEncoder output, SerialDescriptor serialDesc) {
                        Intrinsics.checkNotNullParameter(self, "self");
                        Intrinsics.checkNotNullParameter(output, "output");
                        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                        // Writes FareDetails through its singleton serializer, which writes both
                        // reduced and regular even when they are null.
                        output.encodeSerializableElement(serialDesc, 0, FareDetails.Serializer.INSTANCE, self.fare);
                    }

                    public final FareDetails getFare() {
                        return fare;
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Fare)) {
                            return false;
                        }
                        Fare other = (Fare) o;
                        // Equality delegates to FareDetails, which compares reduced and regular
                        // with checks that tolerate null.
                        if (!Intrinsics.areEqual(fare, other.fare)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        return fare.hashCode();
                    }

                    public static final class Companion {
                        public final KSerializer<Fare> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }

                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        private static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            // The serial name ends in ".Itinerary.Fare", and the single element
                            // inside it is again named "fare".
                            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare", INSTANCE, 1);
                            pluginDesc.addElement("fare", false);
                            descriptor = pluginDesc;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object value) {
                            Fare fare = (Fare) value;
                            Intrinsics.checkNotNullParameter(encoder, "encoder");
                            Intrinsics.checkNotNullParameter(fare, "value");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder output = encoder.beginStructure(desc);
                            Fare.write(fare, output, desc);
                            output.endStructure(desc);
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.checkNotNullParameter(decoder, "decoder");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder input = decoder.beginStructure(desc);
                            input.decodeSequentially();
                            int decoding = 1;
                            Object fare = null;
                            int seen = 0;
                            while (decoding != 0) {
                                int index = input.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Reads the nested details, passing the previous value along
                                    // in case the index repeats.
                                    fare = input.decodeSerializableElement(desc, 0, FareDetails.Serializer.INSTANCE, fare);
                                    seen |= 1;
                                    continue;
                                }
                                decoding = 0;
                            }
                            input.endStructure(desc);
                            return new Fare(seen, (FareDetails) fare);
                        }

                        private Serializer() {}

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            return new KSerializer[]{FareDetails.Serializer.INSTANCE};
                        }

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }
                    }

                    /**
                     * A pair of optional prices. reduced and regular are both required keys, yet
                     * each may be null, so input must name both even when one has no price. The
                     * descriptor's serial name ends in "Fare.Fare", which is how formats and error
                     * messages identify this type.
                     */
                    @Serializable
                    public static final class FareDetails {
                        public static final Companion Companion = new Companion();
                        /**
                         * Element 0, nullable. null means the input gave no reduced price.
                         */
                        private final Reduced reduced;
                        /**
                         * Element 1, nullable under the same rule. This field has the getter that
                         * outside code uses.
                         */
                        private final Regular regular;

                        @Override
                        public final String toString() {
                            // Debug text labelled "Fare(", the same label the wrapper's debug text
                            // starts with, so logs show both levels as Fare.
                            return androidx.activity.result.a_2.d("Fare(reduced=").append(reduced).append(", regular=")
                                    .append(regular).append(')').toString();
                        }

                        /**
                         * Both bits are required even though both values may be null. An input
                         * with reduced and regular given explicitly as null sets seen to 3 and
                         * passes with two nulls. Leaving out the regular key gives seen 1, and 1 &
                         * 3 is not 3, so it fails.
                         */
                        public FareDetails(int seen, Reduced reduced, Regular regular) {
                            if (3 != (seen & 3)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            this.reduced = reduced;
                            this.regular = regular;
                        }

                        public static final void write(FareDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            // Required-but-nullable elements are always written. The nullable
                            // encode accepts null and passes it to the format instead of failing
                            // on it.
                            output.encodeNullableSerializableElement(serialDesc, 0, Reduced.Serializer.INSTANCE, self.reduced);
                            output.encodeNullableSerializableElement(serialDesc, 1, Regular.Serializer.INSTANCE, self.regular);
                        }

                        /**
                         * May return null when the input gave regular as an explicit null.
                         */
                        public final Regular getRegular() {
                            return regular;
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof FareDetails)) {
                                return false;
                            }
                            FareDetails other = (FareDetails) o;
                            if (!Intrinsics.areEqual(reduced, other.reduced)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(regular, other.regular)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            Reduced reducedValue = reduced;
                            // A null part contributes 0 before the multiplication. Example:
                            // reduced null and regular hashing to 40 give 0 * 31 + 40 = 40.
                            int hash = (reducedValue == null ? 0 : reducedValue.hashCode()) * 31;
                            Regular regularValue = this.regular;
                            return hash + (regularValue != null ? regularValue.hashCode() : 0);
                        }

                        public static final class Companion {
                            public final KSerializer<FareDetails> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                // Two elements, both flagged required. Their nullability comes
                                // from the nullable serializers used in write, deserialize and
                                // childSerializers, not from the descriptor flag.
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare", INSTANCE, 2);
                                pluginDesc.addElement("reduced", false);
                                pluginDesc.addElement("regular", false);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                FareDetails fare = (FareDetails) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(fare, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                FareDetails.write(fare, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                // regular and reduced stay null if their keys are absent, and an
                                // explicit null also leaves them null; only seen tells the two
                                // cases apart.
                                Object regular = null;
                                int decoding = 1;
                                Object reduced = null;
                                int seen = 0;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    if (index != -1) {
                                        if (index != 0) {
                                            if (index != 1) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // decodeNullableSerializableElement accepts an
                                            // explicit null from the input and returns null
                                            // instead of failing.
                                            regular = input.decodeNullableSerializableElement(desc, 1, Regular.Serializer.INSTANCE, regular);
                                            seen |= 2;
                                            continue;
                                        }
                                        // The nested ifs handle index 1 first and index 0 here.
                                        // Index 0 still fills reduced and sets bit 0.
                                        reduced = input.decodeNullableSerializableElement(desc, 0, Reduced.Serializer.INSTANCE, reduced);
                                        seen |= 1;
                                        continue;
                                    }
                                    decoding = 0;
                                }
                                input.endStructure(desc);
                                return new FareDetails(seen, (Reduced) reduced, (Regular) regular);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                // getNullable wraps each price serializer so that element's type
                                // is marked nullable, matching the nullable encode and decode
                                // calls.
                                return new KSerializer[]{BuiltinSerializersKt.getNullable(Reduced.Serializer.INSTANCE),
                                        BuiltinSerializersKt.getNullable(Regular.Serializer.INSTANCE)};
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }

                        /**
                         * A price in whole cents with its currency. Both elements are required and
                         * neither may be null.
                         */
                        @Serializable
                        public static final class Regular {
                            public static final Companion Companion = new Companion();
                            /**
                             * Element 0, an int amount in cents read with decodeIntElement. An
                             * absent key is caught only through the bit check.
                             */
                            private final int cents;
                            /**
                             * Element 1, the Currency type nested in Regular, which is distinct
                             * from Reduced's Currency.
                             */
                            private final Currency currency;

                            @Override
                            public final String toString() {
                                return androidx.activity.result.a_2.d("Regular(cents=").append(cents).append(", currency=")
                                        .append(currency).append(')').toString();
                            }

                            /**
                             * Bit 0 is cents and bit 1 is currency. A price object with cents but
                             * no currency gives seen 1, and 1 & 3 is not 3, so it fails even
                             * though cents was decoded.
                             */
                            public Regular(int seen, int cents, Currency currency) {
                                if (3 != (seen & 3)) {
                                    PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
                                    throw null;
                                }
                                this.cents = cents;
                                this.currency = currency;
                            }

                            public static final void write(Regular self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                Intrinsics.checkNotNullParameter(self, "self");
                                Intrinsics.checkNotNullParameter(output, "output");
                                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                // cents is written first at index 0, then the currency structure
                                // at index 1, in descriptor order.
                                output.encodeIntElement(serialDesc, 0, self.cents);
                                output.encodeSerializableElement(serialDesc, 1, Currency.Serializer.INSTANCE, self.currency);
                            }

                            /**
                             * Returns the raw integer cents; this class applies no conversion or
                             * formatting to it.
                             */
                            public final int getCents() {
                                return cents;
                            }

                            @Override
                            public final boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof Regular)) {
                                    return false;
                                }
                                Regular other = (Regular) o;
                                // The int amount is compared first, then the currency by value.
                                if (cents != other.cents) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(currency, other.currency)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Example: 250 cents and a currency hashing to 9 yield 250 * 31 +
                                // 9 = 7759.
                                int hash = Integer.hashCode(cents) * 31;
                                return currency.hashCode() + hash;
                            }

                            public static final class Companion {
                                public final KSerializer<Regular> serializer() {
                                    return Serializer.INSTANCE;
                                }
                            }

                            public static final class Serializer implements GeneratedSerializer {
                                public static final Serializer INSTANCE = new Serializer();
                                private static final PluginGeneratedSerialDescriptor descriptor;

                                static {
                                    // The serial name ends in "Fare.Fare.Regular". It has two
                                    // required elements, "cents" at 0 and "currency" at 1.
                                    PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Regular", INSTANCE, 2);
                                    pluginDesc.addElement("cents", false);
                                    pluginDesc.addElement("currency", false);
                                    descriptor = pluginDesc;
                                }

                                @Override
                                public final void serialize(Encoder encoder, Object value) {
                                    Regular regular = (Regular) value;
                                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                                    Intrinsics.checkNotNullParameter(regular, "value");
                                    PluginGeneratedSerialDescriptor desc = descriptor;
                                    CompositeEncoder output = encoder.beginStructure(desc);
                                    Regular.write(regular, output, desc);
                                    output.endStructure(desc);
                                }

                                @Override
                                public final Object deserialize(Decoder decoder) {
                                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                                    PluginGeneratedSerialDescriptor desc = descriptor;
                                    CompositeDecoder input = decoder.beginStructure(desc);
                                    input.decodeSequentially();
                                    Object currency = null;
                                    int decoding = 1;
                                    int seen = 0;
                                    // cents starts at 0, so a missing cents key is caught only
                                    // through bit 0 in the constructor, not by its value.
                                    int cents = 0;
                                    while (decoding != 0) {
                                        int index = input.decodeElementIndex(desc);
                                        if (index != -1) {
                                            if (index != 0) {
                                                if (index != 1) {
                                                    throw new UnknownFieldException(index);
                                                }
                                                currency = input.decodeSerializableElement(desc, 1, Currency.Serializer.INSTANCE, currency);
                                                seen |= 2;
                                                continue;
                                            }
                                            cents = input.decodeIntElement(desc, 0);
                                            seen |= 1;
                                            continue;
                                        }
                                        decoding = 0;
                                    }
                                    input.endStructure(desc);
                                    return new Regular(seen, cents, (Currency) currency);
                                }

                                private Serializer() {}

                                @Override
                                public final SerialDescriptor getDescriptor() {
                                    return descriptor;
                                }

                                @Override
                                public final KSerializer<?>[] childSerializers() {
                                    // IntSerializer for cents and Currency.Serializer for the
                                    // currency, in index order.
                                    return new KSerializer[]{IntSerializer.INSTANCE, Currency.Serializer.INSTANCE};
                                }

                                @Override
                                public final KSerializer<?>[] typeParametersSerializers() {
                                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                                }
                            }

                            /**
                             * Currency description nested under Regular: a name, a code, the
                             * number of fraction digits and a symbol. All four elements are
                             * required and none may be null.
                             */
                            @Serializable
                            public static final class Currency {
                                public static final Companion Companion = new Companion();
                                /**
                                 * Element 0, a string kept exactly as decoded.
                                 */
                                private final String currency;
                                /**
                                 * Element 1, a string kept as given. It is compared and hashed but
                                 * not validated.
                                 */
                                private final String currencyCode;
                                /**
                                 * Element 2, an int stored as received. No amount in this document
                                 * is scaled by it.
                                 */
                                private final int defaultFractionDigits;
                                /**
                                 * Element 3, the display symbol as a string.
                                 */
                                private final String symbol;

                                /**
                                 * Folds currency times 31, then currencyCode through
                                 * LayoutUtils.hashCombine and defaultFractionDigits through
                                 * PlannerUtils.combineHash, each with the running hash and 31, and
                                 * adds symbol's hash last.
                                 */
                                @Override
                                public final int hashCode() {
                                    int hash = currency.hashCode() * 31;
                                    int codeHash = LayoutUtils.hashCombine(currencyCode, hash, 31);
                                    int digitsHash = PlannerUtils.combineHash(defaultFractionDigits, codeHash, 31);
                                    return symbol.hashCode() + digitsHash;
                                }

                                @Override
                                public final String toString() {
                                    return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("Currency(currency=").append(currency)
                                            .append(", currencyCode=").append(currencyCode).append(", defaultFractionDigits=")
                                            .append(defaultFractionDigits).append(", symbol="), symbol, ')');
                                }

                                public Currency(int seen, String currency, String currencyCode, int defaultFractionDigits, String symbol) {
                                    // 0xf is 15, all four bits. Input lacking symbol gives seen 1
                                    // + 2 + 4 = 7, and 7 & 15 = 7 is not 15, so decoding fails on
                                    // "symbol".
                                    if (15 != (seen & 0xf)) {
                                        PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
                                        throw null;
                                    }
                                    this.currency = currency;
                                    this.currencyCode = currencyCode;
                                    this.defaultFractionDigits = defaultFractionDigits;
                                    this.symbol = symbol;
                                }

                                public static final void write(Currency self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                    Intrinsics.checkNotNullParameter(self, "self");
                                    Intrinsics.checkNotNullParameter(output, "output");
                                    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                    // All four elements are required, so each is written
                                    // unconditionally in index order.
                                    output.encodeStringElement(serialDesc, 0, self.currency);
                                    output.encodeStringElement(serialDesc, 1, self.currencyCode);
                                    output.encodeIntElement(serialDesc, 2, self.defaultFractionDigits);
                                    output.encodeStringElement(serialDesc, 3, self.symbol);
                                }

                                @Override
                                public final boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof Currency)) {
                                        return false;
                                    }
                                    Currency other = (Currency) o;
                                    if (!Intrinsics.areEqual(currency, other.currency)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(currencyCode, other.currencyCode)) {
                                        return false;
                                    }
                                    if (defaultFractionDigits != other.defaultFractionDigits) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(symbol, other.symbol)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public static final class Companion {
                                    public final KSerializer<Currency> serializer() {
                                        return Serializer.INSTANCE;
                                    }
                                }

                                public static final class Serializer implements GeneratedSerializer {
                                    public static final Serializer INSTANCE = new Serializer();
                                    private static final PluginGeneratedSerialDescriptor descriptor;

                                    static {
                                        // Four required elements in the order currency,
                                        // currencyCode, defaultFractionDigits, symbol. The serial
                                        // name places this Currency under Regular.
                                        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Regular.Currency", INSTANCE, 4);
                                        pluginDesc.addElement("currency", false);
                                        pluginDesc.addElement("currencyCode", false);
                                        pluginDesc.addElement("defaultFractionDigits", false);
                                        pluginDesc.addElement("symbol", false);
                                        descriptor = pluginDesc;
                                    }

                                    @Override
                                    public final void serialize(Encoder encoder, Object value) {
                                        Currency currency = (Currency) value;
                                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                                        Intrinsics.checkNotNullParameter(currency, "value");
                                        PluginGeneratedSerialDescriptor desc = descriptor;
                                        CompositeEncoder output = encoder.beginStructure(desc);
                                        Currency.write(currency, output, desc);
                                        output.endStructure(desc);
                                    }

                                    @Override
                                    public final Object deserialize(Decoder decoder) {
                                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                                        PluginGeneratedSerialDescriptor desc = descriptor;
                                        CompositeDecoder input = decoder.beginStructure(desc);
                                        input.decodeSequentially();
                                        String currency = null;
                                        String currencyCode = null;
                                        String symbol = null;
                                        int decoding = 1;
                                        int seen = 0;
                                        // digits holds defaultFractionDigits until the constructor
                                        // runs. It starts at 0, so an absent key is detected only
                                        // through bit 2.
                                        int digits = 0;
                                        while (decoding != 0) {
                                            // The nested ifs test indices 0, 1, 2 and 3 in turn,
                                            // and any other value throws before any local is
                                            // changed.
                                            int index = input.decodeElementIndex(desc);
                                            if (index != -1) {
                                                if (index != 0) {
                                                    if (index != 1) {
                                                        if (index != 2) {
                                                            if (index != 3) {
                                                                throw new UnknownFieldException(index);
                                                            }
                                                            symbol = input.decodeStringElement(desc, 3);
                                                            seen |= 8;
                                                            continue;
                                                        }
                                                        digits = input.decodeIntElement(desc, 2);
                                                        seen |= 4;
                                                        continue;
                                                    }
                                                    currencyCode = input.decodeStringElement(desc, 1);
                                                    seen |= 2;
                                                    continue;
                                                }
                                                currency = input.decodeStringElement(desc, 0);
                                                seen |= 1;
                                                continue;
                                            }
                                            decoding = 0;
                                        }
                                        input.endStructure(desc);
                                        return new Currency(seen, currency, currencyCode, digits, symbol);
                                    }

                                    private Serializer() {}

                                    @Override
                                    public final SerialDescriptor getDescriptor() {
                                        return descriptor;
                                    }

                                    @Override
                                    public final KSerializer<?>[] childSerializers() {
                                        // StringSerializer is held in a local and placed at 0, 1
                                        // and 3; IntSerializer fills index 2 for
                                        // defaultFractionDigits.
                                        KSerializer[] serializers = new KSerializer[4];
                                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                        serializers[0] = stringSerializer;
                                        serializers[1] = stringSerializer;
                                        serializers[2] = IntSerializer.INSTANCE;
                                        serializers[3] = stringSerializer;
                                        return serializers;
                                    }

                                    @Override
                                    public final KSerializer<?>[] typeParametersSerializers() {
                                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                                    }
                                }
                            }
                        }

                        /**
                         * Same shape as Regular, cents plus currency with both required, but a
                         * separate type with its own nested Currency and serial names. Since
                         * equals checks instanceof Reduced, a Reduced never equals a Regular, even
                         * with identical values.
                         */
                        @Serializable
                        public static final class Reduced {
                            public static final Companion Companion = new Companion();
                            /**
                             * Element 0, the int cents of the reduced price.
                             */
                            private final int cents;
                            /**
                             * Element 1, Reduced's own Currency type, distinct from
                             * Regular.Currency.
                             */
                            private final Currency currency;

                            @Override
                            public final String toString() {
                                return androidx.activity.result.a_2.d("Reduced(cents=").append(cents).append(", currency=")
                                        .append(currency).append(')').toString();
                            }

                            /**
                             * Same two-bit rule as Regular: cents and currency must both appear.
                             * For example, currency without cents gives seen 2, and 2 & 3 is not
                             * 3, so it fails.
                             */
                            public Reduced(int seen, int cents, Currency currency) {
                                if (3 != (seen & 3)) {
                                    PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
                                    throw null;
                                }
                                this.cents = cents;
                                this.currency = currency;
                            }

                            public static final void write(Reduced self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                Intrinsics.checkNotNullParameter(self, "self");
                                Intrinsics.checkNotNullParameter(output, "output");
                                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                // Writes cents, then currency, in index order. The Currency
                                // serializer used here is Reduced.Currency's.
                                output.encodeIntElement(serialDesc, 0, self.cents);
                                output.encodeSerializableElement(serialDesc, 1, Currency.Serializer.INSTANCE, self.currency);
                            }

                            @Override
                            public final boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof Reduced)) {
                                    return false;
                                }
                                Reduced other = (Reduced) o;
                                if (cents != other.cents) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(currency, other.currency)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // 31-multiplier fold. For example, 150 cents with a currency
                                // hashing to 4 give 150 * 31 + 4 = 4654.
                                int hash = Integer.hashCode(cents) * 31;
                                return currency.hashCode() + hash;
                            }

                            public static final class Companion {
                                public final KSerializer<Reduced> serializer() {
                                    return Serializer.INSTANCE;
                                }
                            }

                            public static final class Serializer implements GeneratedSerializer {
                                public static final Serializer INSTANCE = new Serializer();
                                private static final PluginGeneratedSerialDescriptor descriptor;

                                static {
                                    // The serial name ends in "Fare.Fare.Reduced". It has two
                                    // required elements, "cents" and "currency".
                                    PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Reduced", INSTANCE, 2);
                                    pluginDesc.addElement("cents", false);
                                    pluginDesc.addElement("currency", false);
                                    descriptor = pluginDesc;
                                }

                                @Override
                                public final void serialize(Encoder encoder, Object value) {
                                    Reduced reduced = (Reduced) value;
                                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                                    Intrinsics.checkNotNullParameter(reduced, "value");
                                    PluginGeneratedSerialDescriptor desc = descriptor;
                                    CompositeEncoder output = encoder.beginStructure(desc);
                                    Reduced.write(reduced, output, desc);
                                    output.endStructure(desc);
                                }

                                @Override
                                public final Object deserialize(Decoder decoder) {
                                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                                    PluginGeneratedSerialDescriptor desc = descriptor;
                                    CompositeDecoder input = decoder.beginStructure(desc);
                                    input.decodeSequentially();
                                    Object currency = null;
                                    int decoding = 1;
                                    int seen = 0;
                                    int cents = 0;
                                    while (decoding != 0) {
                                        int index = input.decodeElementIndex(desc);
                                        if (index != -1) {
                                            if (index != 0) {
                                                if (index != 1) {
                                                    throw new UnknownFieldException(index);
                                                }
                                                // Must be Reduced.Currency's serializer; decoding
                                                // with Regular's would produce an object that fails
                                                // the cast to this Currency below.
                                                currency = input.decodeSerializableElement(desc, 1, Currency.Serializer.INSTANCE, currency);
                                                seen |= 2;
                                                continue;
                                            }
                                            cents = input.decodeIntElement(desc, 0);
                                            seen |= 1;
                                            continue;
                                        }
                                        decoding = 0;
                                    }
                                    input.endStructure(desc);
                                    return new Reduced(seen, cents, (Currency) currency);
                                }

                                private Serializer() {}

                                @Override
                                public final SerialDescriptor getDescriptor() {
                                    return descriptor;
                                }

                                @Override
                                public final KSerializer<?>[] childSerializers() {
                                    return new KSerializer[]{IntSerializer.INSTANCE, Currency.Serializer.INSTANCE};
                                }

                                @Override
                                public final KSerializer<?>[] typeParametersSerializers() {
                                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                                }
                            }

                            /**
                             * A field-for-field twin of Regular.Currency with its own serial name.
                             * Because equals checks instanceof this class, it never equals a
                             * Regular.Currency that holds the same values.
                             */
                            @Serializable
                            public static final class Currency {
                                public static final Companion Companion = new Companion();
                                private final String currency;
                                private final String currencyCode;
                                private final int defaultFractionDigits;
                                private final String symbol;

                                /**
                                 * Same chain as the Regular currency: currency times 31, then the
                                 * code and the fraction digits through helpers with 31, then
                                 * symbol added last.
                                 */
                                @Override
                                public final int hashCode() {
                                    int hash = currency.hashCode() * 31;
                                    int codeHash = LayoutUtils.hashCombine(currencyCode, hash, 31);
                                    int digitsHash = PlannerUtils.combineHash(defaultFractionDigits, codeHash, 31);
                                    return symbol.hashCode() + digitsHash;
                                }

                                @Override
                                public final String toString() {
                                    return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("Currency(currency=").append(currency)
                                            .append(", currencyCode=").append(currencyCode).append(", defaultFractionDigits=")
                                            .append(defaultFractionDigits).append(", symbol="), symbol, ')');
                                }

                                public Currency(int seen, String currency, String currencyCode, int defaultFractionDigits, String symbol) {
                                    // All four bits are required. For example, a missing
                                    // currencyCode gives seen 1 + 4 + 8 = 13, and 13 & 15 = 13 is
                                    // not 15, so it fails.
                                    if (15 != (seen & 0xf)) {
                                        PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
                                        throw null;
                                    }
                                    this.currency = currency;
                                    this.currencyCode = currencyCode;
                                    this.defaultFractionDigits = defaultFractionDigits;
                                    this.symbol = symbol;
                                }

                                public static final void write(Currency self, CompositeEncoder output, SerialDescriptor serialDesc) {
                                    Intrinsics.checkNotNullParameter(self, "self");
                                    Intrinsics.checkNotNullParameter(output, "output");
                                    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                                    // All four elements are written in index order; none is
                                    // skipped, since none is optional.
                                    output.encodeStringElement(serialDesc, 0, self.currency);
                                    output.encodeStringElement(serialDesc, 1, self.currencyCode);
                                    output.encodeIntElement(serialDesc, 2, self.defaultFractionDigits);
                                    output.encodeStringElement(serialDesc, 3, self.symbol);
                                }

                                @Override
                                public final boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof Currency)) {
                                        return false;
                                    }
                                    Currency other = (Currency) o;
                                    if (!Intrinsics.areEqual(currency, other.currency)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(currencyCode, other.currencyCode)) {
                                        return false;
                                    }
                                    if (defaultFractionDigits != other.defaultFractionDigits) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(symbol, other.symbol)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public static final class Companion {
                                    public final KSerializer<Currency> serializer() {
                                        return Serializer.INSTANCE;
                                    }
                                }

                                public static final class Serializer implements GeneratedSerializer {
                                    public static final Serializer INSTANCE = new Serializer();
                                    private static final PluginGeneratedSerialDescriptor descriptor;

                                    static {
                                        // The serial name places this Currency under Reduced.
                                        // Element names, order and required flags match the
                                        // Regular version.
                                        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Reduced.Currency", INSTANCE, 4);
                                        pluginDesc.addElement("currency", false);
                                        pluginDesc.addElement("currencyCode", false);
                                        pluginDesc.addElement("defaultFractionDigits", false);
                                        pluginDesc.addElement("symbol", false);
                                        descriptor = pluginDesc;
                                    }

                                    @Override
                                    public final void serialize(Encoder encoder, Object value) {
                                        Currency currency = (Currency) value;
                                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                                        Intrinsics.checkNotNullParameter(currency, "value");
                                        PluginGeneratedSerialDescriptor desc = descriptor;
                                        CompositeEncoder output = encoder.beginStructure(desc);
                                        Currency.write(currency, output, desc);
                                        output.endStructure(desc);
                                    }

                                    @Override
                                    public final Object deserialize(Decoder decoder) {
                                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                                        PluginGeneratedSerialDescriptor desc = descriptor;
                                        CompositeDecoder input = decoder.beginStructure(desc);
                                        input.decodeSequentially();
                                        String currency = null;
                                        String currencyCode = null;
                                        String symbol = null;
                                        int decoding = 1;
                                        int seen = 0;
                                        int digits = 0;
                                        while (decoding != 0) {
                                            int index = input.decodeElementIndex(desc);
                                            if (index != -1) {
                                                if (index != 0) {
                                                    if (index != 1) {
                                                        if (index != 2) {
                                                            if (index != 3) {
                                                                throw new UnknownFieldException(index);
                                                            }
                                                            symbol = input.decodeStringElement(desc, 3);
                                                            seen |= 8;
                                                            continue;
                                                        }
                                                        digits = input.decodeIntElement(desc, 2);
                                                        seen |= 4;
                                                        continue;
                                                    }
                                                    currencyCode = input.decodeStringElement(desc, 1);
                                                    seen |= 2;
                                                    continue;
                                                }
                                                currency = input.decodeStringElement(desc, 0);
                                                seen |= 1;
                                                continue;
                                            }
                                            decoding = 0;
                                        }
                                        input.endStructure(desc);
                                        // Any string left null because its key was absent is
                                        // caught by the constructor's four-bit check before it is
                                        // stored.
                                        return new Currency(seen, currency, currencyCode, digits, symbol);
                                    }

                                    private Serializer() {}

                                    @Override
                                    public final SerialDescriptor getDescriptor() {
                                        return descriptor;
                                    }

                                    @Override
                                    public final KSerializer<?>[] childSerializers() {
                                        // Element types in index order: string, string, int,
                                        // string. One StringSerializer instance is reused for the
                                        // three string slots.
                                        KSerializer[] serializers = new KSerializer[4];
                                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                        serializers[0] = stringSerializer;
                                        serializers[1] = stringSerializer;
                                        serializers[2] = IntSerializer.INSTANCE;
                                        serializers[3] = stringSerializer;
                                        return serializers;
                                    }

                                    @Override
                                    public final KSerializer<?>[] typeParametersSerializers() {
                                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * One leg of an itinerary with 21 elements. Eleven are required: agencyId,
                 * distance, duration, endTime, from, intermediateStops, legGeometry, mode,
                 * occupancy, startTime and to. The other ten are optional and get defaults: null
                 * for headsign, the two realtime times, the five route strings and tripId, and an
                 * empty list for remarks. agencyId and legGeometry must be present but may be
                 * null.
                 */
                @Serializable
                public static final class Leg {
                    public static final Companion Companion = new Companion();
                    /**
                     * Element 0. The key is required, but the value may be null.
                     */
                    private final String agencyId;
                    /**
                     * Element 1, a plain int with no unit conversion here.
                     */
                    private final int distance;
                    /**
                     * Element 2, a plain int returned unchanged by getDuration.
                     */
                    private final int duration;
                    /**
                     * Element 3, a long holding the planned end. realtimeEndTime carries the
                     * optional live value separately.
                     */
                    private final long endTime;
                    /**
                     * Element 4, a start point that is never null. Its realtimeState is required
                     * as well.
                     */
                    private final From from;
                    /**
                     * Element 5, optional. It is null both when the key is absent and when it is
                     * given as null.
                     */
                    private final String headsign;
                    /**
                     * Element 6, a required list of the stops between from and to. It may be empty
                     * but never null.
                     */
                    private final List<IntermediateStop> intermediateStops;
                    /**
                     * Element 7. The key is required, but the value may be null.
                     */
                    private final LegGeometry legGeometry;
                    /**
                     * Element 8, a required string that is never null.
                     */
                    private final String mode;
                    /**
                     * Element 9, a plain int for this leg, independent of the itinerary's
                     * occupancy.
                     */
                    private final int occupancy;
                    /**
                     * Element 10, an optional boxed Long. null means no live end time was given.
                     */
                    private final Long realtimeEndTime;
                    /**
                     * Element 11, the live start time, with the same optional, nullable rules as
                     * element 10.
                     */
                    private final Long realtimeStartTime;
                    /**
                     * Element 12, optional. It defaults to an empty list when absent, but an
                     * explicit null from the input stays null.
                     */
                    private final List<Remark> remarks;
                    /**
                     * Elements 13 to 17 are the five route strings. Each is optional and nullable,
                     * with default null.
                     */
                    private final String routeColor;
                    private final String routeId;
                    private final String routeLongName;
                    private final String routeShortName;
                    private final String routeTextColor;
                    /**
                     * Element 18, a required long holding the planned start.
                     */
                    private final long startTime;
                    /**
                     * Element 19, an end point that is never null. Its realtimeState is required.
                     */
                    private final To to;
                    /**
                     * Element 20, optional. It is null when absent.
                     */
                    private final String tripId;

                    /**
                     * Folds all 21 fields with multiplier 31 in declaration order. Nullable fields
                     * contribute 0 when null. The ints, the longs and mode go through helpers that
                     * take the running hash and 31, and from and to are hashed directly.
                     */
                    @Override
                    public final int hashCode() {
                        String agency = agencyId;
                        int nullHash = 0;
                        // agencyId may be null, and a null contributes 0 to the first term.
                        int hash = (agency == null ? 0 : agency.hashCode()) * 31;
                        int distanceHash = PlannerUtils.combineHash(this.distance, hash, 31);
                        int durationHash = PlannerUtils.combineHash(duration, distanceHash, 31);
                        int endHash = Tracker.combineLongHash(endTime, durationHash, 31);
                        // from is required and never null, so it is hashed without a null check.
                        int fromHash = (from.hashCode() + endHash) * 31;
                        String headsignValue = this.headsign;
                        int headsignHash = (fromHash + (headsignValue == null ? 0 : headsignValue.hashCode())) * 31;
                        int stopsHash = PlannerUtils.combineListHash(intermediateStops, headsignHash, 31);
                        LegGeometry geometry = this.legGeometry;
                        int geometryHash = (stopsHash + (geometry == null ? 0 : geometry.hashCode())) * 31;
                        int modeHash = LayoutUtils.hashCombine(this.mode, geometryHash, 31);
                        int occupancyHash = PlannerUtils.combineHash(occupancy, modeHash, 31);
                        Long endValue = this.realtimeEndTime;
                        int realtimeEndHash = (occupancyHash + (endValue == null ? 0 : endValue.hashCode())) * 31;
                        Long startValue = realtimeStartTime;
                        int realtimeStartHash = (realtimeEndHash + (startValue == null ? 0 : startValue.hashCode())) * 31;
                        List<Remark> remarkList = this.remarks;
                        // remarks can be null, or the empty list when absent. The two contribute
                        // differently: 0 for null and 1, the hash of an empty list, for the
                        // default.
                        int remarksHash = (realtimeStartHash + (remarkList == null ? 0 : remarkList.hashCode())) * 31;
                        String colorValue = this.routeColor;
                        int colorHash = (remarksHash + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
                        String idValue = this.routeId;
                        int idHash = (colorHash + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        String longNameValue = this.routeLongName;
                        int longNameHash = (idHash + (longNameValue == null ? 0 : longNameValue.hashCode())) * 31;
                        String shortNameValue = this.routeShortName;
                        int shortNameHash = (longNameHash + (shortNameValue == null ? 0 : shortNameValue.hashCode())) * 31;
                        String textColorValue = this.routeTextColor;
                        int textColorHash = (shortNameHash + (textColorValue == null ? 0 : textColorValue.hashCode())) * 31;
                        int startHash = Tracker.combineLongHash(startTime, textColorHash, 31);
                        int toHash = (to.hashCode() + startHash) * 31;
                        String tripValue = this.tripId;
                        // When tripId is null the final term uses nullHash, which is 0.
                        return toHash + (tripValue != null ? tripValue.hashCode() : nullHash);
                    }

                    @Override
                    public final String toString() {
                        return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("Leg(agencyId=").append(agencyId)
                                .append(", distance=").append(distance).append(", duration=").append(duration).append(", endTime=").append(endTime)
                                .append(", from=").append(from).append(", headsign=").append(headsign)
                                .append(", intermediateStops=").append(intermediateStops).append(", legGeometry=").append(legGeometry)
                                .append(", mode=").append(mode).append(", occupancy=").append(occupancy)
                                .append(", realtimeEndTime=").append(realtimeEndTime).append(", realtimeStartTime=").append(realtimeStartTime)
                                .append(", remarks=").append(remarks).append(", routeColor=").append(routeColor).append(", routeId=")
                                .append(routeId).append(", routeLongName=").append(routeLongName).append(", routeShortName=").append(routeShortName)
                                .append(", routeTextColor=").append(routeTextColor).append(", startTime=").append(startTime).append(", to=")
                                .append(to).append(", tripId="), tripId, ')');
                    }

                    /**
                     * Bit n of seen marks element n in descriptor order, from bit 0 for agencyId
                     * to bit 20 for tripId.
                     */
                    public Leg(int seen, String agencyId, int distance, int duration, long endTime, From from, String headsign, List intermediateStops,
                            LegGeometry legGeometry, String mode, int occupancy, Long realtimeEndTime, Long realtimeStartTime, List remarks,
                            String routeColor, String routeId, String routeLongName, String routeShortName, String routeTextColor, long startTime,
                            To to, String tripId) {
                        // 0xc03df is 787423: bits 0 to 4, 6 to 9, 18 and 19, the eleven required
                        // elements. A leg with every required key plus headsign has seen 0xc03df |
                        // 0x20 = 0xc03ff, and 0xc03ff & 0xc03df = 0xc03df passes. Dropping mode
                        // clears 0x100 and gives 0xc02df, which fails.
                        if (787423 != (seen & 0xc03df)) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 787423, Serializer.INSTANCE.getDescriptor());
                            throw null;
                        }
                        this.agencyId = agencyId;
                        this.distance = distance;
                        this.duration = duration;
                        this.endTime = endTime;
                        this.from = from;
                        // Bit 5 is headsign. When it is clear, null is stored explicitly as the
                        // default instead of the decoder's untouched local.
                        if ((seen & 0x20) == 0) {
                            this.headsign = null;
                        } else {
                            this.headsign = headsign;
                        }
                        this.intermediateStops = intermediateStops;
                        this.legGeometry = legGeometry;
                        this.mode = mode;
                        this.occupancy = occupancy;
                        // Bits 10 and 11 (0x400 and 0x800) cover realtimeEndTime and
                        // realtimeStartTime. Absent values become null.
                        if ((seen & 0x400) == 0) {
                            this.realtimeEndTime = null;
                        } else {
                            this.realtimeEndTime = realtimeEndTime;
                        }
                        if ((seen & 0x800) == 0) {
                            this.realtimeStartTime = null;
                        } else {
                            this.realtimeStartTime = realtimeStartTime;
                        }
                        // Bit 12 covers remarks. An absent key becomes EmptyList.INSTANCE, while a
                        // key given as null keeps null, so getRemarks can return either.
                        this.remarks = (seen & 0x1000) == 0 ? EmptyList.INSTANCE : remarks;
                        if ((seen & 0x2000) == 0) {
                            this.routeColor = null;
                        } else {
                            this.routeColor = routeColor;
                        }
                        // Bits 13 to 17 (0x2000 to 0x20000) cover the five route strings. Each
                        // becomes null when absent.
                        if ((seen & 0x4000) == 0) {
                            this.routeId = null;
                        } else {
                            this.routeId = routeId;
                        }
                        if ((0x8000 & seen) == 0) {
                            this.routeLongName = null;
                        } else {
                            this.routeLongName = routeLongName;
                        }
                        if ((0x10000 & seen) == 0) {
                            this.routeShortName = null;
                        } else {
                            this.routeShortName = routeShortName;
                        }
                        if ((0x20000 & seen) == 0) {
                            this.routeTextColor = null;
                        } else {
                            this.routeTextColor = routeTextColor;
                        }
                        this.startTime = startTime;
                        this.to = to;
                        // 0x100000 is bit 20, the last element, tripId.
                        if ((seen & 0x100000) == 0) {
                            this.tripId = null;
                        } else {
                            this.tripId = tripId;
                        }
                    }

                    /**
                     * Writes the required elements unconditionally. Each optional element is
                     * written only when the encoder asks for defaults or the value differs from
                     * its default, so a leg decoded without optional keys writes back without
                     * them.
                     */
                    public static final void write(Leg self, CompositeEncoder output, SerialDescriptor serialDesc) {
                        Intrinsics.checkNotNullParameter(self, "self");
                        Intrinsics.checkNotNullParameter(output, "output");
                        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        String agency = self.agencyId;
                        int i = 0;
                        // agencyId is required, so it is written even when null, through the
                        // nullable string encode.
                        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, agency);
                        output.encodeIntElement(serialDesc, 1, self.distance);
                        output.encodeIntElement(serialDesc, 2, self.duration);
                        output.encodeLongElement(serialDesc, 3, self.endTime);
                        output.encodeSerializableElement(serialDesc, 4, From.Serializer.INSTANCE, self.from);
                        // shouldEncodeElementDefault reports whether the format wants default
                        // values written. Otherwise headsign is skipped while it is null, its
                        // default.
                        if ((output.shouldEncodeElementDefault(serialDesc, 5) || self.headsign != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.headsign);
                        }
                        // intermediateStops is required and never null, so it is written through a
                        // list serializer even when the list is empty.
                        output.encodeSerializableElement(serialDesc, 6, new ArrayListSerializer<>(IntermediateStop.Serializer.INSTANCE), self.intermediateStops);
                        // legGeometry is required but nullable, so it is always written, possibly
                        // as null.
                        output.encodeNullableSerializableElement(serialDesc, 7, LegGeometry.Serializer.INSTANCE, self.legGeometry);
                        output.encodeStringElement(serialDesc, 8, self.mode);
                        output.encodeIntElement(serialDesc, 9, self.occupancy);
                        if ((output.shouldEncodeElementDefault(serialDesc, 10) || self.realtimeEndTime != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, self.realtimeEndTime);
                        }
                        if ((output.shouldEncodeElementDefault(serialDesc, 11) || self.realtimeStartTime != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, self.realtimeStartTime);
                        }
                        // Under List.equals any empty list equals EmptyList.INSTANCE, so an empty
                        // remarks list is left out unless defaults are encoded. A null remarks
                        // value is not equal to it and is written as null.
                        if ((output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.remarks, EmptyList.INSTANCE) ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 12, new ArrayListSerializer<>(Remark.Serializer.INSTANCE), self.remarks);
                        }
                        if ((output.shouldEncodeElementDefault(serialDesc, 13) || self.routeColor != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, self.routeColor);
                        }
                        if ((output.shouldEncodeElementDefault(serialDesc, 14) || self.routeId != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 14, stringSerializer, self.routeId);
                        }
                        if ((output.shouldEncodeElementDefault(serialDesc, 15) || self.routeLongName != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 15, stringSerializer, self.routeLongName);
                        }
                        if ((output.shouldEncodeElementDefault(serialDesc, 16) || self.routeShortName != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, self.routeShortName);
                        }
                        if ((output.shouldEncodeElementDefault(serialDesc, 17) || self.routeTextColor != null ? 1 : 0) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, self.routeTextColor);
                        }
                        // Indices 18 and 19, startTime and to, are required and are written
                        // unconditionally between the optional route strings and tripId.
                        output.encodeLongElement(serialDesc, 18, self.startTime);
                        output.encodeSerializableElement(serialDesc, 19, To.Serializer.INSTANCE, self.to);
                        // tripId at index 20 is last and follows the same optional rule as
                        // headsign: it is written only if non-null or if defaults are requested.
                        if ((output.shouldEncodeElementDefault(serialDesc, 20) || self.tripId != null ? 1 : i) != 0) {
                            output.encodeNullableSerializableElement(serialDesc, 20, stringSerializer, self.tripId);
                        }
                    }

                    public final int getDuration() {
                        return duration;
                    }

                    public final long getEndTime() {
                        return endTime;
                    }

                    public final From getFrom() {
                        return from;
                    }

                    public final String getHeadsign() {
                        return headsign;
                    }

                    public final List<IntermediateStop> getIntermediateStops() {
                        return intermediateStops;
                    }

                    /**
                     * Compares all 21 fields in declaration order and stops at the first
                     * difference. Ints and longs are compared by value, everything else with
                     * areEqual, which tolerates null.
                     */
                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Leg)) {
                            return false;
                        }
                        Leg other = (Leg) o;
                        if (!Intrinsics.areEqual(agencyId, other.agencyId)) {
                            return false;
                        }
                        if (distance != other.distance) {
                            return false;
                        }
                        if (duration != other.duration) {
                            return false;
                        }
                        if (endTime != other.endTime) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(from, other.from)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(headsign, other.headsign)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(intermediateStops, other.intermediateStops)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(legGeometry, other.legGeometry)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(mode, other.mode)) {
                            return false;
                        }
                        if (occupancy != other.occupancy) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(realtimeEndTime, other.realtimeEndTime)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(realtimeStartTime, other.realtimeStartTime)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(remarks, other.remarks)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(routeColor, other.routeColor)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.routeId, other.routeId)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(routeLongName, other.routeLongName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(routeShortName, other.routeShortName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(routeTextColor, other.routeTextColor)) {
                            return false;
                        }
                        if (startTime != other.startTime) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(to, other.to)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(tripId, other.tripId)) {
                            return false;
                        }
                        return true;
                    }

                    public final LegGeometry getLegGeometry() {
                        return legGeometry;
                    }

                    public final String getMode() {
                        return mode;
                    }

                    public final int getOccupancy() {
                        return occupancy;
                    }

                    /**
                     * null when the input had no live end time or gave it as null.
                     */
                    public final Long getRealtimeEndTime() {
                        return realtimeEndTime;
                    }

                    public final Long getRealtimeStartTime() {
                        return realtimeStartTime;
                    }

                    /**
                     * Returns EmptyList.INSTANCE when remarks were absent, null when they were
                     * given as null, and the decoded list otherwise.
                     */
                    public final List<Remark> getRemarks() {
                        return remarks;
                    }

                    public final String getRouteColor() {
                        return routeColor;
                    }

                    public final String getRouteShortName() {
                        return routeShortName;
                    }

                    public final long getStartTime() {
                        return startTime;
                    }

                    public final To getTo() {
                        return to;
                    }

                    public static final class Companion {
                        public final KSerializer<Leg> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }

                    /**
                     * Singleton serializer for Leg. INSTANCE is declared above the static block so
                     * the descriptor receives a constructed serializer.
                     */
                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        private static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            // 21 elements. The true flags mark the ten optional ones: headsign,
                            // realtimeEndTime, realtimeStartTime, remarks, the five route strings
                            // and tripId. These are exactly the elements missing from the
                            // constructor's required mask.
                            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg", INSTANCE, 21);
                            pluginDesc.addElement("agencyId", false);
                            pluginDesc.addElement("distance", false);
                            pluginDesc.addElement("duration", false);
                            pluginDesc.addElement("endTime", false);
                            pluginDesc.addElement("from", false);
                            pluginDesc.addElement("headsign", true);
                            pluginDesc.addElement("intermediateStops", false);
                            pluginDesc.addElement("legGeometry", false);
                            pluginDesc.addElement("mode", false);
                            pluginDesc.addElement("occupancy", false);
                            pluginDesc.addElement("realtimeEndTime", true);
                            pluginDesc.addElement("realtimeStartTime", true);
                            pluginDesc.addElement("remarks", true);
                            pluginDesc.addElement("routeColor", true);
                            pluginDesc.addElement("routeId", true);
                            pluginDesc.addElement("routeLongName", true);
                            pluginDesc.addElement("routeShortName", true);
                            pluginDesc.addElement("routeTextColor", true);
                            pluginDesc.addElement("startTime", false);
                            pluginDesc.addElement("to", false);
                            pluginDesc.addElement("tripId", true);
                            descriptor = pluginDesc;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object value) {
                            Leg leg = (Leg) value;
                            Intrinsics.checkNotNullParameter(encoder, "encoder");
                            Intrinsics.checkNotNullParameter(leg, "value");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder output = encoder.beginStructure(desc);
                            Leg.write(leg, output, desc);
                            output.endStructure(desc);
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.checkNotNullParameter(decoder, "decoder");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder input = decoder.beginStructure(desc);
                            input.decodeSequentially();
                            // Every local starts at null, 0 or 0L. The order of these declarations
                            // has no effect; only the mapping from index to local in the switch
                            // matters.
                            Object realtimeEndTime = null;
                            int seen = 0;
                            long endTime = 0L;
                            long startTime = 0L;
                            int distance = 0;
                            int duration = 0;
                            Object headsign = null;
                            Object routeTextColor = null;
                            Object routeShortName = null;
                            Object routeLongName = null;
                            Object routeId = null;
                            Object routeColor = null;
                            Object realtimeStartTime = null;
                            Object remarks = null;
                            Object tripId = null;
                            Object to = null;
                            Object legGeometry = null;
                            Object intermediateStops = null;
                            Object from = null;
                            Object agencyId = null;
                            String mode = null;
                            int occupancy = 0;
                            int decoding = 1;
                            while (decoding != 0) {
                                int index = input.decodeElementIndex(desc);
                                // mask is set only by cases 15 to 20, which break out of the
                                // switch to the shared seen |= mask. Cases -1 to 14 use continue,
                                // skip that line and set their bit inline.
                                int mask;
                                switch (index) {
                                    case -1:
                                        decoding = 0;
                                        continue;
                                    case 0:
                                        // The nullable decode lets agencyId arrive as an explicit
                                        // null while still setting bit 0, which satisfies the
                                        // required check.
                                        agencyId = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, agencyId);
                                        seen |= 1;
                                        continue;
                                    case 1:
                                        distance = input.decodeIntElement(desc, 1);
                                        seen |= 2;
                                        continue;
                                    case 2:
                                        duration = input.decodeIntElement(desc, 2);
                                        seen |= 4;
                                        continue;
                                    case 3:
                                        endTime = input.decodeLongElement(desc, 3);
                                        seen |= 8;
                                        continue;
                                    case 4:
                                        from = input.decodeSerializableElement(desc, 4, From.Serializer.INSTANCE, from);
                                        seen |= 0x10;
                                        continue;
                                    case 5:
                                        headsign = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, headsign);
                                        seen |= 0x20;
                                        continue;
                                    case 6:
                                        intermediateStops = input.decodeSerializableElement(desc, 6, new ArrayListSerializer<>(IntermediateStop.Serializer.INSTANCE), intermediateStops);
                                        seen |= 0x40;
                                        continue;
                                    case 7:
                                        // legGeometry may decode to null, yet bit 0x80 is set
                                        // either way, so the required check is satisfied.
                                        legGeometry = input.decodeNullableSerializableElement(desc, 7, LegGeometry.Serializer.INSTANCE, legGeometry);
                                        seen |= 0x80;
                                        continue;
                                    case 8:
                                        mode = input.decodeStringElement(desc, 8);
                                        seen |= 0x100;
                                        continue;
                                    case 9:
                                        occupancy = input.decodeIntElement(desc, 9);
                                        seen |= 0x200;
                                        continue;
                                    case 10:
                                        realtimeEndTime = input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, realtimeEndTime);
                                        seen |= 0x400;
                                        continue;
                                    case 11:
                                        realtimeStartTime = input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, realtimeStartTime);
                                        seen |= 0x800;
                                        continue;
                                    case 12:
                                        // An explicit null for remarks sets bit 12 and stays null.
                                        // Only an absent key receives the empty-list default in
                                        // the constructor.
                                        remarks = input.decodeNullableSerializableElement(desc, 12, new ArrayListSerializer<>(Remark.Serializer.INSTANCE), remarks);
                                        seen |= 0x1000;
                                        continue;
                                    case 13:
                                        routeColor = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, routeColor);
                                        seen |= 0x2000;
                                        continue;
                                    case 14:
                                        routeId = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, routeId);
                                        seen |= 0x4000;
                                        continue;
                                    case 15:
                                        routeLongName = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, routeLongName);
                                        // 32768 is 1 << 15, the bit for routeLongName. The
                                        // following cases use 1 << 16 through 1 << 20 for
                                        // routeShortName, routeTextColor, startTime, to and
                                        // tripId.
                                        mask = 32768;
                                        break;
                                    case 16:
                                        routeShortName = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, routeShortName);
                                        mask = 65536;
                                        break;
                                    case 17:
                                        routeTextColor = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, routeTextColor);
                                        mask = 131072;
                                        break;
                                    case 18:
                                        startTime = input.decodeLongElement(desc, 18);
                                        mask = 262144;
                                        break;
                                    case 19:
                                        to = input.decodeSerializableElement(desc, 19, To.Serializer.INSTANCE, to);
                                        mask = 524288;
                                        break;
                                    case 20:
                                        tripId = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, tripId);
                                        mask = 1048576;
                                        break;
                                    default:
                                        throw new UnknownFieldException(index);
                                }
                                // Reached only from cases 15 to 20, each of which has assigned
                                // mask just before.
                                seen |= mask;
                            }
                            input.endStructure(desc);
                            // The raw casts restore the declared types. Required locals that are
                            // still null or 0 are caught by the constructor's mask check before
                            // they are stored.
                            return new Leg(seen, (String) agencyId, distance, duration, endTime, (From) from, (String) headsign, (List) intermediateStops,
                                    (LegGeometry) legGeometry, mode, occupancy, (Long) realtimeEndTime, (Long) realtimeStartTime, (List) remarks,
                                    (String) routeColor, (String) routeId, (String) routeLongName, (String) routeShortName, (String) routeTextColor, startTime,
                                    (To) to, (String) tripId);
                        }

                        private Serializer() {}

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            // 21 entries in element order. Every element that can be null gets a
                            // getNullable wrapper, including the required agencyId and
                            // legGeometry. The ints, longs, mode, from, to and intermediateStops
                            // stay plain.
                            KSerializer[] serializers = new KSerializer[21];
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            serializers[1] = intSerializer;
                            serializers[2] = intSerializer;
                            LongSerializer longSerializer = LongSerializer.INSTANCE;
                            serializers[3] = longSerializer;
                            serializers[4] = From.Serializer.INSTANCE;
                            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[6] = new ArrayListSerializer<>(IntermediateStop.Serializer.INSTANCE);
                            serializers[7] = BuiltinSerializersKt.getNullable(LegGeometry.Serializer.INSTANCE);
                            serializers[8] = stringSerializer;
                            serializers[9] = intSerializer;
                            serializers[10] = BuiltinSerializersKt.getNullable(longSerializer);
                            serializers[11] = BuiltinSerializersKt.getNullable(longSerializer);
                            serializers[12] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(Remark.Serializer.INSTANCE));
                            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[18] = longSerializer;
                            serializers[19] = To.Serializer.INSTANCE;
                            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
                            return serializers;
                        }

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }
                    }

                    /**
                     * One text remark on a leg. The descriptor names its only element "Value",
                     * with a capital V, so input must use that key even though the Java field is
                     * value.
                     */
                    @Serializable
                    public static final class Remark {
                        public static final Companion Companion = new Companion();
                        private final String value;

                        @Override
                        public final String toString() {
                            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("Remark(value="), value, ')');
                        }

                        /**
                         * Bit 0 marks "Value". A remark object without that key gives seen 0 and
                         * fails.
                         */
                        public Remark(int seen, String value) {
                            if (1 != (seen & 1)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            this.value = value;
                        }

                        public static final void write(Remark self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            // Written under the descriptor name "Value" at index 0 as a string
                            // that is never null.
                            output.encodeStringElement(serialDesc, 0, self.value);
                        }

                        public final String getValue() {
                            return value;
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Remark)) {
                                return false;
                            }
                            Remark remark = (Remark) o;
                            if (!Intrinsics.areEqual(value, remark.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            return value.hashCode();
                        }

                        public static final class Companion {
                            public final KSerializer<Remark> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.Remark", INSTANCE, 1);
                                // The serial key is "Value". Input that uses any other spelling,
                                // including lowercase "value", does not match this element.
                                pluginDesc.addElement("Value", false);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                Remark remark = (Remark) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(remark, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                Remark.write(remark, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                int decoding = 1;
                                String value = null;
                                int seen = 0;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    if (index != -1) {
                                        if (index != 0) {
                                            throw new UnknownFieldException(index);
                                        }
                                        // Read as a plain string that is never null. A repeated
                                        // index overwrites the earlier text.
                                        value = input.decodeStringElement(desc, 0);
                                        seen |= 1;
                                        continue;
                                    }
                                    decoding = 0;
                                }
                                input.endStructure(desc);
                                return new Remark(seen, value);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                return new KSerializer[]{StringSerializer.INSTANCE};
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }
                    }

                    /**
                     * Shape of a leg as an int length and a points string, both required. points
                     * is kept exactly as received and is not parsed here.
                     */
                    @Serializable
                    public static final class LegGeometry {
                        public static final Companion Companion = new Companion();
                        private final int length;
                        private final String points;

                        @Override
                        public final String toString() {
                            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("LegGeometry(length=").append(length)
                                    .append(", points="), points, ')');
                        }

                        /**
                         * Bit 0 is length and bit 1 is points. seen 1, with points missing, gives
                         * 1 & 3, which is not 3, so it fails.
                         */
                        public LegGeometry(int seen, int length, String points) {
                            if (3 != (seen & 3)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            this.length = length;
                            this.points = points;
                        }

                        public static final void write(LegGeometry self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            output.encodeIntElement(serialDesc, 0, self.length);
                            // points is written as a plain string at index 1, after length at
                            // index 0.
                            output.encodeStringElement(serialDesc, 1, self.points);
                        }

                        public final String getPoints() {
                            return points;
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof LegGeometry)) {
                                return false;
                            }
                            LegGeometry geometry = (LegGeometry) o;
                            if (length != geometry.length) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(points, geometry.points)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // Example: length 12 and points hashing to 100 give 12 * 31 + 100 =
                            // 472.
                            int hash = Integer.hashCode(length) * 31;
                            return points.hashCode() + hash;
                        }

                        public static final class Companion {
                            public final KSerializer<LegGeometry> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                // Two required elements, "length" and then "points".
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.LegGeometry", INSTANCE, 2);
                                pluginDesc.addElement("length", false);
                                pluginDesc.addElement("points", false);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                LegGeometry geometry = (LegGeometry) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(geometry, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                LegGeometry.write(geometry, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                String points = null;
                                int decoding = 1;
                                int seen = 0;
                                // length starts at 0, so a missing length is caught only through
                                // bit 0, not by its value.
                                int length = 0;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    if (index != -1) {
                                        if (index != 0) {
                                            if (index != 1) {
                                                throw new UnknownFieldException(index);
                                            }
                                            points = input.decodeStringElement(desc, 1);
                                            seen |= 2;
                                            continue;
                                        }
                                        length = input.decodeIntElement(desc, 0);
                                        seen |= 1;
                                        continue;
                                    }
                                    decoding = 0;
                                }
                                input.endStructure(desc);
                                return new LegGeometry(seen, length, points);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }
                    }

                    /**
                     * A stop passed through during a leg. Only lat, lon and name are required. The
                     * scheduled and live times, platform, state and stop id are optional and
                     * default to null. Coordinates are compared with Double.compare.
                     */
                    @Serializable
                    public static final class IntermediateStop {
                        public static final Companion Companion = new Companion();
                        /**
                         * Element 0, the optional scheduled arrival. It is null when absent.
                         */
                        private final Long arrival;
                        private final Long departure;
                        /**
                         * Element 2, a required double; lon at element 3 follows the same rules.
                         */
                        private final double lat;
                        private final double lon;
                        private final String name;
                        private final String platformCode;
                        private final Long realtimeArrival;
                        private final Long realtimeDeparture;
                        /**
                         * Element 8, optional and nullable here, unlike in To and From, where
                         * realtimeState is required and never null.
                         */
                        private final String realtimeState;
                        private final String stopId;

                        /**
                         * Nullable fields add 0 when null. lat and lon go through
                         * NumberHelpers.combineDoubleHash and name through
                         * LayoutUtils.hashCombine, each receiving the running hash and 31.
                         */
                        @Override
                        public final int hashCode() {
                            Long arrivalValue = arrival;
                            int nullHash = 0;
                            int arrivalHash = (arrivalValue == null ? 0 : arrivalValue.hashCode()) * 31;
                            Long departureValue = this.departure;
                            int departureHash = (arrivalHash + (departureValue == null ? 0 : departureValue.hashCode())) * 31;
                            int latHash = NumberHelpers.combineDoubleHash(lat, departureHash, 31);
                            int lonHash = NumberHelpers.combineDoubleHash(lon, latHash, 31);
                            int nameHash = LayoutUtils.hashCombine(name, lonHash, 31);
                            String platformValue = this.platformCode;
                            int platformHash = (nameHash + (platformValue == null ? 0 : platformValue.hashCode())) * 31;
                            Long realtimeArrivalValue = this.realtimeArrival;
                            int realtimeArrivalHash = (platformHash + (realtimeArrivalValue == null ? 0 : realtimeArrivalValue.hashCode())) * 31;
                            Long realtimeDepartureValue = this.realtimeDeparture;
                            int realtimeDepartureHash = (realtimeArrivalHash + (realtimeDepartureValue == null ? 0 : realtimeDepartureValue.hashCode())) * 31;
                            String stateValue = this.realtimeState;
                            int stateHash = (realtimeDepartureHash + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
                            String stopValue = this.stopId;
                            return stateHash + (stopValue != null ? stopValue.hashCode() : nullHash);
                        }

                        @Override
                        public final String toString() {
                            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("IntermediateStop(arrival=").append(arrival)
                                    .append(", departure=").append(departure).append(", lat=").append(lat).append(", lon=")
                                    .append(lon).append(", name=").append(name).append(", platformCode=").append(platformCode)
                                    .append(", realtimeArrival=").append(realtimeArrival).append(", realtimeDeparture=").append(realtimeDeparture)
                                    .append(", realtimeState=").append(realtimeState).append(", stopId="), stopId, ')');
                        }

                        public IntermediateStop(int seen, Long arrival, Long departure, double lat, double lon, String name, String platformCode,
                                Long realtimeArrival, Long realtimeDeparture, String realtimeState, String stopId) {
                            // 0x1c is 28: bits 2, 3 and 4 for lat, lon and name. A stop with only
                            // those three keys has seen 28 and passes with every optional field
                            // null. One without name has seen 12, and 12 & 28 = 12 is not 28, so
                            // it fails.
                            if (28 != (seen & 0x1c)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 28, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            // Bits 0 and 1 select the scheduled arrival and departure. A clear bit
                            // stores null.
                            if ((seen & 1) == 0) {
                                this.arrival = null;
                            } else {
                                this.arrival = arrival;
                            }
                            if ((seen & 2) == 0) {
                                this.departure = null;
                            } else {
                                this.departure = departure;
                            }
                            this.lat = lat;
                            this.lon = lon;
                            this.name = name;
                            // Bits 5 to 9 cover platformCode, realtimeArrival, realtimeDeparture,
                            // realtimeState and stopId in that order, and each becomes null when
                            // its bit is clear.
                            if ((seen & 0x20) == 0) {
                                this.platformCode = null;
                            } else {
                                this.platformCode = platformCode;
                            }
                            if ((seen & 0x40) == 0) {
                                this.realtimeArrival = null;
                            } else {
                                this.realtimeArrival = realtimeArrival;
                            }
                            if ((seen & 0x80) == 0) {
                                this.realtimeDeparture = null;
                            } else {
                                this.realtimeDeparture = realtimeDeparture;
                            }
                            if ((seen & 0x100) == 0) {
                                this.realtimeState = null;
                            } else {
                                this.realtimeState = realtimeState;
                            }
                            if ((seen & 0x200) == 0) {
                                this.stopId = null;
                            } else {
                                this.stopId = stopId;
                            }
                        }

                        /**
                         * lat, lon and name are always written. Each optional field is written
                         * only if the encoder wants defaults or the value is non-null, so absent
                         * optional keys stay absent on output.
                         */
                        public static final void write(IntermediateStop self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            // Asked for index 0 before the first test because arrival is the first
                            // optional element. Later indices ask inline.
                            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
                            int i = 0;
                            if ((encodeDefaults || self.arrival != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.arrival);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.departure != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.departure);
                            }
                            // lat and lon go at indices 2 and 3 as doubles, then name at 4. None
                            // of them is conditional.
                            output.encodeDoubleElement(serialDesc, 2, self.lat);
                            output.encodeDoubleElement(serialDesc, 3, self.lon);
                            output.encodeStringElement(serialDesc, 4, self.name);
                            if ((output.shouldEncodeElementDefault(serialDesc, 5) || self.platformCode != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.platformCode);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 6) || self.realtimeArrival != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.realtimeArrival);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 7) || self.realtimeDeparture != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.realtimeDeparture);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 8) || self.realtimeState != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.realtimeState);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 9) || self.stopId != null ? 1 : i) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.stopId);
                            }
                        }

                        /**
                         * null when the input had no scheduled arrival or gave it as null.
                         */
                        public final Long getArrival() {
                            return arrival;
                        }

                        public final String getName() {
                            return name;
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof IntermediateStop)) {
                                return false;
                            }
                            IntermediateStop stop = (IntermediateStop) o;
                            if (!Intrinsics.areEqual(arrival, stop.arrival)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(departure, stop.departure)) {
                                return false;
                            }
                            // Double.compare makes NaN coordinates equal to each other and treats
                            // 0.0 and -0.0 as different, matching combineDoubleHash's use of the
                            // same fields.
                            if (Double.compare(lat, stop.lat) != 0) {
                                return false;
                            }
                            if (Double.compare(lon, stop.lon) != 0) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(name, stop.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(platformCode, stop.platformCode)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeArrival, stop.realtimeArrival)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeDeparture, stop.realtimeDeparture)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeState, stop.realtimeState)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(stopId, stop.stopId)) {
                                return false;
                            }
                            return true;
                        }

                        public static final class Companion {
                            public final KSerializer<IntermediateStop> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                // Ten elements. The true flags on arrival, departure,
                                // platformCode, realtimeArrival, realtimeDeparture, realtimeState
                                // and stopId mark the seven optional ones, consistent with the
                                // mask 28 in the constructor.
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop", INSTANCE, 10);
                                pluginDesc.addElement("arrival", true);
                                pluginDesc.addElement("departure", true);
                                pluginDesc.addElement("lat", false);
                                pluginDesc.addElement("lon", false);
                                pluginDesc.addElement("name", false);
                                pluginDesc.addElement("platformCode", true);
                                pluginDesc.addElement("realtimeArrival", true);
                                pluginDesc.addElement("realtimeDeparture", true);
                                pluginDesc.addElement("realtimeState", true);
                                pluginDesc.addElement("stopId", true);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                IntermediateStop stop = (IntermediateStop) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(stop, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                IntermediateStop.write(stop, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                Object arrival = null;
                                double lon = 0.0;
                                double lat = 0.0;
                                Object departure = null;
                                Object platformCode = null;
                                Object realtimeArrival = null;
                                Object realtimeDeparture = null;
                                Object realtimeState = null;
                                String name = null;
                                String stopId = null;
                                int seen = 0;
                                int decoding = 1;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    // Each case breaks out of the switch back into the loop. Case
                                    // -1 clears decoding, so the loop ends after that pass.
                                    switch (index) {
                                        case -1:
                                            decoding = 0;
                                            break;
                                        case 0:
                                            arrival = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, arrival);
                                            seen |= 1;
                                            break;
                                        case 1:
                                            departure = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, departure);
                                            seen |= 2;
                                            break;
                                        case 2:
                                            lat = input.decodeDoubleElement(desc, 2);
                                            seen |= 4;
                                            break;
                                        case 3:
                                            lon = input.decodeDoubleElement(desc, 3);
                                            seen |= 8;
                                            break;
                                        case 4:
                                            name = input.decodeStringElement(desc, 4);
                                            seen |= 0x10;
                                            break;
                                        case 5:
                                            platformCode = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformCode);
                                            seen |= 0x20;
                                            break;
                                        case 6:
                                            realtimeArrival = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, realtimeArrival);
                                            seen |= 0x40;
                                            break;
                                        case 7:
                                            realtimeDeparture = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, realtimeDeparture);
                                            seen |= 0x80;
                                            break;
                                        case 8:
                                            // realtimeState uses the nullable string decode here,
                                            // whereas To and From read it as a required, non-null
                                            // string.
                                            realtimeState = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, realtimeState);
                                            seen |= 0x100;
                                            break;
                                        case 9:
                                            stopId = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, stopId);
                                            seen |= 0x200;
                                            break;
                                        default:
                                            throw new UnknownFieldException(index);
                                    }
                                }
                                input.endStructure(desc);
                                // Optional locals that were never set are null, and the
                                // constructor stores null again for them because their bits are
                                // clear.
                                return new IntermediateStop(seen, (Long) arrival, (Long) departure, lat, lon, name, (String) platformCode, (Long) realtimeArrival,
                                        (Long) realtimeDeparture, (String) realtimeState, (String) stopId);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                // Ten entries in element order. A chained assignment puts the
                                // double serializer at 2 and 3. Index 8 is nullable here, unlike
                                // in To and From.
                                KSerializer[] serializers = new KSerializer[10];
                                LongSerializer longSerializer = LongSerializer.INSTANCE;
                                serializers[0] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[1] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                serializers[4] = stringSerializer;
                                serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                                serializers[6] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[7] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
                                serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
                                return serializers;
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }
                    }

                    /**
                     * The end point of a leg, implementing RouteSegment. It has the same ten
                     * elements as IntermediateStop, but realtimeState is required and never null,
                     * in addition to lat, lon and name.
                     */
                    @Serializable
                    public static final class To implements RouteSegment {
                        public static final Companion Companion = new Companion();
                        private final Long arrival;
                        private final Long departure;
                        private final double lat;
                        private final double lon;
                        private final String name;
                        private final String platformCode;
                        private final Long realtimeArrival;
                        private final Long realtimeDeparture;
                        private final String realtimeState;
                        private final String stopId;

                        /**
                         * Optional elements follow the same skip-defaults rule as in
                         * IntermediateStop. realtimeState, required here, is the exception among
                         * the string fields.
                         */
                        public static final void write(To self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
                            int i = 0;
                            if ((encodeDefaults || self.arrival != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.arrival);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.departure != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.departure);
                            }
                            output.encodeDoubleElement(serialDesc, 2, self.lat);
                            output.encodeDoubleElement(serialDesc, 3, self.lon);
                            output.encodeStringElement(serialDesc, 4, self.name);
                            if ((output.shouldEncodeElementDefault(serialDesc, 5) || self.platformCode != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.platformCode);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 6) || self.realtimeArrival != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.realtimeArrival);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 7) || self.realtimeDeparture != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.realtimeDeparture);
                            }
                            // Written unconditionally with encodeStringElement because
                            // realtimeState is required for To and is never null.
                            output.encodeStringElement(serialDesc, 8, self.realtimeState);
                            if ((output.shouldEncodeElementDefault(serialDesc, 9) || self.stopId != null ? 1 : i) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.stopId);
                            }
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof To)) {
                                return false;
                            }
                            To other = (To) o;
                            if (!Intrinsics.areEqual(arrival, other.arrival)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(departure, other.departure)) {
                                return false;
                            }
                            if (Double.compare(lat, other.lat) != 0) {
                                return false;
                            }
                            if (Double.compare(lon, other.lon) != 0) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(name, other.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(platformCode, other.platformCode)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeArrival, other.realtimeArrival)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeDeparture, other.realtimeDeparture)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeState, other.realtimeState)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(stopId, other.stopId)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Same fold as IntermediateStop, except that realtimeState is never null
                         * here and goes through LayoutUtils.hashCombine instead of a null check.
                         */
                        @Override
                        public final int hashCode() {
                            Long arrivalValue = arrival;
                            int nullHash = 0;
                            int arrivalHash = (arrivalValue == null ? 0 : arrivalValue.hashCode()) * 31;
                            Long departureValue = this.departure;
                            int departureHash = (arrivalHash + (departureValue == null ? 0 : departureValue.hashCode())) * 31;
                            int latHash = NumberHelpers.combineDoubleHash(lat, departureHash, 31);
                            int lonHash = NumberHelpers.combineDoubleHash(lon, latHash, 31);
                            int nameHash = LayoutUtils.hashCombine(name, lonHash, 31);
                            String platformValue = this.platformCode;
                            int platformHash = (nameHash + (platformValue == null ? 0 : platformValue.hashCode())) * 31;
                            Long realtimeArrivalValue = this.realtimeArrival;
                            int realtimeArrivalHash = (platformHash + (realtimeArrivalValue == null ? 0 : realtimeArrivalValue.hashCode())) * 31;
                            Long realtimeDepartureValue = this.realtimeDeparture;
                            int realtimeDepartureHash = (realtimeArrivalHash + (realtimeDepartureValue == null ? 0 : realtimeDepartureValue.hashCode())) * 31;
                            int stateHash = LayoutUtils.hashCombine(this.realtimeState, realtimeDepartureHash, 31);
                            String stopValue = this.stopId;
                            return stateHash + (stopValue != null ? stopValue.hashCode() : nullHash);
                        }

                        @Override
                        public final String toString() {
                            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("To(arrival=").append(arrival)
                                    .append(", departure=").append(departure).append(", lat=").append(lat).append(", lon=")
                                    .append(lon).append(", name=").append(name).append(", platformCode=").append(platformCode)
                                    .append(", realtimeArrival=").append(realtimeArrival).append(", realtimeDeparture=").append(realtimeDeparture)
                                    .append(", realtimeState=").append(realtimeState).append(", stopId="), stopId, ')');
                        }

                        public To(int seen, Long arrival, Long departure, double lat, double lon, String name, String platformCode, Long realtimeArrival,
                                Long realtimeDeparture, String realtimeState, String stopId) {
                            // 0x11c is 284: bits 2, 3, 4 and 8, so lat, lon, name and
                            // realtimeState must all appear. Without realtimeState, seen is at
                            // most 0x2ff, and 0x2ff & 0x11c = 0x1c = 28, which is not 284, so
                            // decoding fails.
                            if (284 != (seen & 0x11c)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 284, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            if ((seen & 1) == 0) {
                                this.arrival = null;
                            } else {
                                this.arrival = arrival;
                            }
                            if ((seen & 2) == 0) {
                                this.departure = null;
                            } else {
                                this.departure = departure;
                            }
                            this.lat = lat;
                            this.lon = lon;
                            this.name = name;
                            if ((seen & 0x20) == 0) {
                                this.platformCode = null;
                            } else {
                                this.platformCode = platformCode;
                            }
                            if ((seen & 0x40) == 0) {
                                this.realtimeArrival = null;
                            } else {
                                this.realtimeArrival = realtimeArrival;
                            }
                            if ((seen & 0x80) == 0) {
                                this.realtimeDeparture = null;
                            } else {
                                this.realtimeDeparture = realtimeDeparture;
                            }
                            // Stored without a bit test because the mask check above guarantees
                            // that bit 8 is set.
                            this.realtimeState = realtimeState;
                            if ((seen & 0x200) == 0) {
                                this.stopId = null;
                            } else {
                                this.stopId = stopId;
                            }
                        }

                        @Override
                        public final double getDistance() {
                            return lat;
                        }

                        @Override
                        public final double getDuration() {
                            return lon;
                        }

                        public final String getPlatformCode() {
                            return platformCode;
                        }

                        public final String getRealtimeState() {
                            return realtimeState;
                        }

                        /**
                         * Implements RouteSegment's name with the required stop name, which is
                         * never null.
                         */
                        @Override
                        public final String getName() {
                            return name;
                        }

                        public static final class Companion {
                            public final KSerializer<To> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                // Ten elements. realtimeState carries false here, which makes it
                                // required; this is the one difference from IntermediateStop's
                                // descriptor.
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.To", INSTANCE, 10);
                                pluginDesc.addElement("arrival", true);
                                pluginDesc.addElement("departure", true);
                                pluginDesc.addElement("lat", false);
                                pluginDesc.addElement("lon", false);
                                pluginDesc.addElement("name", false);
                                pluginDesc.addElement("platformCode", true);
                                pluginDesc.addElement("realtimeArrival", true);
                                pluginDesc.addElement("realtimeDeparture", true);
                                pluginDesc.addElement("realtimeState", false);
                                pluginDesc.addElement("stopId", true);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                To to = (To) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(to, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                To.write(to, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                Object arrival = null;
                                double lat = 0.0;
                                double lon = 0.0;
                                Object departure = null;
                                Object platformCode = null;
                                Object realtimeArrival = null;
                                Object realtimeDeparture = null;
                                Object stopId = null;
                                String name = null;
                                // realtimeState is declared as String because it is filled only by
                                // decodeStringElement, which returns a non-null String.
                                String realtimeState = null;
                                int seen = 0;
                                int decoding = 1;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    switch (index) {
                                        case -1:
                                            decoding = 0;
                                            break;
                                        case 0:
                                            arrival = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, arrival);
                                            seen |= 1;
                                            break;
                                        case 1:
                                            departure = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, departure);
                                            seen |= 2;
                                            break;
                                        case 2:
                                            lat = input.decodeDoubleElement(desc, 2);
                                            seen |= 4;
                                            break;
                                        case 3:
                                            lon = input.decodeDoubleElement(desc, 3);
                                            seen |= 8;
                                            break;
                                        case 4:
                                            name = input.decodeStringElement(desc, 4);
                                            seen |= 0x10;
                                            break;
                                        case 5:
                                            platformCode = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformCode);
                                            seen |= 0x20;
                                            break;
                                        case 6:
                                            realtimeArrival = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, realtimeArrival);
                                            seen |= 0x40;
                                            break;
                                        case 7:
                                            realtimeDeparture = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, realtimeDeparture);
                                            seen |= 0x80;
                                            break;
                                        case 8:
                                            // Read as a plain string. Its bit 0x100 is the one
                                            // that the mask 284 requires beyond lat, lon and name.
                                            realtimeState = input.decodeStringElement(desc, 8);
                                            seen |= 0x100;
                                            break;
                                        case 9:
                                            stopId = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, stopId);
                                            seen |= 0x200;
                                            break;
                                        default:
                                            throw new UnknownFieldException(index);
                                    }
                                }
                                input.endStructure(desc);
                                return new To(seen, (Long) arrival, (Long) departure, lat, lon, name, (String) platformCode, (Long) realtimeArrival,
                                        (Long) realtimeDeparture, realtimeState, (String) stopId);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                KSerializer[] serializers = new KSerializer[10];
                                LongSerializer longSerializer = LongSerializer.INSTANCE;
                                serializers[0] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[1] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                serializers[4] = stringSerializer;
                                serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                                serializers[6] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[7] = BuiltinSerializersKt.getNullable(longSerializer);
                                // Index 8 is a plain StringSerializer, matching the non-null
                                // decode and the required flag.
                                serializers[8] = stringSerializer;
                                serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
                                return serializers;
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }
                    }

                    /**
                     * The start point of a leg, with exactly the same elements, rules and masks as
                     * To. It is a separate type, so a From never equals a To with identical
                     * values, because equals checks instanceof From.
                     */
                    @Serializable
                    public static final class From implements RouteSegment {
                        public static final Companion Companion = new Companion();
                        private final Long arrival;
                        private final Long departure;
                        private final double lat;
                        private final double lon;
                        private final String name;
                        private final String platformCode;
                        private final Long realtimeArrival;
                        private final Long realtimeDeparture;
                        private final String realtimeState;
                        private final String stopId;

                        public static final void write(From self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
                            int i = 0;
                            if ((encodeDefaults || self.arrival != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.arrival);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.departure != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.departure);
                            }
                            output.encodeDoubleElement(serialDesc, 2, self.lat);
                            output.encodeDoubleElement(serialDesc, 3, self.lon);
                            output.encodeStringElement(serialDesc, 4, self.name);
                            if ((output.shouldEncodeElementDefault(serialDesc, 5) || self.platformCode != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.platformCode);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 6) || self.realtimeArrival != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.realtimeArrival);
                            }
                            if ((output.shouldEncodeElementDefault(serialDesc, 7) || self.realtimeDeparture != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.realtimeDeparture);
                            }
                            // realtimeState is required for From as well, so it is written without
                            // a default check.
                            output.encodeStringElement(serialDesc, 8, self.realtimeState);
                            if ((output.shouldEncodeElementDefault(serialDesc, 9) || self.stopId != null ? 1 : i) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.stopId);
                            }
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof From)) {
                                return false;
                            }
                            From other = (From) o;
                            if (!Intrinsics.areEqual(arrival, other.arrival)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(departure, other.departure)) {
                                return false;
                            }
                            if (Double.compare(lat, other.lat) != 0) {
                                return false;
                            }
                            if (Double.compare(lon, other.lon) != 0) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(name, other.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(platformCode, other.platformCode)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeArrival, other.realtimeArrival)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeDeparture, other.realtimeDeparture)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(realtimeState, other.realtimeState)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(stopId, other.stopId)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Same fold and helper calls as To's hashCode, over the same ten fields in
                         * the same order.
                         */
                        @Override
                        public final int hashCode() {
                            Long arrivalValue = arrival;
                            int nullHash = 0;
                            int arrivalHash = (arrivalValue == null ? 0 : arrivalValue.hashCode()) * 31;
                            Long departureValue = this.departure;
                            int departureHash = (arrivalHash + (departureValue == null ? 0 : departureValue.hashCode())) * 31;
                            int latHash = NumberHelpers.combineDoubleHash(lat, departureHash, 31);
                            int lonHash = NumberHelpers.combineDoubleHash(lon, latHash, 31);
                            int nameHash = LayoutUtils.hashCombine(name, lonHash, 31);
                            String platformValue = this.platformCode;
                            int platformHash = (nameHash + (platformValue == null ? 0 : platformValue.hashCode())) * 31;
                            Long realtimeArrivalValue = this.realtimeArrival;
                            int realtimeArrivalHash = (platformHash + (realtimeArrivalValue == null ? 0 : realtimeArrivalValue.hashCode())) * 31;
                            Long realtimeDepartureValue = this.realtimeDeparture;
                            int realtimeDepartureHash = (realtimeArrivalHash + (realtimeDepartureValue == null ? 0 : realtimeDepartureValue.hashCode())) * 31;
                            int stateHash = LayoutUtils.hashCombine(this.realtimeState, realtimeDepartureHash, 31);
                            String stopValue = this.stopId;
                            return stateHash + (stopValue != null ? stopValue.hashCode() : nullHash);
                        }

                        @Override
                        public final String toString() {
                            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("From(arrival=").append(arrival)
                                    .append(", departure=").append(departure).append(", lat=").append(lat).append(", lon=")
                                    .append(lon).append(", name=").append(name).append(", platformCode=").append(platformCode)
                                    .append(", realtimeArrival=").append(realtimeArrival).append(", realtimeDeparture=").append(realtimeDeparture)
                                    .append(", realtimeState=").append(realtimeState).append(", stopId="), stopId, ')');
                        }

                        public From(int seen, Long arrival, Long departure, double lat, double lon, String name, String platformCode, Long realtimeArrival,
                                Long realtimeDeparture, String realtimeState, String stopId) {
                            // Same mask as To: 284 requires lat, lon, name and realtimeState. For
                            // example, seen 0x11c alone passes, with every optional field null.
                            if (284 != (seen & 0x11c)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 284, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            if ((seen & 1) == 0) {
                                this.arrival = null;
                            } else {
                                this.arrival = arrival;
                            }
                            if ((seen & 2) == 0) {
                                this.departure = null;
                            } else {
                                this.departure = departure;
                            }
                            this.lat = lat;
                            this.lon = lon;
                            this.name = name;
                            if ((seen & 0x20) == 0) {
                                this.platformCode = null;
                            } else {
                                this.platformCode = platformCode;
                            }
                            if ((seen & 0x40) == 0) {
                                this.realtimeArrival = null;
                            } else {
                                this.realtimeArrival = realtimeArrival;
                            }
                            if ((seen & 0x80) == 0) {
                                this.realtimeDeparture = null;
                            } else {
                                this.realtimeDeparture = realtimeDeparture;
                            }
                            this.realtimeState = realtimeState;
                            if ((seen & 0x200) == 0) {
                                this.stopId = null;
                            } else {
                                this.stopId = stopId;
                            }
                        }

                        @Override
                        public final double getDistance() {
                            return lat;
                        }

                        @Override
                        public final double getDuration() {
                            return lon;
                        }

                        public final String getPlatformCode() {
                            return platformCode;
                        }

                        public final String getRealtimeState() {
                            return realtimeState;
                        }

                        @Override
                        public final String getName() {
                            return name;
                        }

                        public static final class Companion {
                            public final KSerializer<From> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                // The descriptor matches To's element for element; only the serial
                                // name, ending in ".Leg.From", differs.
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.From", INSTANCE, 10);
                                pluginDesc.addElement("arrival", true);
                                pluginDesc.addElement("departure", true);
                                pluginDesc.addElement("lat", false);
                                pluginDesc.addElement("lon", false);
                                pluginDesc.addElement("name", false);
                                pluginDesc.addElement("platformCode", true);
                                pluginDesc.addElement("realtimeArrival", true);
                                pluginDesc.addElement("realtimeDeparture", true);
                                pluginDesc.addElement("realtimeState", false);
                                pluginDesc.addElement("stopId", true);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                From from = (From) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(from, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                From.write(from, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                Object arrival = null;
                                double lat = 0.0;
                                double lon = 0.0;
                                Object departure = null;
                                Object platformCode = null;
                                Object realtimeArrival = null;
                                Object realtimeDeparture = null;
                                Object stopId = null;
                                // realtimeState is held as Object here and cast to String at the
                                // end. Only the non-null string decode ever fills it.
                                Object realtimeState = null;
                                String name = null;
                                int seen = 0;
                                int decoding = 1;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    switch (index) {
                                        case -1:
                                            decoding = 0;
                                            break;
                                        case 0:
                                            arrival = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, arrival);
                                            seen |= 1;
                                            break;
                                        case 1:
                                            departure = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, departure);
                                            seen |= 2;
                                            break;
                                        case 2:
                                            lat = input.decodeDoubleElement(desc, 2);
                                            seen |= 4;
                                            break;
                                        case 3:
                                            lon = input.decodeDoubleElement(desc, 3);
                                            seen |= 8;
                                            break;
                                        case 4:
                                            name = input.decodeStringElement(desc, 4);
                                            seen |= 0x10;
                                            break;
                                        case 5:
                                            platformCode = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformCode);
                                            seen |= 0x20;
                                            break;
                                        case 6:
                                            realtimeArrival = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, realtimeArrival);
                                            seen |= 0x40;
                                            break;
                                        case 7:
                                            realtimeDeparture = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, realtimeDeparture);
                                            seen |= 0x80;
                                            break;
                                        case 8:
                                            realtimeState = input.decodeStringElement(desc, 8);
                                            seen |= 0x100;
                                            break;
                                        case 9:
                                            stopId = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, stopId);
                                            seen |= 0x200;
                                            break;
                                        default:
                                            throw new UnknownFieldException(index);
                                    }
                                }
                                input.endStructure(desc);
                                return new From(seen, (Long) arrival, (Long) departure, lat, lon, name, (String) platformCode, (Long) realtimeArrival,
                                        (Long) realtimeDeparture, (String) realtimeState, (String) stopId);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                KSerializer[] serializers = new KSerializer[10];
                                LongSerializer longSerializer = LongSerializer.INSTANCE;
                                serializers[0] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[1] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                serializers[4] = stringSerializer;
                                serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                                serializers[6] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[7] = BuiltinSerializersKt.getNullable(longSerializer);
                                serializers[8] = stringSerializer;
                                serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
                                return serializers;
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }
                    }
                }

                /**
                 * Live status of an itinerary: three required strings that are never null
                 * (cancellations, delays, detour) and a required list of LudMessage entries. None
                 * of the strings is parsed here.
                 */
                @Serializable
                public static final class RealtimeInfo {
                    public static final Companion Companion = new Companion();
                    /**
                     * Element 0, stored exactly as the input gives it.
                     */
                    private final String cancellations;
                    /**
                     * Element 1, a string that is never null.
                     */
                    private final String delays;
                    /**
                     * Element 2, a string that is never null.
                     */
                    private final String detour;
                    /**
                     * Element 3, a required list. It may be empty, but the key must be present.
                     */
                    private final List<LudMessage> ludMessages;

                    @Override
                    public final int hashCode() {
                        // cancellations times 31, then delays and detour through
                        // LayoutUtils.hashCombine with 31, then the list's hash added last. An
                        // empty ludMessages list contributes 1.
                        int hash = cancellations.hashCode() * 31;
                        int delaysHash = LayoutUtils.hashCombine(delays, hash, 31);
                        int detourHash = LayoutUtils.hashCombine(detour, delaysHash, 31);
                        return ludMessages.hashCode() + detourHash;
                    }

                    @Override
                    public final String toString() {
                        return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("RealtimeInfo(cancellations=").append(cancellations)
                                .append(", delays=").append(delays).append(", detour=").append(detour).append(", ludMessages="),
                                ludMessages, ')');
                    }

                    public RealtimeInfo(int seen, String cancellations, String delays, String detour, List ludMessages) {
                        // All four bits are required. For example, no ludMessages key gives seen
                        // 7, and 7 & 15 = 7 is not 15, so it fails.
                        if (15 != (seen & 0xf)) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
                            throw null;
                        }
                        this.cancellations = cancellations;
                        this.delays = delays;
                        this.detour = detour;
                        this.ludMessages = ludMessages;
                    }

                    public static final void write(RealtimeInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
                        Intrinsics.checkNotNullParameter(self, "self");
                        Intrinsics.checkNotNullParameter(output, "output");
                        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                        // The three strings go at indices 0 to 2, then the message list at 3, all
                        // unconditionally.
                        output.encodeStringElement(serialDesc, 0, self.cancellations);
                        output.encodeStringElement(serialDesc, 1, self.delays);
                        output.encodeStringElement(serialDesc, 2, self.detour);
                        output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer<>(LudMessage.Serializer.INSTANCE), self.ludMessages);
                    }

                    public final String getCancellations() {
                        return cancellations;
                    }

                    public final String getDelays() {
                        return delays;
                    }

                    /**
                     * Returns the stored list directly, with each message holding text and a
                     * possibly null url.
                     */
                    public final List<LudMessage> getLudMessages() {
                        return ludMessages;
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof RealtimeInfo)) {
                            return false;
                        }
                        RealtimeInfo info = (RealtimeInfo) o;
                        if (!Intrinsics.areEqual(cancellations, info.cancellations)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(delays, info.delays)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(detour, info.detour)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(ludMessages, info.ludMessages)) {
                            return false;
                        }
                        return true;
                    }

                    public static final class Companion {
                        public final KSerializer<RealtimeInfo> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }

                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        private static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            // Four required elements in the order cancellations, delays, detour,
                            // ludMessages.
                            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.RealtimeInfo", INSTANCE, 4);
                            pluginDesc.addElement("cancellations", false);
                            pluginDesc.addElement("delays", false);
                            pluginDesc.addElement("detour", false);
                            pluginDesc.addElement("ludMessages", false);
                            descriptor = pluginDesc;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object value) {
                            RealtimeInfo info = (RealtimeInfo) value;
                            Intrinsics.checkNotNullParameter(encoder, "encoder");
                            Intrinsics.checkNotNullParameter(info, "value");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder output = encoder.beginStructure(desc);
                            RealtimeInfo.write(info, output, desc);
                            output.endStructure(desc);
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.checkNotNullParameter(decoder, "decoder");
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder input = decoder.beginStructure(desc);
                            input.decodeSequentially();
                            Object ludMessages = null;
                            int decoding = 1;
                            String cancellations = null;
                            String delays = null;
                            String detour = null;
                            int seen = 0;
                            while (decoding != 0) {
                                int index = input.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    throw new UnknownFieldException(index);
                                                }
                                                // The list serializer wraps LudMessage.Serializer,
                                                // the same one used in write and childSerializers.
                                                ludMessages = input.decodeSerializableElement(desc, 3, new ArrayListSerializer<>(LudMessage.Serializer.INSTANCE), ludMessages);
                                                seen |= 8;
                                                continue;
                                            }
                                            detour = input.decodeStringElement(desc, 2);
                                            seen |= 4;
                                            continue;
                                        }
                                        delays = input.decodeStringElement(desc, 1);
                                        seen |= 2;
                                        continue;
                                    }
                                    cancellations = input.decodeStringElement(desc, 0);
                                    seen |= 1;
                                    continue;
                                }
                                decoding = 0;
                            }
                            input.endStructure(desc);
                            return new RealtimeInfo(seen, cancellations, delays, detour, (List) ludMessages);
                        }

                        private Serializer() {}

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            // Three string slots share one StringSerializer instance, followed by
                            // the message list serializer at index 3.
                            KSerializer[] serializers = new KSerializer[4];
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            serializers[0] = stringSerializer;
                            serializers[1] = stringSerializer;
                            serializers[2] = stringSerializer;
                            serializers[3] = new ArrayListSerializer<>(LudMessage.Serializer.INSTANCE);
                            return serializers;
                        }

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }
                    }

                    /**
                     * A message with a required text and an optional url. url defaults to null
                     * when absent.
                     */
                    @Serializable
                    public static final class LudMessage {
                        public static final Companion Companion = new Companion();
                        private final String text;
                        private final String url;

                        @Override
                        public final String toString() {
                            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("LudMessage(text=").append(text)
                                    .append(", url="), url, ')');
                        }

                        /**
                         * Only bit 0 is required. seen 1, text only, passes with url null. seen 2,
                         * url only, gives 2 & 1 = 0, which is not 1, so it fails.
                         */
                        public LudMessage(int seen, String text, String url) {
                            if (1 != (seen & 1)) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
                                throw null;
                            }
                            this.text = text;
                            // Bit 1 marks url. When it is clear, null is stored.
                            if ((seen & 2) == 0) {
                                this.url = null;
                            } else {
                                this.url = url;
                            }
                        }

                        public static final void write(LudMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
                            Intrinsics.checkNotNullParameter(self, "self");
                            Intrinsics.checkNotNullParameter(output, "output");
                            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                            output.encodeStringElement(serialDesc, 0, self.text);
                            // url is written only when it is non-null or when defaults are
                            // requested, so a message without a url writes back without the key.
                            if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.url != null ? 1 : 0) != 0) {
                                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.url);
                            }
                        }

                        public final String getText() {
                            return text;
                        }

                        /**
                         * null when the input had no url or gave it as null.
                         */
                        public final String getUrl() {
                            return url;
                        }

                        @Override
                        public final boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof LudMessage)) {
                                return false;
                            }
                            LudMessage message = (LudMessage) o;
                            if (!Intrinsics.areEqual(text, message.text)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(url, message.url)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            int hash = text.hashCode() * 31;
                            String urlValue = this.url;
                            // A null url adds 0. Otherwise url's hash is added to text's hash
                            // times 31.
                            return hash + (urlValue == null ? 0 : urlValue.hashCode());
                        }

                        public static final class Companion {
                            public final KSerializer<LudMessage> serializer() {
                                return Serializer.INSTANCE;
                            }
                        }

                        public static final class Serializer implements GeneratedSerializer {
                            public static final Serializer INSTANCE = new Serializer();
                            private static final PluginGeneratedSerialDescriptor descriptor;

                            static {
                                PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.RealtimeInfo.LudMessage", INSTANCE, 2);
                                pluginDesc.addElement("text", false);
                                // "url" is flagged optional (true) and "text" required (false),
                                // matching the constructor's mask of 1.
                                pluginDesc.addElement("url", true);
                                descriptor = pluginDesc;
                            }

                            @Override
                            public final void serialize(Encoder encoder, Object value) {
                                LudMessage message = (LudMessage) value;
                                Intrinsics.checkNotNullParameter(encoder, "encoder");
                                Intrinsics.checkNotNullParameter(message, "value");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeEncoder output = encoder.beginStructure(desc);
                                LudMessage.write(message, output, desc);
                                output.endStructure(desc);
                            }

                            @Override
                            public final Object deserialize(Decoder decoder) {
                                Intrinsics.checkNotNullParameter(decoder, "decoder");
                                PluginGeneratedSerialDescriptor desc = descriptor;
                                CompositeDecoder input = decoder.beginStructure(desc);
                                input.decodeSequentially();
                                Object url = null;
                                int decoding = 1;
                                String text = null;
                                int seen = 0;
                                while (decoding != 0) {
                                    int index = input.decodeElementIndex(desc);
                                    if (index != -1) {
                                        if (index != 0) {
                                            if (index != 1) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // The nullable decode accepts an explicit null url and
                                            // still sets bit 1.
                                            url = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                                            seen |= 2;
                                            continue;
                                        }
                                        text = input.decodeStringElement(desc, 0);
                                        seen |= 1;
                                        continue;
                                    }
                                    decoding = 0;
                                }
                                input.endStructure(desc);
                                return new LudMessage(seen, text, (String) url);
                            }

                            private Serializer() {}

                            @Override
                            public final SerialDescriptor getDescriptor() {
                                return descriptor;
                            }

                            @Override
                            public final KSerializer<?>[] childSerializers() {
                                KSerializer[] serializers = new KSerializer[2];
                                // The inner assignment puts StringSerializer at index 0, and the
                                // same instance, wrapped by getNullable, at index 1 for the
                                // optional url.
                                serializers[1] = BuiltinSerializersKt.getNullable(serializers[0] = StringSerializer.INSTANCE);
                                return serializers;
                            }

                            @Override
                            public final KSerializer<?>[] typeParametersSerializers() {
                                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Companion for the root type. Its serializer() is the entry point for decoding or encoding a
     * whole response.
     */
    public static final class Companion {
        public final KSerializer<PlanResult9292> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Root serializer singleton. It reaches every nested serializer through Result.Serializer, so
     * one decode builds the entire tree.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two required elements, "planner" and then "result", whose indices 0 and 1 match
            // write and deserialize.
            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292", INSTANCE, 2);
            pluginDesc.addElement("planner", false);
            pluginDesc.addElement("result", false);
            descriptor = pluginDesc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PlanResult9292 planResult = (PlanResult9292) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(planResult, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PlanResult9292.write(planResult, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object result = null;
            int decoding = 1;
            String planner = null;
            int seen = 0;
            while (decoding != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Result.Serializer decodes plan, itineraries and legs recursively. An
                        // exception anywhere below propagates and aborts the whole decode.
                        result = input.decodeSerializableElement(desc, 1, Result.Serializer.INSTANCE, result);
                        seen |= 2;
                        continue;
                    }
                    // planner is read as a non-null string and sets bit 0.
                    planner = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(desc);
            // The constructor enforces both bits, so a response missing planner or result fails
            // here with MissingFieldException.
            return new PlanResult9292(seen, planner, (Result) result);
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers for planner (a string) and result, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, Result.Serializer.INSTANCE};
        }

        /**
         * The root type has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
