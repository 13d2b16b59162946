/*
 * Value object pairing the trip's origin place with its formatted departure time. mapItinerary
 * builds it from the itinerary start time, and equals and hashCode use both fields.
 */
package app.planner;

import A6.Intrinsics;
import H7.Place;
import org.jetbrains.annotations.NotNull;

public final class TripStartLocation {

    @NotNull
    private final Place location;

    @NotNull
    private final TimeTableTimeUiModel departureTime;

    @java.lang.Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TripStartLocation(location=");
        builder.append(this.location);
        builder.append(", departureTime=");
        builder.append(this.departureTime);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The arguments are not null-checked, but hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public TripStartLocation(@org.jetbrains.annotations.NotNull()
    Place location, @org.jetbrains.annotations.NotNull()
    TimeTableTimeUiModel departureTime) {
        super();
        this.location = location;
        this.departureTime = departureTime;
    }

    @org.jetbrains.annotations.NotNull()
    public final TimeTableTimeUiModel getDepartureTime() {
        return this.departureTime;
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
        // Any other type is never equal, including a TripEndLocation holding the same place and
        // time.
        if (!(other instanceof TripStartLocation)) {
            return false;
        }
        final TripStartLocation that = (TripStartLocation) other;
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTime, that.departureTime)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Mixes location, then departure time, with multiplier 31, matching the two fields
        // compared in equals.
        int result = this.location.hashCode();
        result = result * 31 + this.departureTime.hashCode();
        return result;
    }
}
