package app.checks;

/** Minifier leftover: R8's null check of an unboxed enum parameter (held as ordinal + 1; 0 is null), as IntDefCheck. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void check(int value, String name) {
        IntDefCheck.check(value, name);
    }
}
