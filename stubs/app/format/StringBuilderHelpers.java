package app.format;

/** Minifier leftover: the outlined end of a data class's toString (append the last field and the closing character). */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendList(StringBuilder builder, Object list, char end) {
        builder.append(list);
        builder.append(end);
        return builder.toString();
    }
}
