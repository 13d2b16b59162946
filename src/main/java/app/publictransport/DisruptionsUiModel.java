/*
 * Groups the disruptions screen data: the full list, its split into unplanned and planned alerts,
 * and the same two splits grouped per transport mode through the nested DisruptionGroup. The
 * groupByMode flag records whether the mapper received a non-empty mode list. All lists are stored
 * as given and exposed through getters, and equals, hashCode and toString cover every field.
 */
package app.publictransport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.format.StringBuilderHelpers;
import app.planner.TransportMode;
import kotlin.jvm.internal.Intrinsics;

public final class DisruptionsUiModel {
    /**
     * True when the mapper received at least one transport mode; with no modes the grouped lists
     * are empty.
     */
    private final boolean groupByMode;

    /**
     * Every alert, as returned from the mapper's comparator step.
     */
    @NonNull
    private final List<DisruptionUiModel> disruptionDetails;

    /**
     * Alerts whose planned flag is false; each alert is in exactly one of this list and the
     * planned list.
     */
    @NonNull
    private final List<DisruptionUiModel> unPlannedDisruption;

    @NonNull
    private final List<DisruptionUiModel> plannedDisruption;

    /**
     * One group per requested mode, including groups with an empty list; an alert with several
     * modes recurs in several groups.
     */
    @NonNull
    private final List<DisruptionGroup> unPlannedDisruptionGroupedByMode;

    /**
     * Same shape as the unplanned groups, but built only from planned alerts.
     */
    @NonNull
    private final List<DisruptionGroup> plannedDisruptionGroupedByMode;

    public DisruptionsUiModel(
            boolean groupByMode,
            @NonNull List<DisruptionUiModel> disruptionDetails,
            @NonNull List<DisruptionUiModel> unPlannedDisruption,
            @NonNull List<DisruptionUiModel> plannedDisruption,
            @NonNull List<DisruptionGroup> unPlannedDisruptionGroupedByMode,
            @NonNull List<DisruptionGroup> plannedDisruptionGroupedByMode
    ) {
        this.groupByMode = groupByMode;
        this.disruptionDetails = disruptionDetails;
        this.unPlannedDisruption = unPlannedDisruption;
        this.plannedDisruption = plannedDisruption;
        this.unPlannedDisruptionGroupedByMode = unPlannedDisruptionGroupedByMode;
        this.plannedDisruptionGroupedByMode = plannedDisruptionGroupedByMode;
    }

    @NonNull
    public List<DisruptionUiModel> getDisruptionDetails() {
        return disruptionDetails;
    }

    public boolean isGroupByMode() {
        return groupByMode;
    }

    @NonNull
    public List<DisruptionUiModel> getPlannedDisruption() {
        return plannedDisruption;
    }

    @NonNull
    public List<DisruptionGroup> getPlannedDisruptionGroupedByMode() {
        return plannedDisruptionGroupedByMode;
    }

    @NonNull
    public List<DisruptionUiModel> getUnPlannedDisruption() {
        return unPlannedDisruption;
    }

    @NonNull
    public List<DisruptionGroup> getUnPlannedDisruptionGroupedByMode() {
        return unPlannedDisruptionGroupedByMode;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisruptionsUiModel)) return false;
        DisruptionsUiModel that = (DisruptionsUiModel) obj;
        // Fields are compared in declaration order, returning at the first mismatch.
        if (this.groupByMode != that.groupByMode) return false;
        if (!Intrinsics.areEqual(this.disruptionDetails, that.disruptionDetails)) return false;
        if (!Intrinsics.areEqual(this.unPlannedDisruption, that.unPlannedDisruption)) return false;
        if (!Intrinsics.areEqual(this.plannedDisruption, that.plannedDisruption)) return false;
        if (!Intrinsics.areEqual(this.unPlannedDisruptionGroupedByMode, that.unPlannedDisruptionGroupedByMode))
            return false;
        return Intrinsics.areEqual(this.plannedDisruptionGroupedByMode, that.plannedDisruptionGroupedByMode);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same six fields equals compares, with groupByMode as 1 or
        // 0.
        int result = groupByMode ? 1 : 0;
        result = 31 * result + disruptionDetails.hashCode();
        result = 31 * result + unPlannedDisruption.hashCode();
        result = 31 * result + plannedDisruption.hashCode();
        result = 31 * result + unPlannedDisruptionGroupedByMode.hashCode();
        return 31 * result + plannedDisruptionGroupedByMode.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        // The last list is appended through StringBuilderHelpers.appendList, followed by the
        // closing parenthesis.
        return StringBuilderHelpers.appendList(androidx.activity.result.a_2.d("DisruptionsUiModel(groupByMode=").append(groupByMode).append(", disruptionDetails=").append(disruptionDetails).append(", unPlannedDisruption=").append(unPlannedDisruption).append(", plannedDisruption=").append(plannedDisruption).append(", unPlannedDisruptionGroupedByMode=").append(unPlannedDisruptionGroupedByMode).append(", plannedDisruptionGroupedByMode="), this.plannedDisruptionGroupedByMode, ')');
    }

    /**
     * Pairs a transport mode with the alerts that include it; the list may be empty.
     */
    public static final class DisruptionGroup {
        @NonNull
        private final TransportMode transitMode;

        @NonNull
        private final List<DisruptionUiModel> list;

        public DisruptionGroup(@NonNull TransportMode transitMode, @NonNull List<DisruptionUiModel> list) {
            this.transitMode = transitMode;
            this.list = list;
        }

        @NonNull
        public List<DisruptionUiModel> getList() {
            return list;
        }

        @NonNull
        public TransportMode getTransitMode() {
            return transitMode;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DisruptionGroup)) return false;
            DisruptionGroup that = (DisruptionGroup) obj;
            // Modes are compared by reference with !=, while lists use their own equals.
            if (this.transitMode != that.transitMode) return false;
            return Intrinsics.areEqual(this.list, that.list);
        }

        @Override
        public int hashCode() {
            int result = transitMode.hashCode();
            return 31 * result + list.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            // Prints as Group(transitMode=..., list=...).
            return StringBuilderHelpers.appendList(androidx.activity.result.a_2.d("Group(transitMode=").append(transitMode).append(", list="), this.list, ')');
        }
    }
}
