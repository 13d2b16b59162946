package formatting;

/** Minifier leftover: R8's outlined toString tail for an int field. */
public final class NumberAppender {
    private NumberAppender() {
    }

    public static String endWith(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
