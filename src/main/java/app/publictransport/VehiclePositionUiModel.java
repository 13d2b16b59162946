/*
 * Holds one vehicle's live position for display: the trip it runs, its operation date,
 * coordinates, the position timestamp and the current stop sequence. Only the location has a
 * getter; the other fields take part in equals, hashCode and toString only.
 */
package app.publictransport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.compose.TransportHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.models.Coordinates;

public final class VehiclePositionUiModel {

    @NonNull
    private final String realtimeTripId;

    @NonNull
    private final String operationDate;

    @NonNull
    private final Coordinates location;

    /**
     * Taken unchanged from the vehicle position's timestamp.
     */
    private final long lastTimeUpdated;

    private final int currentStopSequence;

    public VehiclePositionUiModel(@NonNull String realtimeTripId, @NonNull String operationDate, @NonNull Coordinates location, long lastTimeUpdated, int currentStopSequence) {
        this.realtimeTripId = realtimeTripId;
        this.operationDate = operationDate;
        this.location = location;
        this.lastTimeUpdated = lastTimeUpdated;
        this.currentStopSequence = currentStopSequence;
    }

    @NonNull
    public Coordinates getLocation() {
        return location;
    }

    /**
     * Equal only when trip id, operation date, coordinates, timestamp and stop sequence all match,
     * so the same vehicle with a newer timestamp is a different value.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VehiclePositionUiModel)) return false;
        VehiclePositionUiModel that = (VehiclePositionUiModel) obj;
        if (!Intrinsics.areEqual(this.realtimeTripId, that.realtimeTripId)) return false;
        if (!Intrinsics.areEqual(this.operationDate, that.operationDate)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (this.lastTimeUpdated != that.lastTimeUpdated) return false;
        return this.currentStopSequence == that.currentStopSequence;
    }

    @Override
    public int hashCode() {
        int result = realtimeTripId.hashCode();
        result = 31 * result + operationDate.hashCode();
        result = 31 * result + location.hashCode();
        // Long.hashCode folds both halves of the timestamp into the hash.
        result = 31 * result + Long.hashCode(lastTimeUpdated);
        return 31 * result + Integer.hashCode(currentStopSequence);
    }

    @Override
    @NonNull
    public String toString() {
        // The trailing stop sequence and closing parenthesis are added through
        // TransportHelpersKt.appendCharacter.
        return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("VehiclePositionUiModel(realtimeTripId=").append(realtimeTripId).append(", operationDate=").append(operationDate).append(", location=").append(location).append(", lastTimeUpdated=").append(lastTimeUpdated).append(", currentStopSequence="), this.currentStopSequence, ')');
    }
}
