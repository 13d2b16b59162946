package collections;

/** Library name: kotlin.collections.CollectionsKt under another spelling (holder); the members are p6.s_2's. */
public class CollectionsKt extends p6.s_2 {
    /** windowed(size, step) with Kotlin's default: no partial windows. */
    public static <T> java.util.List<java.util.List<T>> windowed(Iterable<? extends T> iterable, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(iterable, size, step, false);
    }
}
