package textutil;

/** Minifier leftover: the outlined end of a data class's toString (format.AppendUtils) under another name. */
public final class StringAppend {
    private StringAppend() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return format.AppendUtils.appendAndClose(builder, value, end);
    }
}
