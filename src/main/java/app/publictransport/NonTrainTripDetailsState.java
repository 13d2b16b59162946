/*
 * Screen state for the details of a non-train trip: the list-side details model, the map model and
 * a flag for a notification subscription to the trip. Instances never change. Updates go through
 * copy$default, which takes a bitmask telling which of the three values to carry over from an
 * existing state. MapStateUpdater calls it with mask 5 to replace only the map model.
 */
package app.publictransport;

import java.util.Objects;

import androidx.activity.result.a_2;
import app.domain.UiState;
import app.format.AppendUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NonTrainTripDetailsState implements UiState {

    /**
     * Each model field may be null, and the flag may be false. equals and hashCode accept null as
     * an ordinary value.
     */
    private final NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel;

    private final NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel;

    private final boolean hasNotificationSubscriptionForTrip;

    // Default-argument constructor: every field takes its default value
    public NonTrainTripDetailsState(NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel, NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel, boolean hasNotificationSubscriptionForTrip, int mask, DefaultConstructorMarker marker) {
        this.nonTrainTripDetailsUiModel = null;
        this.nonTrainTripMapDetailsUiModel = null;
        this.hasNotificationSubscriptionForTrip = false;
    }

    /**
     * No-argument form: mask 7 marks all three parameters as defaulted, which gives null, null and
     * false.
     */
    public NonTrainTripDetailsState() {
        this(null, null, false, 7, null);
    }

    public NonTrainTripDetailsState(NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel, NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel, boolean hasNotificationSubscriptionForTrip) {
        this.nonTrainTripDetailsUiModel = nonTrainTripDetailsUiModel;
        this.nonTrainTripMapDetailsUiModel = nonTrainTripMapDetailsUiModel;
        this.hasNotificationSubscriptionForTrip = hasNotificationSubscriptionForTrip;
    }

    /**
     * Bit 1 keeps the details model, bit 2 the map model and bit 4 the subscription flag from the
     * given state; a clear bit takes the argument instead. Example: mask 5 (1 + 4) keeps the
     * details model and the flag and takes the new map model, while mask 0 replaces all three.
     */
    public static NonTrainTripDetailsState copy$default(NonTrainTripDetailsState nonTrainTripDetailsState, NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel, NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel, boolean hasNotificationSubscriptionForTrip, int mask) {
        if ((mask & 1) != 0) {
            nonTrainTripDetailsUiModel = nonTrainTripDetailsState.nonTrainTripDetailsUiModel;
        }
        if ((mask & 2) != 0) {
            nonTrainTripMapDetailsUiModel = nonTrainTripDetailsState.nonTrainTripMapDetailsUiModel;
        }
        if ((mask & 4) != 0) {
            hasNotificationSubscriptionForTrip = nonTrainTripDetailsState.hasNotificationSubscriptionForTrip;
        }
        // With mask 0 the given state is never read above, so this is the only point where a null
        // state is rejected.
        Objects.requireNonNull(nonTrainTripDetailsState);
        return new NonTrainTripDetailsState(nonTrainTripDetailsUiModel, nonTrainTripMapDetailsUiModel, hasNotificationSubscriptionForTrip);
    }

    public final NonTrainTripDetailsUiModel getNonTrainTripDetailsUiModel() {
        return this.nonTrainTripDetailsUiModel;
    }

    /** getNonTrainTripDetailsUiModel under the names the trip details screens read it by. */
    public final NonTrainTripDetailsUiModel getTripDetails() {
        return this.nonTrainTripDetailsUiModel;
    }

    /**
     * Returns the same details model as getNonTrainTripDetailsUiModel and getTripDetails.
     */
    public final NonTrainTripDetailsUiModel b() {
        return this.nonTrainTripDetailsUiModel;
    }

    public final NonTrainTripMapDetailsUiModel getNonTrainTripMapDetailsUiModel() {
        return this.nonTrainTripMapDetailsUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainTripDetailsState)) {
            return false;
        }
        NonTrainTripDetailsState nonTrainTripDetailsState = (NonTrainTripDetailsState) other;
        if (!Intrinsics.areEqual(this.nonTrainTripDetailsUiModel, nonTrainTripDetailsState.nonTrainTripDetailsUiModel)) {
            return false;
        }
        // Reached only when the details models match; once the map models also match, the flag
        // decides.
        if (Intrinsics.areEqual(this.nonTrainTripMapDetailsUiModel, nonTrainTripDetailsState.nonTrainTripMapDetailsUiModel)) {
            return this.hasNotificationSubscriptionForTrip == nonTrainTripDetailsState.hasNotificationSubscriptionForTrip;
        }
        return false;
    }

    /**
     * A null model adds 0. The flag adds 1 or 0 after the last multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = (this.nonTrainTripDetailsUiModel == null ? 0 : this.nonTrainTripDetailsUiModel.hashCode()) * 31;
        NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel = this.nonTrainTripMapDetailsUiModel;
        return (this.hasNotificationSubscriptionForTrip ? 1 : 0) + ((result + (nonTrainTripMapDetailsUiModel != null ? nonTrainTripMapDetailsUiModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("NonTrainTripDetailsState(nonTrainTripDetailsUiModel=");
        sb.append(this.nonTrainTripDetailsUiModel);
        sb.append(", nonTrainTripMapDetailsUiModel=");
        sb.append(this.nonTrainTripMapDetailsUiModel);
        sb.append(", hasNotificationSubscriptionForTrip=");
        return AppendUtils.appendBoolean(sb, this.hasNotificationSubscriptionForTrip, ')');
    }
}
