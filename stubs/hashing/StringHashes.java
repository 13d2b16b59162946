package hashing;

/** Minifier leftover: R8's outlined hashCode step for a nullable String field: (hash + h(value)) * multiplier. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
