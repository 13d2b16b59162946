package app.enums;

/** Minifier leftover: the helpers of an R8-unboxed enum (held as ordinal + 1; 0 is null): its values and a value's ordinal. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    /** The unboxed values of an enum of {@code count} constants: 1 .. count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
