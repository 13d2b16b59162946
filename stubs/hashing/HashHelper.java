package hashing;

/** Minifier leftover: R8's outlined hashCode step for a nullable field: (hash + h(value)) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
