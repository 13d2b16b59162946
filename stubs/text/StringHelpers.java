package text;

/** Minifier leftover: R8's outlined toString tails (append the last value and the closing character). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finishWithObject(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
