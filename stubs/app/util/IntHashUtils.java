package app.util;

/** Minifier leftover: the ordinal of an R8-unboxed enum value (held as ordinal + 1). */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
