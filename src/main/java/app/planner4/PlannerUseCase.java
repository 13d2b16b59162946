/*
 * Turns a bundle of trip-planning inputs into a single repository call. PlanParameters collects
 * the origin, destination, time, transit modes, first- and last-mile travel modes and transfer
 * settings. PlannerUseCase.plan unpacks every field into PlannerRepository.fetchPlan. plan takes a
 * Continuation and returns Object, the calling convention of a Kotlin suspend function.
 * PlanParameters is a value type whose equals, hashCode and toString cover the same eleven fields.
 */
package app.planner4;

import A6.Intrinsics;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.planner.PlanResult;

import kotlin.coroutines.Continuation;

import java.util.Set;

public final class PlannerUseCase {
    private final PlannerRepository repository;

    public PlannerUseCase(PlannerRepository plannerRepository) {
        this.repository = plannerRepository;
    }

    public final Object plan(PlanParameters planParameters, Continuation<? super PlanResult> continuation) {
        // The arguments are positional, and several ints and booleans sit side by side, such as
        // showIntermediateStops and lessWalking, or extraTransferTime and minTransferTime. A
        // reordering in fetchPlan's signature would therefore still compile, so this order must be
        // kept matched to it.
        return this.repository.fetchPlan(planParameters.getOrigin(), planParameters.getDestination(), planParameters.getTimestamp(), planParameters.getTargetTimeOf(), planParameters.getTransitModes(), planParameters.getFirstMile(), planParameters.getLastMile(), planParameters.getShowIntermediateStops(), planParameters.isLessWalking(), planParameters.getExtraTransferTime(), planParameters.getMinTransferTime(), continuation);
    }

    /**
     * Several fields are non-final, but only the constructor assigns them, so an instance does not
     * change after construction.
     */
    public static final class PlanParameters {
        private Coordinates destination;
        private final int extraTransferTime;
        private TravelMode firstMile;
        private final boolean lessWalking;
        private final int minTransferTime;
        private TravelMode lastMile;
        private Coordinates origin;
        private boolean showIntermediateStops;
        private int targetTimeOf;
        private long timestamp;
        private Set transitModes;

        public PlanParameters(Coordinates origin, Coordinates destination, long timestamp, int targetTimeOf, Set transitModes, TravelMode firstMile, TravelMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime) {
            // Reference inputs are null-checked up front so that a missing value fails at
            // construction. The timestamp, the booleans and the transfer times are primitives and
            // need no check.
            Intrinsics.checkNotNullParameter(origin, "origin");
            Intrinsics.checkNotNullParameter(destination, "destination");
            A6.m_2.a(targetTimeOf, "targetTimeOf");
            Intrinsics.checkNotNullParameter(transitModes, "transitModes");
            Intrinsics.checkNotNullParameter(firstMile, "firstMile");
            Intrinsics.checkNotNullParameter(lastMile, "lastMile");
            this.origin = origin;
            this.destination = destination;
            this.timestamp = timestamp;
            this.targetTimeOf = targetTimeOf;
            this.transitModes = transitModes;
            this.firstMile = firstMile;
            this.lastMile = lastMile;
            // No constructor parameter exists for this flag. Every instance starts with true and
            // no member changes it, so plan always asks for intermediate stops.
            this.showIntermediateStops = true;
            this.lessWalking = lessWalking;
            this.extraTransferTime = extraTransferTime;
            this.minTransferTime = minTransferTime;
        }

        public final Coordinates getDestination() {
            return this.destination;
        }

        public final int getExtraTransferTime() {
            return this.extraTransferTime;
        }

        public final TravelMode getFirstMile() {
            return this.firstMile;
        }

        public final TravelMode getLastMile() {
            return this.lastMile;
        }

        public final boolean isLessWalking() {
            return this.lessWalking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlanParameters)) {
                return false;
            }
            PlanParameters planParameters = (PlanParameters) obj;
            // firstMile and lastMile are enums and are compared by identity. The other reference
            // fields go through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.origin, planParameters.origin) || !Intrinsics.areEqual(this.destination, planParameters.destination) || this.timestamp != planParameters.timestamp || this.targetTimeOf != planParameters.targetTimeOf || !Intrinsics.areEqual(this.transitModes, planParameters.transitModes) || this.firstMile != planParameters.firstMile || this.lastMile != planParameters.lastMile || this.showIntermediateStops != planParameters.showIntermediateStops || this.lessWalking != planParameters.lessWalking || this.extraTransferTime != planParameters.extraTransferTime || this.minTransferTime != planParameters.minTransferTime) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses the same eleven fields as equals, folded with multiplier 31 in the order
            // fetchPlan receives them. A field added to one of the two methods must be added to
            // the other so that equal objects keep equal hashes.
            int hash = this.origin.hashCode() * 31;
            hash = (this.destination.hashCode() + hash) * 31;
            hash = G4.m_2.a(this.timestamp, hash, 31);
            hash = (l.e_2.c(this.targetTimeOf) + hash) * 31;
            hash = (this.transitModes.hashCode() + hash) * 31;
            hash = (this.firstMile.hashCode() + hash) * 31;
            hash = (this.lastMile.hashCode() + hash) * 31;
            // Each boolean contributes 1 for true and 0 for false before the next multiply.
            hash = (hash + (this.showIntermediateStops ? 1 : 0)) * 31;
            hash = (hash + (this.lessWalking ? 1 : 0)) * 31;
            hash = L7.w_2.a(this.extraTransferTime, hash, 31);
            return Integer.hashCode(this.minTransferTime) + hash;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("PlanParameters(origin=");
            sb.append(this.origin);
            sb.append(", destination=");
            sb.append(this.destination);
            sb.append(", timestamp=");
            sb.append(this.timestamp);
            sb.append(", targetTimeOf=");
            sb.append(K0.b_2.f(this.targetTimeOf));
            sb.append(", transitModes=");
            sb.append(this.transitModes);
            sb.append(", firstMile=");
            sb.append(this.firstMile);
            sb.append(", lastMile=");
            sb.append(this.lastMile);
            sb.append(", showIntermediateStops=");
            sb.append(this.showIntermediateStops);
            sb.append(", lessWalking=");
            sb.append(this.lessWalking);
            sb.append(", extraTransferTime=");
            sb.append(this.extraTransferTime);
            sb.append(", minTransferTime=");
            return W.x_2.c(sb, this.minTransferTime, ')');
        }

        public final int getMinTransferTime() {
            return this.minTransferTime;
        }

        public final Coordinates getOrigin() {
            return this.origin;
        }

        public final boolean getShowIntermediateStops() {
            return this.showIntermediateStops;
        }

        public final int getTargetTimeOf() {
            return this.targetTimeOf;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final Set getTransitModes() {
            return this.transitModes;
        }
    }
}
