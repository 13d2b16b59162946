/*
 * Holds a past-day count supplied by the caller and a future-day count fixed at 33, as a value
 * type with field-by-field equality and hashing.
 */
package app.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PlannerDateLimits {
    private final int pastDays;
    private final int futureDays;

    public PlannerDateLimits(final int pastDays) {
        this.pastDays = pastDays;
        // Every instance gets 33 here, so in practice two limits differ only in pastDays.
        this.futureDays = 33;
    }

    public final int getPastDays() {
        return this.pastDays;
    }

    public final int getFutureDays() {
        return this.futureDays;
    }

    @Override
    @NonNull
    public final String toString() {
        return "AgencySpecificPlannerDateLimits(pastDays=" + this.pastDays + ", futureDays=" + this.futureDays + ')';
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so pastDays 7 gives 7*31 + 33 = 250.
        return Integer.hashCode(this.pastDays) * 31 + Integer.hashCode(this.futureDays);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlannerDateLimits)) {
            return false;
        } else {
            PlannerDateLimits planner = (PlannerDateLimits) other;
            if (this.pastDays != planner.pastDays) {
                return false;
            } else {
                return this.futureDays == planner.futureDays;
            }
        }
    }
}
