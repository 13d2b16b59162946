/*
 * Value object for the summary of one travel option: departure and arrival times, occupancy, a
 * fare value, duration as hours and minutes, and the number of transfers. mapItinerary builds one
 * per itinerary. equals, hashCode and toString all cover the same seven fields.
 */
package app.planner;

import A6.Intrinsics;
import H5.k_2;

public final class TravelOptionOverview {
    /**
     * Both times come from the overall itinerary start and end, formatted without delay or
     * real-time data.
     */
    private final TimeTableTimeUiModel departureTime;
    private final TimeTableTimeUiModel arrivalTime;

    @org.jetbrains.annotations.NotNull()
    private final OccupancyStatus occupancy;

    /**
     * mapItinerary fills fare either from an amount with whole and fraction parts or from the
     * unknown-fare resource.
     */
    @org.jetbrains.annotations.NotNull()
    private final k_2 fare;
    /**
     * Hours and minutes both come from one itinerary duration split by
     * AppUtils.splitToHoursAndMinutes.
     */
    private final int durationHours;
    private final int durationMinutes;
    private final int numberOfTransfers;

    @java.lang.Override
    public final int hashCode() {
        // Same field order as equals. The two duration parts go through PlannerUtils.combineHash,
        // and the transfer count is added last without a further multiply.
        int result = this.departureTime.hashCode();
        result = result * 31 + this.arrivalTime.hashCode();
        result = result * 31 + this.occupancy.hashCode();
        result = result * 31 + this.fare.hashCode();
        result = PlannerUtils.combineHash(this.durationHours, result * 31, 31);
        result = PlannerUtils.combineHash(this.durationMinutes, result, 31);
        result = Integer.hashCode(this.numberOfTransfers) + result;
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // The text label reads TravelOptionOverviewUiModel rather than the class name.
        builder.append("TravelOptionOverviewUiModel(departureTime=");
        builder.append(this.departureTime);
        builder.append(", arrivalTime=");
        builder.append(this.arrivalTime);
        builder.append(", occupancy=");
        builder.append(this.occupancy);
        builder.append(", fare=");
        builder.append(this.fare);
        builder.append(", durationHours=");
        builder.append(this.durationHours);
        builder.append(", durationMinutes=");
        builder.append(this.durationMinutes);
        builder.append(", numberOfTransfers=");
        builder.append(this.numberOfTransfers);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only occupancy is null-checked here. hashCode dereferences both times and fare, so they must
     * not be null either.
     */
    public TravelOptionOverview(@org.jetbrains.annotations.NotNull()
    TimeTableTimeUiModel departureTime, @org.jetbrains.annotations.NotNull()
    TimeTableTimeUiModel arrivalTime, @org.jetbrains.annotations.NotNull()
    OccupancyStatus occupancy, @org.jetbrains.annotations.NotNull()
    k_2 fare, int durationHours, int durationMinutes, int numberOfTransfers) {
        super();
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.occupancy = occupancy;
        this.fare = fare;
        this.durationHours = durationHours;
        this.durationMinutes = durationMinutes;
        this.numberOfTransfers = numberOfTransfers;
    }

    @org.jetbrains.annotations.NotNull()
    public final TimeTableTimeUiModel getArrivalTime() {
        return this.arrivalTime;
    }

    @org.jetbrains.annotations.NotNull()
    public final TimeTableTimeUiModel getDepartureTime() {
        return this.departureTime;
    }

    public final int getDurationHours() {
        return this.durationHours;
    }

    public final int getDurationMinutes() {
        return this.durationMinutes;
    }

    @org.jetbrains.annotations.NotNull()
    public final k_2 getFare() {
        return this.fare;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // occupancy is compared by reference and the three ints by value. Keep this in step with
        // hashCode when adding fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelOptionOverview)) {
            return false;
        }
        final TravelOptionOverview that = (TravelOptionOverview) other;
        if (!Intrinsics.areEqual(this.departureTime, that.departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, that.arrivalTime)) {
            return false;
        }
        if (this.occupancy != that.occupancy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fare, that.fare)) {
            return false;
        }
        if (this.durationHours != that.durationHours) {
            return false;
        }
        if (this.durationMinutes != that.durationMinutes) {
            return false;
        }
        return this.numberOfTransfers == that.numberOfTransfers;
    }

    public final int getNumberOfTransfers() {
        return this.numberOfTransfers;
    }
}
