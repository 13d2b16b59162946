package app.planner;

/** Minifier leftover: R8's outlined hashCode step for an int field: (hash + value) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
