/*
 * Turns a day-of-week number from 1 (Monday) to 7 (Sunday) into its upper-case name for
 * GmtDate.toString; any other value gives the text "null".
 */
package app.gmtdate;

public final class DaysOfWeek {
    /**
     * GmtDateFactory requires this field to be non-null before it computes a day of week.
     */
    public static final K0.c_2 dayLock = new K0.c_2();

    public static String nameOf(int i) {
        if (i == 1) {
            return "MONDAY";
        }
        if (i == 2) {
            return "TUESDAY";
        }
        if (i == 3) {
            return "WEDNESDAY";
        }
        if (i == 4) {
            return "THURSDAY";
        }
        if (i == 5) {
            return "FRIDAY";
        }
        if (i == 6) {
            return "SATURDAY";
        }
        if (i == 7) {
            return "SUNDAY";
        }
        return "null";
    }
}
