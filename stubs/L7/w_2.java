package L7;

/**
 * Minifier leftover: R8's outlined hashCode steps: a for an int field, b for a list field, each
 * (hash + h(value)) * multiplier.
 */
public final class w_2 {
    private w_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for a List field (a list is never null here). */
    public static int b(java.util.List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

}
