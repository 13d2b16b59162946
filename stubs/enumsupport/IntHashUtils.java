package enumsupport;

/** Minifier leftover: app.util.IntHashUtils (an R8-unboxed enum's ordinal and values) under another package. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int ordinal(int value) {
        return app.util.IntHashUtils.ordinal(value);
    }

    public static int[] values(int count) {
        return app.util.IntHashUtils.values(count);
    }
}
