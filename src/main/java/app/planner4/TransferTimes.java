/*
 * Provides a fixed list of transfer-time options, built once in the static initializer. Each entry
 * pairs the option's position with its minute value converted to seconds. The getter returns that
 * same ArrayList each time.
 */
package app.planner4;

import kotlin.Pair;

import p6.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class TransferTimes {
    private static final List defaultTransferTimes;

    public static final List<Pair<Integer, Integer>> getDefaultTransferTimes() {
        return defaultTransferTimes;
    }

    static {
        Integer[] minutes = {0, 3, 5, 10, 15};
        Iterable values = CollectionsKt.listOf(minutes);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        int i = 0;
        for (Object value : values) {
            int next = i + 1;
            if (i >= 0) {
                // Example: the third value, 5 minutes, becomes Pair(2, 300). The full list is
                // (0,0), (1,180), (2,300), (3,600), (4,900).
                arrayList.add(new Pair(Integer.valueOf(i), Integer.valueOf(((Number) value).intValue() * 60)));
                i = next;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        defaultTransferTimes = arrayList;
    }
}
