package app.text;

/** Minifier leftover: R8's outlined start of a data-class toString (shim): a builder holding the prefix. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
