/*
 * Value object for one transit leg of a travel option, with final fields for mode, head sign,
 * occupancy, times, both end places, destination text, intermediate stops, remarks and an optional
 * route line. mapItinerary fills it. equals, hashCode and toString cover all eleven fields, so two
 * legs built from the same data compare equal. geometry also serves the shared getGeometry
 * declared on LegUiModel.
 */
package app.planner;

import A6.Intrinsics;
import H7.Place;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import java.util.List;
import nl.cytalia.newapps.data.models.Coordinates;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// TransitLeg: separate UI model for transit legs (with headsign, occupancy, intermediate stops)
public final class TransitLegUiModel extends LegUiModel {
    /**
     * The constructor does not null-check mode, but hashCode calls mode.hashCode(), so callers
     * must pass a mode.
     */
    private final TransportMode mode;

    @NotNull
    private final HeadSignUiModel headSign;

    @NotNull
    private final OccupancyStatus occupancy;

    @NotNull
    private final TimeTableTimeUiModel departureTime;

    @NotNull
    private final TimeTableTimeUiModel arrivalTime;

    @NotNull
    private final Place departureLocation;

    @NotNull
    private final Place arrivalLocation;

    @NotNull
    private final String destination;

    @NotNull
    private final List<IntermediateStopUiModel> intermediateStops;

    @NotNull
    private final List<String> remarks;


    /**
     * geometry is null when the leg's polyline could not be decoded. equals, hashCode and toString
     * each handle that case.
     */
    private final List<Coordinates> geometry;

    /**
     * mode and occupancy are compared by reference, and the other fields use null-aware equality.
     * A field added to the class must also be added to hashCode and toString, so that equal legs
     * still hash alike.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitLegUiModel)) {
            return false;
        }
        TransitLegUiModel that = (TransitLegUiModel) other;
        if (this.mode != that.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headSign, that.headSign)) {
            return false;
        }
        if (this.occupancy != that.occupancy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTime, that.departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, that.arrivalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureLocation, that.departureLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalLocation, that.arrivalLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, that.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intermediateStops, that.intermediateStops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, that.geometry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. destination and the two
        // lists go through shared helpers, and a null geometry contributes 0.
        int result = this.mode.hashCode();
        result = result * 31 + this.headSign.hashCode();
        result = result * 31 + this.occupancy.hashCode();
        result = result * 31 + this.departureTime.hashCode();
        result = result * 31 + this.arrivalTime.hashCode();
        result = result * 31 + this.departureLocation.hashCode();
        result = result * 31 + this.arrivalLocation.hashCode();
        result = LayoutUtils.hashCombine(this.destination, result * 31, 31);
        result = PlannerUtils.combineListHash(this.intermediateStops, result, 31);
        result = PlannerUtils.combineListHash(this.remarks, result, 31);
        result = result + (this.geometry == null ? 0 : this.geometry.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order. The geometry list is appended by a helper that
        // also closes the parenthesis.
        StringBuilder builder = new StringBuilder();
        builder.append("TransitLegUiModel(mode=");
        builder.append(this.mode);
        builder.append(", headSign=");
        builder.append(this.headSign);
        builder.append(", occupancy=");
        builder.append(this.occupancy);
        builder.append(", departureTime=");
        builder.append(this.departureTime);
        builder.append(", arrivalTime=");
        builder.append(this.arrivalTime);
        builder.append(", departureLocation=");
        builder.append(this.departureLocation);
        builder.append(", arrivalLocation=");
        builder.append(this.arrivalLocation);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", intermediateStops=");
        builder.append(this.intermediateStops);
        builder.append(", remarks=");
        builder.append(this.remarks);
        builder.append(", geometry=");
        return TransportHelpersKt.appendList(builder, this.geometry, ')');
    }

    /**
     * Only occupancy, destination, intermediateStops and remarks are null-checked here. The lists
     * are stored as given, so later changes to them show through this object.
     */
    public TransitLegUiModel(TransportMode mode, @NotNull HeadSignUiModel headSign, @NotNull OccupancyStatus occupancy, @NotNull TimeTableTimeUiModel departureTime, @NotNull TimeTableTimeUiModel arrivalTime, @NotNull Place departureLocation, @NotNull Place arrivalLocation, @NotNull String destination, @NotNull List<IntermediateStopUiModel> intermediateStops, @NotNull List<String> remarks, List<Coordinates> geometry) {
        super();
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(intermediateStops, "intermediateStops");
        Intrinsics.checkNotNullParameter(remarks, "remarks");

        this.mode = mode;
        this.headSign = headSign;

        this.occupancy = occupancy;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.departureLocation = departureLocation;
        this.arrivalLocation = arrivalLocation;
        this.destination = destination;
        this.intermediateStops = intermediateStops;
        this.remarks = remarks;
        this.geometry = geometry;
    }

    public final Place getArrivalLocation() {
        return this.arrivalLocation;
    }

    public final TimeTableTimeUiModel getArrivalTime() {
        return this.arrivalTime;
    }

    public final Place getDepartureLocation() {
        return this.departureLocation;
    }

    public final TimeTableTimeUiModel getDepartureTime() {
        return this.departureTime;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final HeadSignUiModel getHeadSign() {
        return this.headSign;
    }

    public final List<IntermediateStopUiModel> getIntermediateStops() {
        return this.intermediateStops;
    }

    public final TransportMode getMode() {
        return this.mode;
    }

    public final OccupancyStatus getOccupancy() {
        return this.occupancy;
    }

    public final List<String> getRemarks() {
        return this.remarks;
    }

    /**
     * Overrides the LegUiModel getter so that code holding any leg can reach the route line; the
     * result may be null.
     */
    @Override
    public final List<Coordinates> getGeometry() {
        return this.geometry;
    }
}
