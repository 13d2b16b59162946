/*
 * Hands each call on to kotlin.collections.MapsKt; d and emptyMap both give the empty map.
 */
package p6;

import java.util.Map;
import kotlin.Pair;

/** Library name: kotlin.collections.MapsKt under its minified spelling (holder). */
public class J_2 {
    protected J_2() {
    }

    public static <K, V> Map<K, V> d() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
