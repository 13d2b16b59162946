package builders;

/**
 * Minifier leftover: R8's outlined toString tails (append the last value and the closing character, return the
 * whole text).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String endWith(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String endWithObject(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
