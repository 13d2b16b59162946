package app.text;

import kotlin.text.StringsKt;

/** kotlin.text's StringsKt under the name app.text.TextHelpers: substringAfter (the whole text when the delimiter is missing). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
