/*
 * Builds a GmtDate from a millisecond timestamp, or from the current time when the timestamp is
 * null, by reading each field from a GMT Calendar in the root locale.
 */
package app.gmtdate;

import A6.n_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import l.e_2;

public final class GmtDateFactory {
    private static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    public static final GmtDate create(Long timestamp) {
        Calendar instance;
        instance = Calendar.getInstance(gmtZone, Locale.ROOT);
        n_2.c(instance);
        if (timestamp != null) {
            instance.setTimeInMillis(timestamp.longValue());
        }
        // Calendar fields 13, 12 and 11 are the second, the minute and the hour of day (0 to 23).
        int seconds = instance.get(13);
        int minutes = instance.get(12);
        int hours = instance.get(11);
        Objects.requireNonNull(DaysOfWeek.dayLock);
        // Calendar counts week days from Sunday, the week-day values start at Monday
        int dayOfWeek = e_2.d(7)[(((instance.get(7) + 7) - 2) % 7) + 0];
        int dayOfMonth = instance.get(5);
        int dayOfYear = instance.get(6);
        Objects.requireNonNull(Months.monthLock);
        // Calendar months run from 0 for January, so they index the 12-entry array directly.
        int month = Months.values()[instance.get(2)];
        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, instance.get(1), instance.getTimeInMillis());
    }
}
