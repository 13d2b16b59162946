/*
 * Immutable UI state that pairs the nearby non-rail stop result with the nearby rail-station
 * result. It also holds whether the list is expanded, the label for the expand/collapse control
 * and which stop type is active. Instances behave as value objects: equals and hashCode cover all
 * five fields, so a StateFlow holding them emits again only when some field differs.
 */
package app.publictransport;

import app.domain.UiState;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final class CombinedNearbyStopsState
implements UiState {
    /**
     * The selected list type travels with both results; this class keeps both lists whichever type
     * is selected.
     */
    private final IPreferencesHelper.ActiveNearbyStopsType activeNearbyStopsType;
    private final String expandCollapseText;
    private final boolean expanded;
    private final SimpleNearbyStopsState.NearbyStopsResult nonTrainStops;
    private final SimpleNearbyStopsState.NearbyStopsResult trainStations;

    /**
     * Every reference argument is null-checked before any field is assigned, so a null throws and
     * leaves no partly built instance. The first result is the non-rail list and the second the
     * rail list; both have the same type, so swapping them would still compile.
     */
    public CombinedNearbyStopsState(SimpleNearbyStopsState.NearbyStopsResult nearbyStopsResult, SimpleNearbyStopsState.NearbyStopsResult nearbyStopsResult2, boolean bl, String string, IPreferencesHelper.ActiveNearbyStopsType activeNearbyStopsType) {
        Intrinsics.checkNotNullParameter(nearbyStopsResult, "nonTrainStops");
        Intrinsics.checkNotNullParameter(nearbyStopsResult2, "trainStations");
        Intrinsics.checkNotNullParameter(string, "expandCollapseText");
        Intrinsics.checkNotNullParameter(activeNearbyStopsType, "activeNearbyStopsType");
        this.nonTrainStops = nearbyStopsResult;
        this.trainStations = nearbyStopsResult2;
        this.expanded = bl;
        this.expandCollapseText = string;
        this.activeNearbyStopsType = activeNearbyStopsType;
    }

    /**
     * Fields are checked in constructor order and the check stops at the first difference. The
     * results and the label go through Intrinsics.areEqual, while the flag and the stop type use
     * ==, so the type is compared by identity.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CombinedNearbyStopsState)) {
            return false;
        }
        object = (CombinedNearbyStopsState)object;
        if (!Intrinsics.areEqual(this.nonTrainStops, ((CombinedNearbyStopsState)object).nonTrainStops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainStations, ((CombinedNearbyStopsState)object).trainStations)) {
            return false;
        }
        if (this.expanded != ((CombinedNearbyStopsState)object).expanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandCollapseText, ((CombinedNearbyStopsState)object).expandCollapseText)) {
            return false;
        }
        return this.activeNearbyStopsType == ((CombinedNearbyStopsState)object).activeNearbyStopsType;
    }

    public final IPreferencesHelper.ActiveNearbyStopsType getActiveNearbyStopsType() {
        return this.activeNearbyStopsType;
    }

    public final String getExpandCollapseText() {
        return this.expandCollapseText;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final SimpleNearbyStopsState.NearbyStopsResult getNonTrainStops() {
        return this.nonTrainStops;
    }

    public final SimpleNearbyStopsState.NearbyStopsResult getTrainStations() {
        return this.trainStations;
    }

    @Override
    public int hashCode() {
        // A multiplier-31 fold runs in the same order equals checks the fields, with expanded
        // counting as 1 or 0. For example, if every other field hashed to 0, expanded=true would
        // give 1*31*31 = 961.
        return (((this.nonTrainStops.hashCode() * 31 + this.trainStations.hashCode()) * 31 + (this.expanded ? 1 : 0)) * 31 + this.expandCollapseText.hashCode()) * 31 + this.activeNearbyStopsType.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CombinedNearbyStopsState(nonTrainStops=");
        stringBuilder.append(this.nonTrainStops);
        stringBuilder.append(", trainStations=");
        stringBuilder.append(this.trainStations);
        stringBuilder.append(", expanded=");
        stringBuilder.append(this.expanded);
        stringBuilder.append(", expandCollapseText=");
        stringBuilder.append(this.expandCollapseText);
        stringBuilder.append(", activeNearbyStopsType=");
        stringBuilder.append((Object)this.activeNearbyStopsType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
