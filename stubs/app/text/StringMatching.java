package app.text;

/**
 * Minifier leftover: kotlin.text's String search members under an outlined name (findAnyOf's single-string
 * indexOf$default and the String regionMatches), handing on to java.lang.String / kotlin.text.StringsKt.
 */
public final class StringMatching {
    private StringMatching() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): mask bit 4 leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(String string, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return string.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
