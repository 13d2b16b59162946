/*
 * Formats a kotlinx Instant as localized text with java.text.DateFormat. StyleCodeMapper turns
 * each style into a DateFormat code, and a null code drops that half. The result is date and time,
 * time only, date only, or the empty string. The locale is nl-NL when asked for, otherwise the JVM
 * default. The other public methods fill defaults or convert a java.time zone, then call
 * formatDateTime.
 */
package app.platform;

import kotlinx.datetime.Instant;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedDateFormatter {
    private static final app.theme.ThemeColorsKt.DefaultHolder defaultHolder = app.theme.ThemeColorsKt.INSTANCE;

    /**
     * Bit 1 of mask sets timeStyle to 1 and bit 2 sets dateStyle to 1. Example: mask 3 with styles
     * 4 and 5 formats with 1 and 1; mask 0 keeps 4 and 5. This path always passes a null zone.
     */
    public static String formatDateTimeDefaults$default(Instant time, int timeStyle, int dateStyle, boolean useDutchLocale, int mask) {
        if ((mask & 1) != 0) {
            timeStyle = 1;
        }
        if ((mask & 2) != 0) {
            dateStyle = 1;
        }
        return formatDateTime(time, timeStyle, dateStyle, null, useDutchLocale);
    }

    /** The default-argument bridge under the name the trip history calls it by. */
    public static String formatDate(Instant time, int timeStyle, int dateStyle, boolean useDutchLocale, int mask) {
        return formatDateTimeDefaults$default(time, timeStyle, dateStyle, useDutchLocale, mask);
    }

    /** The default-argument bridge under the name TripSearchState calls it by. */
    public static String formatDateTimeWithDefaults(Instant time, int timeStyle, int dateStyle, boolean useDutchLocale, int mask) {
        return formatDateTimeDefaults$default(time, timeStyle, dateStyle, useDutchLocale, mask);
    }

    /** formatDateTime in the form the time status view calls it: the zone as a java.time ZoneId. */
    public static String formatTime(Instant time, int timeStyle, int dateStyle, java.time.ZoneId zone, boolean useDutchLocale) {
        // The java.time zone is converted to a kotlinx zone here and turned back into a java.util
        // zone by its ID inside formatDateTime.
        return formatDateTime(time, timeStyle, dateStyle, kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zone), useDutchLocale);
    }

    public static final String formatDateTime(Instant time, int timeStyle, int dateStyle, kotlinx.datetime.TimeZone timeZone, boolean useDutchLocale) {
        DateFormat formatter;
        Intrinsics.checkNotNullParameter(time, "<this>");
        A6.m_2.a(timeStyle, "timeStyle");
        A6.m_2.a(dateStyle, "dateStyle");
        // Epoch milliseconds travel as a double and are cast back to long when formatting; doubles
        // hold whole numbers exactly up to 2^53, far above current epoch values.
        double timestamp = time.toEpochMilliseconds();
        Integer timeStyleCode = StyleCodeMapper.toStyleCode(timeStyle);
        Integer dateStyleCode = StyleCodeMapper.toStyleCode(dateStyle);
        Locale locale = useDutchLocale ? new Locale.Builder().setLanguage("nl").setRegion("NL").build() : null;
        if (timeStyleCode != null && dateStyleCode != null) {
            int dateStyleValue = dateStyleCode.intValue();
            int timeStyleValue = timeStyleCode.intValue();
            // The DateFormat factory takes the date style first, then the time style.
            formatter = locale == null ? DateFormat.getDateTimeInstance(dateStyleValue, timeStyleValue) : DateFormat.getDateTimeInstance(dateStyleValue, timeStyleValue, locale);
        } else if (timeStyleCode != null) {
            int timeStyleValue = timeStyleCode.intValue();
            formatter = locale == null ? DateFormat.getTimeInstance(timeStyleValue) : DateFormat.getTimeInstance(timeStyleValue, locale);
        } else {
            if (dateStyleCode == null) {
                // Both halves dropped leaves nothing to format, so an empty string is returned
                // without building a formatter.
                return "";
            }
            int dateStyleValue = dateStyleCode.intValue();
            formatter = locale == null ? DateFormat.getDateInstance(dateStyleValue) : DateFormat.getDateInstance(dateStyleValue, locale);
        }
        if (timeZone != null) {
            // Without a zone the formatter keeps the JVM default zone; an ID java.util.TimeZone
            // does not recognise falls back to GMT.
            formatter.setTimeZone(TimeZone.getTimeZone(timeZone.getId()));
        }
        String formatted = formatter.format(new Date((long) timestamp));
        Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(Date(ti\u2026stampSince1970.toLong()))");
        return formatted;
    }
}
