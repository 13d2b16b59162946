package K0;

/**
 * Minifier leftover: toString of an R8-unboxed enum (the planner's target time). Its names are not in the code: the
 * number is written ("null" for 0).
 */
public final class b_2 {
    private b_2() {
    }

    public static String f(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
