package app.text;

/** Minifier leftover: the outlined end of a data class's toString (append the last field and the closing character). */
public final class AppendUtils {
    private AppendUtils() {
    }

    public static String appendCharacter(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
