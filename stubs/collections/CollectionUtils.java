package collections;

import java.util.ArrayList;
import java.util.List;

/** Library name: kotlin.collections.CollectionsKt.toList under an invented name (holder). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        // Always a new mutable ArrayList, whereas Kotlin's toList gives a read-only list for zero
        // or one items.
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }
}
