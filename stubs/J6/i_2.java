package J6;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Library name: kotlin.text.Regex under its minified spelling (holder around the real Regex; the code only builds
 * one and searches with it): c = findAll from index 0.
 */
public final class i_2 {
    private final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static Sequence<MatchResult> c(i_2 regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
