package app.sorting;

import java.util.Comparator;

/** Library name: kotlin.comparisons.ComparisonsKt under another spelling (holder): c = reverseOrder (its one caller, TripsByDayGrouper,
 * orders its days newest first, as it orders each day's trips). */
public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static <T extends Comparable<? super T>> Comparator<T> c() {
        return kotlin.comparisons.ComparisonsKt.reverseOrder();
    }
}
