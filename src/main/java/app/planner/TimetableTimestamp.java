/*
 * Pairs a required planned Instant with an optional realtime Instant. Equality and hashing use
 * both values, and a null realtime counts as equal to another null realtime.
 */
package app.planner;

import A6.Intrinsics;
import kotlinx.datetime.Instant;

public final class TimetableTimestamp {
    private final Instant planned;
    private final Instant realtime;

    public String toString() {
        return "TimetableTimestamp(planned=" + this.planned + ", realtime=" + this.realtime + ')';
    }

    public TimetableTimestamp(Instant planned, Instant realtime) {
        // Only planned is checked; realtime may be null to mean no live value.
        Intrinsics.checkNotNullParameter(planned, "planned");
        this.planned = planned;
        this.realtime = realtime;
    }

    public final Instant getPlanned() {
        return this.planned;
    }

    public final Instant getRealtime() {
        return this.realtime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimetableTimestamp)) {
            return false;
        }
        TimetableTimestamp timetableTimestamp = (TimetableTimestamp) other;
        if (!Intrinsics.areEqual(this.planned, timetableTimestamp.planned)) {
            return false;
        }
        // Planned is compared first, then realtime, which may be null on either side.
        return Intrinsics.areEqual(this.realtime, timetableTimestamp.realtime);
    }

    @Override
    public int hashCode() {
        int result = this.planned.hashCode() * 31;
        Instant realtimeValue = this.realtime;
        // A null realtime adds 0, so hashCode is planned.hashCode() * 31. For example, a planned
        // hash of 5 gives 155.
        return result + (realtimeValue == null ? 0 : realtimeValue.hashCode());
    }
}
