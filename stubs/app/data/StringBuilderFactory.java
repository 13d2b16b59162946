package app.data;

/**
 * Minifier leftover: an R8 StringBuilder outline under an invented name. startWith(c) = a new
 * StringBuilder holding c.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }
}
