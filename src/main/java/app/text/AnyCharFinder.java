/*
 * Search step that takes a text and a start index and finds the first position at or after that
 * index holding any of the configured chars, optionally ignoring case. It returns the position
 * together with a length of 1, or null when nothing matches.
 */
package app.text;

import app.function.TwoArgFunction;
import app.internal.Intrinsics;
import app.internal.Lambda;
import kotlin.Pair;

final class AnyCharFinder extends Lambda implements TwoArgFunction {

    final char[] $chars;

    final boolean $ignoreCase;

    AnyCharFinder(char[] chars, boolean ignoreCase) {
        super(2);
        this.$chars = chars;
        this.$ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharSequence charSequence = (CharSequence) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
        int h = CharSequenceSearch.indexOfAny(charSequence, this.$chars, intValue, this.$ignoreCase);
        // indexOfAny signals "not found" with a negative index, which becomes null here.
        if (h < 0) {
            return null;
        }
        // Match position and length of the single matched char
        return new Pair<>(Integer.valueOf(h), 1);
    }
}
