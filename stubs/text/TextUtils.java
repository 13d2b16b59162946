package text;

/** kotlin.text's isNullOrEmpty under the name text.TextUtils.isEmpty. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
