package app.util;

/** Minifier leftover: the helpers of an R8-unboxed enum (held as ordinal + 1): a value's ordinal, the values. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** The unboxed values of an enum of {@code count} constants: 1 .. count. */
    public static int[] values(int count) {
        return app.enums.IntHashUtils.values(count);
    }
}
