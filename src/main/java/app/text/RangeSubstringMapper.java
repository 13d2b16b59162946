/*
 * One-argument function bound to a single text. It maps each IntRange it receives to the part of
 * that text the range covers, using CharSequenceSearch.substring, so a series of ranges becomes
 * the matching series of text pieces.
 */
package app.text;

import app.function.OneArgFunction;
import app.internal.Intrinsics;
import app.internal.Lambda;
import kotlin.ranges.IntRange;

final class RangeSubstringMapper extends Lambda implements OneArgFunction {

    final CharSequence $this_rangesDelimitedBy;

    RangeSubstringMapper(CharSequence charSequence) {
        super(1);
        this.$this_rangesDelimitedBy = charSequence;
    }

    @Override
    public final Object invoke(Object obj) {
        IntRange range = (IntRange) obj;
        Intrinsics.checkNotNullParameter(range, "it");
        return CharSequenceSearch.substring(this.$this_rangesDelimitedBy, range);
    }
}
