/*
 * Wraps an optional DisruptionsUiModel as a UiState, with null as the value from the no-argument
 * constructor.
 */
package app.publictransport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.domain.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisruptionsState implements UiState {

    @Nullable
    private final DisruptionsUiModel disruptions;

    // Default-argument constructor: always starts without disruptions.
    public DisruptionsState(DisruptionsUiModel disruptions, int mask, DefaultConstructorMarker marker) {
        // The disruptions and mask arguments are ignored, so passing a model here still leaves the
        // field null.
        this.disruptions = null;
    }

    /**
     * Goes through the marker constructor with mask 1, which leaves the state empty.
     */
    public DisruptionsState() {
        this(null, 1, null);
    }

    public DisruptionsState(@Nullable DisruptionsUiModel disruptions) {
        this.disruptions = disruptions;
    }

    @Nullable
    public DisruptionsUiModel getDisruptions() {
        return disruptions;
    }

    /**
     * Equality and hashing follow the wrapped model alone; two empty states are equal and hash to
     * 0.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisruptionsState)) return false;
        DisruptionsState that = (DisruptionsState) obj;
        return Intrinsics.areEqual(this.disruptions, that.disruptions);
    }

    @Override
    public int hashCode() {
        DisruptionsUiModel disruptions = this.disruptions;
        return disruptions != null ? disruptions.hashCode() : 0;
    }

    @Override
    @NonNull
    public String toString() {
        return androidx.activity.result.a_2.d("DisruptionsState(disruptions=").append(disruptions).append(')').toString();
    }
}
