package text;

/** Minifier leftover: the outlined end of a data class's toString (append the last field and the closing character). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueAndFinish(StringBuilder builder, Object value, char end) {
        return appendAndFinish(builder, value, end);
    }
}
