/*
 * Holds a timetable time as a time string, an optional deviation string and an int status.
 * Equality and hashing use all three fields, and toString names the status through
 * PlannerUtils.delayStatusName. The two-argument constructor leaves the deviation null.
 */
package app.planner;

import A6.Intrinsics;
import l.IntHashUtils;

public final class TimeTableTimeUiModel {
    private final String time;
    private final String deviationInMinutes;
    private final int status;

    /**
     * Status is passed to A6.m_2.a before any field is set, so a status it rejects leaves no
     * object.
     */
    public TimeTableTimeUiModel(String time, String deviationInMinutes, int status) {
        A6.m_2.a(status, "status");
        this.time = time;
        this.deviationInMinutes = deviationInMinutes;
        this.status = status;
    }

    public String toString() {
        return "TimeTableTimeUiModel(time=" + this.time + ", deviationInMinutes=" + this.deviationInMinutes + ", status=" + PlannerUtils.delayStatusName(this.status) + ')';
    }

    public final String getTime() {
        return this.time;
    }

    /**
     * The same as the three-argument constructor, with deviationInMinutes fixed at null.
     */
    public TimeTableTimeUiModel(String time, int status) {
        A6.m_2.a(status, "status");
        this.time = time;
        this.deviationInMinutes = null;
        this.status = status;
    }

    public final String getDeviationInMinutes() {
        return this.deviationInMinutes;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeTableTimeUiModel)) {
            return false;
        }
        TimeTableTimeUiModel timeTableTimeUiModel = (TimeTableTimeUiModel) other;
        // Fields are compared in order time, deviation, status, and the first mismatch returns
        // false. Two models that both have a null deviation count as equal on that field.
        if (!Intrinsics.areEqual(this.time, timeTableTimeUiModel.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviationInMinutes, timeTableTimeUiModel.deviationInMinutes)) {
            return false;
        }
        return this.status == timeTableTimeUiModel.status;
    }

    @Override
    public int hashCode() {
        // Time must be non-null here, or hashCode throws.
        int result = this.time.hashCode() * 31;
        String deviation = this.deviationInMinutes;
        // The hash is (time hash × 31 + deviation hash, or 0 when the deviation is null) × 31 +
        // IntHashUtils.hashInt(status). For example, with time hash 97 and no deviation, it is
        // 93007 + hashInt(status).
        return ((result + (deviation == null ? 0 : deviation.hashCode())) * 31) + IntHashUtils.hashInt(this.status);
    }
}
