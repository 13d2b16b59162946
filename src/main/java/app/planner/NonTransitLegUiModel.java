/*
 * Immutable UI value for a leg travelled without public transport, holding its duration, an
 * optional wait time, an int mode code, its overview visibility and its path. It extends
 * LegUiModel, returning its own geometry and replacing the base class's fixed true overview flag
 * with the value passed in. Equality, hashing and toString cover all five fields.
 */
package app.planner;

import builders.StringBuilders;
import enums.IntEnums;
import java.util.List;
import java.util.Objects;
import modes.NonTransitModes;

import nl.cytalia.newapps.data.models.Coordinates;

public final class NonTransitLegUiModel extends LegUiModel {
    private final int duration;
    private final List<Coordinates> geometry;
    private final int mode;
    /**
     * Separate from the base class's shownInOverview, which stays true; isShownInOverview below
     * reads this field instead.
     */
    private final boolean showInOverview;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    private final Integer timeToWait;

    public NonTransitLegUiModel(int duration, Integer timeToWait, int mode, boolean showInOverview, List<Coordinates> geometry) {
        this.duration = duration;
        this.timeToWait = timeToWait;
        this.mode = mode;
        this.showInOverview = showInOverview;
        this.geometry = geometry;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTransitLegUiModel)) {
            return false;
        }
        NonTransitLegUiModel nonTransitLegUiModel = (NonTransitLegUiModel) other;
        return this.duration == nonTransitLegUiModel.duration && Objects.equals(this.timeToWait, nonTransitLegUiModel.timeToWait) && this.mode == nonTransitLegUiModel.mode && this.showInOverview == nonTransitLegUiModel.showInOverview && Objects.equals(this.geometry, nonTransitLegUiModel.geometry);
    }

    public final int getDuration() {
        return this.duration;
    }

    @Override // app.planner.LegUiModel
    public final List<Coordinates> getGeometry() {
        return this.geometry;
    }

    public final int getMode() {
        return this.mode;
    }

    @Override // app.planner.LegUiModel
    public final boolean isShownInOverview() {
        return this.showInOverview;
    }

    public final Integer getTimeToWait() {
        return this.timeToWait;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.duration) * 31;
        Integer timeToWait = this.timeToWait;
        result = (result + (timeToWait == null ? 0 : timeToWait.hashCode())) * 31;
        // The mode goes through IntEnums.hashOf instead of being added raw, the same way
        // SearchParameters hashes its targetTimeOf.
        result = (IntEnums.hashOf(this.mode) + result) * 31;
        result = (result + (this.showInOverview ? 1 : 0)) * 31;
        List<Coordinates> geometry = this.geometry;
        // A null geometry contributes 0, and equals treats two null geometries as equal, so the
        // two stay consistent.
        return result + (geometry != null ? geometry.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("NonTransitLegUiModel(duration=");
        builder.append(this.duration);
        builder.append(", timeToWait=");
        builder.append(this.timeToWait);
        builder.append(", mode=");
        // Printed through NonTransitModes.toName, so the text shows a name instead of the raw int
        // code.
        builder.append(NonTransitModes.toName(this.mode));
        builder.append(", showInOverview=");
        builder.append(this.showInOverview);
        builder.append(", geometry=");
        return StringBuilders.endWithObject(builder, this.geometry, ')');
    }
}
