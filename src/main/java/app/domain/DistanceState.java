/*
 * Holds an optional distance string as an immutable UiState. Equality and the hash depend only on
 * that string, so two states with equal text are equal, and two null states are equal too.
 */
package app.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceState implements UiState {
    @Nullable
    private final String distance;

    public DistanceState(@Nullable String distance) {
        this.distance = distance;
    }

    @Nullable
    public final String getDistance() {
        return this.distance;
    }

    @Override
    @NonNull
    public final String toString() {
        return "DistanceState(distance=" + this.distance + ')';
    }

    @Override
    public final int hashCode() {
        // A null distance hashes to 0.
        return this.distance == null ? 0 : this.distance.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DistanceState)) {
            return false;
        } else {
            DistanceState distanceState = (DistanceState) other;
            return Intrinsics.areEqual(this.distance, distanceState.distance);
        }
    }
}
