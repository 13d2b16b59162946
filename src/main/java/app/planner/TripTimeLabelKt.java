/*
 * Builds the time cell of a timetable row: the given time formatted in the default agency's time
 * zone, plus an optional signed minute offset and a style code chosen from the delay and the
 * realtime flag.
 */
package app.planner;

import kotlinx.datetime.Instant;
import app.domain.AgencyExtensions;
import java.util.Locale;
import app.platform.LocalizedDateFormatter;
import app.res.ResourceIds;
import time.DurationFactory;
import time.DurationUnit;
import time.Durations;
import app.util2.MiscUtilsKt;

public final class TripTimeLabelKt {
    public static final TimeTableTimeUiModel formatTripTime(long epochMillis, int delaySeconds, boolean realtime) {
        String formattedTime = LocalizedDateFormatter.formatDateTime(Instant.Companion.fromEpochMilliseconds(epochMillis), 2, 1, AgencyExtensions.toLocalTimezone(AgencyExtensions.getDefaultAgency().getTimeZone()), true);
        // Whole minutes of the absolute delay, truncated: 150 s gives 2, and anything under 60 s
        // in either direction gives 0 and so no label.
        int delayMinutes = (int) Durations.getInWholeMinutes(DurationFactory.toDuration(Math.abs(delaySeconds), DurationUnit.SECONDS));
        // 3 or 4 is used only when no offset label is produced.
        int style = realtime ? 3 : 4;
        if (delayMinutes != 0) {
            // Only offsets beyond half a minute get a "+N"/"-N" label; a late trip uses style 1, an early one style 2.
            if (delaySeconds > 30) {
                String upperCase = MiscUtilsKt.getString(ResourceIds.INSTANCE.getMinutesUnit()).toUpperCase(Locale.ROOT);
                String label = "+" + delayMinutes + " " + upperCase;
                style = 1;
                return new TimeTableTimeUiModel(formattedTime, label, style);
            }
            if (delaySeconds < -30) {
                String upperCase2 = MiscUtilsKt.getString(ResourceIds.INSTANCE.getMinutesUnit()).toUpperCase(Locale.ROOT);
                String label = "-" + delayMinutes + " " + upperCase2;
                // -90 s gives 1 minute, so the label reads minus 1 followed by the upper-cased
                // minutes unit, with style 2.
                return new TimeTableTimeUiModel(formattedTime, label, 2);
            }
        }
        return new TimeTableTimeUiModel(formattedTime, null, style);
    }
}
