package app.text;

/**
 * Minifier leftover: an R8 StringBuilder outline under an invented name (appendWithSuffix =
 * builder.append(value).append(suffix).toString()).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
