/*
 * Derives delay values from a TimetableTimestamp. deltaNanos returns Q6.g_2.n(realtime, planned),
 * or 0 without a realtime; delayMinutes and delayCategory build on that value, and effectiveTime
 * picks realtime over planned.
 */
package app.planner;

import A6.Intrinsics;
import C6.MathKt;
import K6.Duration;
import K6.DurationKt;
import K6.DurationUnit;
import kotlinx.datetime.Instant;

public final class TimetableTimestampKt {
    private static final long deltaNanos(TimetableTimestamp timetableTimestamp) {
        // A missing realtime gives 0, so callers treat it as no delay.
        return timetableTimestamp.getRealtime() != null ? Q6.g_2.n(timetableTimestamp.getRealtime(), timetableTimestamp.getPlanned()) : 0L;
    }

    public static final int delayMinutes(TimetableTimestamp timetableTimestamp) {
        Intrinsics.checkNotNullParameter(timetableTimestamp, "<this>");
        // The Duration.o value of the delta is divided by 60.0 and rounded to an int. With no
        // realtime the delta is 0, so the result is 0; for example, 120.0 gives 2.
        return MathKt.roundToInt(Duration.o(deltaNanos(timetableTimestamp)) / 60.0d);
    }

    public static final Instant effectiveTime(TimetableTimestamp timetableTimestamp) {
        Intrinsics.checkNotNullParameter(timetableTimestamp, "<this>");
        // Prefers realtime and falls back to planned, which the constructor guarantees is
        // non-null, so the result is never null.
        return timetableTimestamp.getRealtime() != null ? timetableTimestamp.getRealtime() : timetableTimestamp.getPlanned();
    }

    // 1: no realtime value, 4: realtime more than 30 s after planned, 3: more than 30 s before, 2: otherwise
    public static final int delayCategory(TimetableTimestamp timetableTimestamp) {
        Intrinsics.checkNotNullParameter(timetableTimestamp, "<this>");
        // Checked first so that category 1 never depends on the delta.
        if (timetableTimestamp.getRealtime() == null) {
            return 1;
        }
        long delta = deltaNanos(timetableTimestamp);
        boolean late = Duration.j(delta, DurationKt.k(30, DurationUnit.SECONDS)) > 0;
        // The comparison is against the negated 30 s, so early means the delta lies below −30 s.
        boolean early = Duration.j(delta, Duration.B(DurationKt.k(30, DurationUnit.SECONDS))) < 0;
        // Late is tested before early, and both comparisons are strict, so a delta of exactly ±30
        // s falls through to 2.
        if (late) {
            return 4;
        }
        return early ? 3 : 2;
    }
}
