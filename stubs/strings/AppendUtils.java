package strings;

/**
 * Minifier leftover: the outlined end of a data class's toString (append the last field and the
 * closing character, then build the string).
 * Alias of app.format.AppendUtils: the members stand there.
 */
public final class AppendUtils extends app.format.AppendUtils {

    private AppendUtils() {
    }
}
