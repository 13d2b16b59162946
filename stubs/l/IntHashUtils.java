package l;

/**
 * Minifier leftover: helpers of R8-unboxed enums (a value is ordinal + 1; 0 is null): hashInt = its hashCode,
 * indexOf = its ordinal, valuesOf(n) = the n values.
 */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hashInt(int value) {
        return value == 0 ? 0 : Integer.hashCode(value - 1);
    }

    public static int indexOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
