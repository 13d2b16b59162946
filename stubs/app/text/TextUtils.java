package app.text;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text's StringsKt under the name app.text.TextUtils: each member hands on to the real one. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.isNullOrEmpty() */
    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
