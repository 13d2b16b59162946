package app.text;

/** Minifier leftover: an R8 StringBuilder outline; startWith(c) = a new StringBuilder holding the character c. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }
}
