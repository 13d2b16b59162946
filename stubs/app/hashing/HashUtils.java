package app.hashing;

/** Minifier leftover: R8's outlined hashCode step for a nullable field: (hash + h(value)) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
