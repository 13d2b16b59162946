package strings;

/**
 * Minifier leftover: R8's outlined StringBuilder steps of data-class toStrings and messages (shim): start = a
 * builder holding the three parts; appendAndBuild = append the last value and the closing character, return the text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, Object value, String next) {
        return new StringBuilder(first).append(value).append(next);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
