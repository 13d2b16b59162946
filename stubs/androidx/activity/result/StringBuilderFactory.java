package androidx.activity.result;

/**
 * Minifier leftover: an R8 StringBuilder outline under an invented name in this package; no
 * activity class. create = new StringBuilder(text).
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
