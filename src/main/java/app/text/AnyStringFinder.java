/*
 * Search step that starts at a given index and finds the earliest position where any of the
 * configured strings occurs, returning the position and the length of the matched string, or null.
 * A single case-sensitive string uses a plain indexOf. In every other case, each position is
 * scanned in turn and the candidates are tried in list order at each one.
 */
package app.text;

import app.function.TwoArgFunction;
import app.internal.Intrinsics;
import app.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Pair;

import java.util.List;
import java.util.NoSuchElementException;

final class AnyStringFinder extends Lambda implements TwoArgFunction {

    final boolean $ignoreCase;

    final List<String> $strings;

    AnyStringFinder(List<String> list, boolean ignoreCase) {
        super(2);
        this.$strings = list;
        this.$ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharSequence charSequence = (CharSequence) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
        List<String> list = this.$strings;
        boolean ignoreCase = this.$ignoreCase;
        Pair<Integer, String> match = null;
        // This fast path is taken only for exactly one string with case-sensitive matching. With
        // ignoreCase set, even a single string goes through the scanning loop.
        if (!ignoreCase && list.size() == 1) {
            int size = list.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            String single = list.get(0);
            int index = StringMatching.indexOf(charSequence, single, intValue, false, 4);
            if (index >= 0) {
                match = new Pair<>(index, single);
            }
        } else {
            // A negative start is clamped to 0. The range runs up to and including the text
            // length. A start beyond the length gives an empty range, so the loop is skipped and
            // the result is null.
            IntProgression indices = new IntRange(intValue < 0 ? 0 : intValue, charSequence.length());
            int index = indices.getFirst();
            int last = indices.getLast();
            int step = indices.getStep();
            // Skips the loop when the progression is empty; an IntRange always steps by +1.
            if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                    // First candidate that matches at the current position
                    String found = null;
                    // List order breaks ties at a position. With candidates "ab" then "abc" at a
                    // spot holding "abc", "ab" wins and the result has length 2.
                    for (String candidate : list) {
                        boolean matches = charSequence instanceof String
                                ? StringMatching.regionMatches(candidate, 0, (String) charSequence, index,
                                        candidate.length(), ignoreCase)
                                : CharSequenceSearch.regionMatches(candidate, 0, charSequence, index,
                                        candidate.length(), ignoreCase);
                        if (matches) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        match = new Pair<>(index, found);
                        break;
                    }
                    // Comparing with last before stepping stops the loop exactly at the end of the
                    // range instead of stepping past it.
                    if (index == last) {
                        break;
                    }
                    index += step;
                }
            }
        }
        if (match != null) {
            // The matched string itself is dropped; only its length is returned with the position.
            return new Pair<>(match.getFirst(), match.getSecond().length());
        }
        return null;
    }
}
