/*
 * Sorts traffic incidents by the number formed from the digits in their road numbers. Both sides
 * are reduced to digits the same way, and the parsed values are compared with Kotlin's null-aware
 * compareValues.
 */
package app.traffic;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Comparator;

public final class RoadNumberComparator<T> implements Comparator {
    // Orders incidents by the digits of their road number; a missing road number compares as null.
    @Override
    public final int compare(final Object object, final Object object2) {
        // Holds the second incident's number; it stays null when that road number is null, because
        // the branch below is the only place it is set.
        Integer n = null;
        String value;
        CharSequence fragment = ((TrafficIncidentUiModel) object).getRoadNumber();
        final Integer i;
        if (fragment != null) {
            StringBuilder builder = new StringBuilder();
            int length = fragment.length();
            for (int index = 0; index < length; index++) {
                char character = fragment.charAt(index);
                // Non-digits are dropped wherever they appear, so "A1B2" becomes "12" and sorts as
                // 12.
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            value = builder.toString();
            Intrinsics.checkNotNullExpressionValue(value, "filterTo(StringBuilder(), predicate).toString()");
            // A road number with no digits gives "" and compares as null.
            // Digit runs beyond int range do the same.
            i = StringsKt.toIntOrNull(value);
        } else {
            i = null;
        }

        CharSequence fragment2 = ((TrafficIncidentUiModel) object2).getRoadNumber();
        if (fragment2 != null) {
            StringBuilder builder = new StringBuilder();
            int length = fragment2.length();
            for (int index = 0; index < length; index++) {
                char character = fragment2.charAt(index);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            value = builder.toString();
            Intrinsics.checkNotNullExpressionValue(value, "filterTo(StringBuilder(), predicate).toString()");

            n = StringsKt.toIntOrNull(value);
        }
        // compareValues puts null before any number, so incidents without a usable number sort
        // first; "N7" (7) sorts before "A12" (12).
        return ComparisonsKt.compareValues(i, n);
    }
}
