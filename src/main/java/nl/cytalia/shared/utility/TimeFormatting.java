/*
 * Formats timestamps for display and checks recency. formatRelativeTime prefixes HH:mm with a
 * today, tomorrow or yesterday label when the target is in the same month as now, otherwise it
 * uses a month-name pattern. The pattern includes the year only when the year differs.
 * isWithinSameFiveMinutes tells whether a date falls in the same five-minute slot as the current
 * time. formatDate creates a new SimpleDateFormat for each call, using the given zone and the
 * default locale.
 */
package nl.cytalia.shared.utility;

import android.content.Context;

import app.res.ResourceIds;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class TimeFormatting {
    public static boolean isWithinSameFiveMinutes(Date date) {
        TimeUnit unit = TimeUnit.MINUTES;
        A6.n_2.f(date, "<this>");
        A6.n_2.f(unit, "timeUnit");
        long millis = unit.toMillis(5L);
        Calendar calendar = Calendar.getInstance();
        // Both times are floored to a multiple of five minutes counted from the epoch. For
        // example, 10:04 and 10:07 land in the 10:00 and 10:05 slots, so the result is false even
        // though they are 3 minutes apart, while 10:05 and 10:09 give true.
        calendar.setTimeInMillis((calendar.getTimeInMillis() / millis) * millis);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis((date.getTime() / millis) * millis);
        // The floored times differ by whole multiples of five minutes, so zero minutes means they
        // are the same slot.
        return Math.abs(TimeUnit.MILLISECONDS.toMinutes(calendar.getTimeInMillis() - calendar2.getTimeInMillis())) == 0;
    }

    public static final String formatRelativeTime(long timeMillis, Context context, TimeZone timeZone) {
        String pattern;
        A6.n_2.f(context, "context");
        Calendar now = Calendar.getInstance(timeZone);
        Calendar target = Calendar.getInstance(timeZone);
        target.setTimeInMillis(timeMillis);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, read in the given zone.
        boolean sameYear = target.get(1) == now.get(1);
        boolean sameMonth = sameYear && target.get(2) == now.get(2);
        if (sameMonth) {
            // Day differences are only checked within one month. A target on the 1st while now is
            // the last day of the previous month does not count as tomorrow and falls through to
            // the dated pattern. For example, now on the 14th and a target on the 15th at 18:30
            // gives the tomorrow text, a space, then 18:30.
            if (target.get(5) - now.get(5) == 1) {
                return H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.getTomorrow()).a(context) + ' ' + formatDate(timeZone, timeMillis, "HH:mm");
            }
            if (now.get(5) == target.get(5)) {
                return H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.getToday()).a(context) + ' ' + formatDate(timeZone, timeMillis, "HH:mm");
            }
            if (now.get(5) - target.get(5) == 1) {
                return H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.getYesterday()).a(context) + ' ' + formatDate(timeZone, timeMillis, "HH:mm");
            }
        }
        // Outside the today/tomorrow/yesterday cases, the year is printed only when it differs,
        // and then with a zero-padded day.
        if (sameYear) {
            pattern = "MMMM d, HH:mm";
        } else {
            pattern = "MMMM dd yyyy, HH:mm";
        }
        return formatDate(timeZone, timeMillis, pattern);
    }

    private static final String formatDate(TimeZone timeZone, long timeMillis, String pattern) {
        // A new formatter per call means no formatter state is shared between callers. Month names
        // follow the device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        simpleDateFormat.setTimeZone(timeZone);
        String formatted = simpleDateFormat.format(new Date(timeMillis));
        A6.n_2.e(formatted, "SimpleDateFormat(\n      \u2026mat(Date(this))\n        }");
        return formatted;
    }
}
