package app.charset;

/**
 * Library names: kotlinx.serialization JSON's char-to-token table (CharMappings.CHAR_TO_TOKEN)
 * under an invented spelling (holder; the real table).
 */
public final class Lookup {
    public static final byte[] table = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private Lookup() {
    }
}
