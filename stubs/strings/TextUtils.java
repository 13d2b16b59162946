package strings;

import kotlin.text.StringsKt;

/** kotlin.text's StringsKt under the name strings.TextUtils: trimIndent. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
