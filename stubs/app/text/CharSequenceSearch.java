package app.text;

import kotlin.ranges.IntRange;

/**
 * Library names: the part of kotlin.text's StringsKt facade with the char-sequence searches, under
 * an invented spelling (holder; app.text.StringsKt extends it as the library's facade extends its
 * parts). Each member hands on to kotlin.text.StringsKt.
 */
public class CharSequenceSearch {
    protected CharSequenceSearch() {
    }

    public static int indexOfAny(CharSequence receiver, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String substring(CharSequence receiver, IntRange range) {
        return kotlin.text.StringsKt.substring(receiver, range);
    }
}
