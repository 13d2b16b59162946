package app.hashing;

/** Minifier leftover: the helpers of an R8-unboxed enum (held as ordinal + 1; 0 is null): its values, a value's hash. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    /** The unboxed values of an enum of {@code count} constants: 1 .. count. */
    public static int[] createArray(int count) {
        return app.enums.IntHashUtils.values(count);
    }

    public static int hashCodeOf(int value) {
        return value == 0 ? 0 : Integer.hashCode(value - 1);
    }
}
