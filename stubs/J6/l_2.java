package J6;

import java.util.List;

/** Library name: kotlin.text.StringsKt under its minified spelling (holder), with the real names other spellings call. */
public class l_2 {
    protected l_2() {
    }

    /**
     * K always pads with '0' on the left, whereas padStart's default pad is a space: K("7", 3)
     * gives "007", and a text already as long as length comes back unchanged.
     */
    public static String K(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String c(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    public static int C(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean y(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static List<String> p(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> o(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String X(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * A always compares ignoring case, whereas StringsKt.equals defaults to a case-sensitive
     * comparison.
     */
    public static boolean A(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String c0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean e(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String P(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
