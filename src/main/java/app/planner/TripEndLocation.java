/*
 * Value object pairing the trip's destination place with its formatted arrival time. mapItinerary
 * builds it from the itinerary end time, and equals and hashCode use both fields.
 */
package app.planner;

import A6.Intrinsics;
import H7.Place;
import org.jetbrains.annotations.NotNull;

public final class TripEndLocation {

    @NotNull
    private final Place location;

    @NotNull
    private final TimeTableTimeUiModel arrivalTime;

    @java.lang.Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TripEndLocation(location=");
        builder.append(this.location);
        builder.append(", arrivalTime=");
        builder.append(this.arrivalTime);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The arguments are not null-checked, but hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public TripEndLocation(@org.jetbrains.annotations.NotNull()
    Place location, @org.jetbrains.annotations.NotNull()
    TimeTableTimeUiModel arrivalTime) {
        super();
        this.location = location;
        this.arrivalTime = arrivalTime;
    }

    @org.jetbrains.annotations.NotNull()
    public final TimeTableTimeUiModel getArrivalTime() {
        return this.arrivalTime;
    }

    @org.jetbrains.annotations.NotNull()
    public final Place getLocation() {
        return this.location;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Any other type is never equal, including a TripStartLocation holding the same place and
        // time.
        if (!(other instanceof TripEndLocation)) {
            return false;
        }
        final TripEndLocation that = (TripEndLocation) other;
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, that.arrivalTime)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Mixes location, then arrival time, with multiplier 31, matching the two fields compared
        // in equals.
        int result = this.location.hashCode();
        result = result * 31 + this.arrivalTime.hashCode();
        return result;
    }
}
