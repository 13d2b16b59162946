/*
 * Wraps the list of vehicle positions as a UiState. The no-argument constructor starts from
 * p6.A_2.m, and VehiclePositionsCallback replaces the state with a fresh list on each update.
 */
package app.publictransport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.domain.UiState;
import app.format.StringBuilderHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VehiclePositionsState implements UiState {
    @NonNull
    private final List<VehiclePositionUiModel> vehiclePositions;

    // Default-argument constructor: always starts with an empty list.
    public VehiclePositionsState(List list, int mask, DefaultConstructorMarker marker) {
        // The list, mask and marker arguments are ignored, so even a non-null list passed here is
        // discarded.
        this.vehiclePositions = p6.A_2.m;
    }

    /**
     * Delegates to the marker constructor with mask 1.
     */
    public VehiclePositionsState() {
        this(null, 1, null);
    }

    /**
     * Stores the given list as is, without a copy in this constructor.
     */
    public VehiclePositionsState(@NonNull List<VehiclePositionUiModel> vehiclePositions) {
        this.vehiclePositions = vehiclePositions;
    }

    @NonNull
    public List<VehiclePositionUiModel> getVehiclePositions() {
        return vehiclePositions;
    }

    /**
     * Equality and hash follow the list alone, so two states holding equal position lists compare
     * equal whatever their instances.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VehiclePositionsState)) return false;
        VehiclePositionsState that = (VehiclePositionsState) obj;
        return Intrinsics.areEqual(this.vehiclePositions, that.vehiclePositions);
    }

    @Override
    public int hashCode() {
        return vehiclePositions.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return StringBuilderHelpers.appendList(androidx.activity.result.a_2.d("VehiclePositionsState(vehiclePositions="), this.vehiclePositions, ')');
    }
}
