/*
 * Maps month numbers 1 (January) to 12 (December) to upper-case names for GmtDate.toString, and
 * supplies the 12-entry array that GmtDateFactory indexes by Calendar month; any other number
 * gives the text "null".
 */
package app.gmtdate;

import Q.h_2;

import l.e_2;

public final class Months {
    /**
     * GmtDateFactory requires this field to be non-null before it looks up a month.
     */
    public static final h_2 monthLock = new h_2();

    public static int[] values() {
        // Called once for each GmtDateFactory.create call, to look up the month.
        return e_2.d(12);
    }

    public static String nameOf(int i) {
        if (i == 1) {
            return "JANUARY";
        }
        if (i == 2) {
            return "FEBRUARY";
        }
        if (i == 3) {
            return "MARCH";
        }
        if (i == 4) {
            return "APRIL";
        }
        if (i == 5) {
            return "MAY";
        }
        if (i == 6) {
            return "JUNE";
        }
        if (i == 7) {
            return "JULY";
        }
        if (i == 8) {
            return "AUGUST";
        }
        if (i == 9) {
            return "SEPTEMBER";
        }
        if (i == 10) {
            return "OCTOBER";
        }
        if (i == 11) {
            return "NOVEMBER";
        }
        if (i == 12) {
            return "DECEMBER";
        }
        return "null";
    }
}
