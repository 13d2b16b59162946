package format;

/** Minifier leftover: the outlined end of a data class's toString (append the last field and the closing character). */
public class AppendUtils {
    protected AppendUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
