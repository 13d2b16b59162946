package app.checks;

/** Minifier leftover: R8's null check of an unboxed enum parameter (held as ordinal + 1; 0 is null). */
public final class IntDefCheck {
    private IntDefCheck() {
    }

    public static void check(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
