/*
 * Holds one instant split into GMT calendar fields, plus the millisecond timestamp that
 * GmtDateFactory.create built it from. Ordering uses only the timestamp, while equals and hashCode
 * cover all nine fields, so two dates with one timestamp but different fields compare as 0 yet are
 * not equal. toString renders the day of week and the month by name through DaysOfWeek and Months.
 * Loading the class runs GmtDateFactory.create(0L) once and discards the result.
 */
package app.gmtdate;

import A6.m_2;
import A6.n_2;

import app.planner.PlannerUtils;

import l.e_2;

public final class GmtDate implements Comparable<GmtDate> {
    private final int seconds;
    private final int minutes;
    private final int hours;
    private final int dayOfWeek;
    private final int dayOfMonth;
    private final int dayOfYear;
    /**
     * Month number as Months.nameOf reads it, from 1 for January to 12 for December; the factory
     * takes it from Months.values().
     */
    private final int month;
    private final int year;
    /**
     * Milliseconds since the epoch as the factory sets them; this is the only field compareTo
     * reads.
     */
    private final long timestamp;

    static {
        GmtDateFactory.create(0L);
    }

    public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        m_2.a(dayOfWeek, "dayOfWeek");
        m_2.a(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(GmtDate gmtDate) {
        GmtDate gmtDate2 = gmtDate;
        n_2.f(gmtDate2, "other");
        return n_2.i(this.timestamp, gmtDate2.timestamp);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GmtDate)) {
            return false;
        }
        GmtDate gmtDate = (GmtDate) o;
        return this.seconds == gmtDate.seconds
                && this.minutes == gmtDate.minutes
                && this.hours == gmtDate.hours
                && this.dayOfWeek == gmtDate.dayOfWeek
                && this.dayOfMonth == gmtDate.dayOfMonth
                && this.dayOfYear == gmtDate.dayOfYear
                && this.month == gmtDate.month
                && this.year == gmtDate.year
                && this.timestamp == gmtDate.timestamp;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 passed as the
        // multiplier at each step, so equal dates hash alike; dayOfWeek and month go through e_2.c
        // first.
        int result = Integer.hashCode(this.seconds) * 31;
        result = PlannerUtils.combineHash(this.minutes, result, 31);
        result = PlannerUtils.combineHash(this.hours, result, 31);
        result = (e_2.c(this.dayOfWeek) + result) * 31;
        result = PlannerUtils.combineHash(this.dayOfMonth, result, 31);
        result = PlannerUtils.combineHash(this.dayOfYear, result, 31);
        result = (e_2.c(this.month) + result) * 31;
        result = PlannerUtils.combineHash(this.year, result, 31);
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final String toString() {
        // Example output for a date whose day of week is 1: GMTDate(seconds=0, minutes=0, hours=0,
        // dayOfWeek=MONDAY, ...), with names in place of the day and month numbers.
        StringBuilder sb = androidx.activity.result.a_2.d("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(DaysOfWeek.nameOf(this.dayOfWeek));
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(Months.nameOf(this.month));
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
