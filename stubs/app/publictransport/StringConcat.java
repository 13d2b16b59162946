package app.publictransport;

/** Minifier leftover: an outlined string concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
