package hashing;

/** Minifier leftover: R8's outlined hashCode step for a double field: (hash + Double.hashCode(value)) * multiplier. */
public final class DoubleHashing {
    private DoubleHashing() {
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
