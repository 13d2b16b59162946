package ints;

/** Minifier leftover: R8's outlined hashCode step for an int field (shim): (hash + value) * multiplier. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
