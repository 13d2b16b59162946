/*
 * Top-level UI model for one travel option. It combines the overview, the trip's start and end
 * locations, the ordered leg entries, extra trip advice and two option flags. mapItinerary creates
 * it with empty extra information, travelAlternativeOption false and travelOptionNotPossible
 * Boolean.FALSE. equals, hashCode and toString each cover all seven fields, so options built from
 * the same data compare equal.
 */
package app.planner;

import A6.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class TravelOptionUiModel {

    @NotNull
    private final TravelOptionOverview overview;

    @NotNull
    private final TripStartLocation startLocation;

    @NotNull
    private final TripEndLocation endLocation;

    /**
     * Legs keep itinerary order. One group of non-transit legs can add up to three entries.
     */
    @NotNull
    private final List<LegUiModel> legs;

    @org.jetbrains.annotations.NotNull()
    private final List<ExtraInformationTripAdvice> extraInformation;
    private final boolean travelAlternativeOption;

    /**
     * This is a nullable Boolean, so null, true and false are three distinct states in equals and
     * hashCode.
     */
    @org.jetbrains.annotations.Nullable()
    private final Boolean travelOptionNotPossible;

    @java.lang.Override
    public final int hashCode() {
        // Fields are folded in the same order as equals. The boolean adds 1 or 0 before the
        // multiply, and a null travelOptionNotPossible adds 0.
        int result = this.overview.hashCode();
        result = result * 31 + this.startLocation.hashCode();
        result = result * 31 + this.endLocation.hashCode();
        result = PlannerUtils.combineListHash(this.legs, result * 31, 31);
        result = PlannerUtils.combineListHash(this.extraInformation, result, 31);
        result = (result + (this.travelAlternativeOption ? 1 : 0)) * 31;
        result = result + (this.travelOptionNotPossible == null ? 0 : this.travelOptionNotPossible.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // The overview is labelled travelOptionOverview here, unlike its field name.
        builder.append("TravelOptionUiModel(travelOptionOverview=");
        builder.append(this.overview);
        builder.append(", startLocation=");
        builder.append(this.startLocation);
        builder.append(", endLocation=");
        builder.append(this.endLocation);
        builder.append(", legs=");
        builder.append(this.legs);
        builder.append(", extraInformation=");
        builder.append(this.extraInformation);
        builder.append(", travelAlternativeOption=");
        builder.append(this.travelAlternativeOption);
        builder.append(", travelOptionNotPossible=");
        builder.append(this.travelOptionNotPossible);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only extraInformation is null-checked. The legs list is cast and stored as given, so it is
     * the same list mapItinerary filled, and later changes to that list show here.
     */
    public TravelOptionUiModel(@org.jetbrains.annotations.NotNull()
    TravelOptionOverview overview, @org.jetbrains.annotations.NotNull()
    TripStartLocation startLocation, @org.jetbrains.annotations.NotNull()
    TripEndLocation endLocation, @org.jetbrains.annotations.NotNull()
    List<? extends LegUiModel> legs, @org.jetbrains.annotations.NotNull()
    List<ExtraInformationTripAdvice> extraInformation, boolean travelAlternativeOption, @org.jetbrains.annotations.Nullable()
    Boolean travelOptionNotPossible) {
        super();
        Intrinsics.checkNotNullParameter(extraInformation, "extraInformation");
        this.overview = overview;
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.legs = (List<LegUiModel>) legs;
        this.extraInformation = extraInformation;
        this.travelAlternativeOption = travelAlternativeOption;
        this.travelOptionNotPossible = travelOptionNotPossible;
    }

    @org.jetbrains.annotations.NotNull()
    public final TripEndLocation getEndLocation() {
        return this.endLocation;
    }

    @org.jetbrains.annotations.NotNull()
    public final List<ExtraInformationTripAdvice> getExtraInformation() {
        return this.extraInformation;
    }

    @org.jetbrains.annotations.NotNull()
    public final List<LegUiModel> getLegs() {
        return this.legs;
    }

    @org.jetbrains.annotations.NotNull()
    public final TripStartLocation getStartLocation() {
        return this.startLocation;
    }

    public final boolean getTravelAlternativeOption() {
        return this.travelAlternativeOption;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getTravelOptionNotPossible() {
        return this.travelOptionNotPossible;
    }

    @org.jetbrains.annotations.NotNull()
    public final TravelOptionOverview getOverview() {
        return this.overview;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Lists are compared element by element through their own equals, so leg order matters.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelOptionUiModel)) {
            return false;
        }
        final TravelOptionUiModel that = (TravelOptionUiModel) other;
        if (!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startLocation, that.startLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endLocation, that.endLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, that.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraInformation, that.extraInformation)) {
            return false;
        }
        if (this.travelAlternativeOption != that.travelAlternativeOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelOptionNotPossible, that.travelOptionNotPossible)) {
            return false;
        }
        return true;
    }
}
