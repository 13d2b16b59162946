/*
 * UI state holding the list of public transport stop models to show; the list defaults to empty.
 */
package app.publictransport;

import app.domain.UiState;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PublicTransportState
implements UiState {
    private final List<PublicTransportStopUiModel> publicTransportStops;

    /**
     * The no-argument form passes Kotlin's shared EmptyList, so a new default state shows no
     * stops.
     */
    public PublicTransportState() {
        this(EmptyList.INSTANCE);
    }

    /**
     * A null list throws; otherwise the list is stored as given.
     */
    public PublicTransportState(List<PublicTransportStopUiModel> list) {
        Intrinsics.checkNotNullParameter(list, "publicTransportStops");
        this.publicTransportStops = list;
    }

    public final List<PublicTransportStopUiModel> getPublicTransportStops() {
        return this.publicTransportStops;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublicTransportState)) {
            return false;
        }
        PublicTransportState other = (PublicTransportState)object;
        // Equality is list equality, so two states match when their stops are equal element by
        // element in the same order.
        if (!Intrinsics.areEqual(this.publicTransportStops, other.publicTransportStops)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the list alone, which matches the equality used above.
        return this.publicTransportStops.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PublicTransportState(publicTransportStops=");
        stringBuilder.append(this.publicTransportStops);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
