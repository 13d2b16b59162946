/*
 * Static ordering helpers: a null-tolerant comparison, plus accessors for the shared natural and
 * reverse comparator singletons.
 */
package app.sorting;

import java.util.Comparator;

public final class Comparators extends SortOrder {

    public static int compareNullable(Comparable t, Comparable t2) {
        int i;
        // The same reference, including both null, compares equal; otherwise null sorts first, so
        // compareNullable(null, 5) gives -1 and compareNullable(5, null) gives 1.
        if (t == t2) {
            return 0;
        }
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        Comparable comparable = t;
        i = comparable.compareTo(t2);

        return i;
    }

    public static Comparator naturalOrder() {
        return NaturalOrder.INSTANCE;
    }


    public static Comparator reverseOrder() {
        return ReverseOrder.INSTANCE;
    }
}
