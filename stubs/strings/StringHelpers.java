package strings;

/** Minifier leftover: the outlined end of a data class's toString (append the last field and the closing character). Alias of format.AppendUtils: the members stand there. */
public final class StringHelpers extends format.AppendUtils {

    private StringHelpers() {
    }
}
