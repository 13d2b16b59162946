package collections;

/** Library name: kotlin.collections.CollectionsKt under another spelling (holder); the members are p6.s_2's. */
public class CollectionsKt extends p6.s_2 {
    /** p6.s_2's e0 under this spelling: windowed(size, step) with partial windows, as chunked gives them (the
     *  line picker pads a short last row with spacers). */
    public static <T> java.util.List<java.util.List<T>> windowed(Iterable<? extends T> iterable, int size, int step) {
        return e0(iterable, size, step);
    }
}
