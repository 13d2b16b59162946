package timing;

/**
 * Minifier leftover: toString of the R8-unboxed planner target time (1 = depart at, 2 = arrive by). Its names are
 * not in the code: the number is written ("null" for 0).
 */
public final class TargetTimes {
    private TargetTimes() {
    }

    public static String describe(int targetTime) {
        return targetTime == 0 ? "null" : String.valueOf(targetTime);
    }
}
