package l;

/**
 * Minifier leftover: helpers of R8-unboxed enums (a value is ordinal + 1): c = its hashCode, d(n) = the n values.
 */
public final class e_2 {
    private e_2() {
    }

    public static int c(int value) {
        return Integer.hashCode(value - 1);
    }

    public static int[] d(int count) {
        return IntHashUtils.valuesOf(count);
    }
}
