package enums;

/**
 * Minifier leftover: the helpers of an R8-unboxed enum (held as ordinal + 1; 0 is null), under a second spelling
 * of app.enums.IntHashUtils: createArray = its values 1 .. count, toIndex = a value's ordinal.
 */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int[] createArray(int count) {
        return app.enums.IntHashUtils.values(count);
    }

    public static int toIndex(int value) {
        return app.enums.IntHashUtils.ordinal(value);
    }
}
