package androidx.activity.result;

/**
 * Minifier leftover: R8 StringBuilder outlines under an invented name in this package; no activity
 * class. create and startWith are new StringBuilder(text).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
