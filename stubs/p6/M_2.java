package p6;

import java.util.Set;

/** Library name: kotlin.collections.SetsKt under its minified spelling (holder). */
public final class M_2 {
    private M_2() {
    }

    public static <T> Set<T> c(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> d(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
