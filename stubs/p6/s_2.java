/*
 * Most members pass their arguments straight to kotlin.collections.CollectionsKt, so a minified
 * spelling and the real name of one function reach the same call.
 */
package p6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Library name: kotlin.collections.CollectionsKt under its minified spelling (holder): the minified members the
 * code calls, each handing on to the real function, and the real names the other spellings call.
 */
public class s_2 {
    protected s_2() {
    }

    public static int l(Iterable<?> iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> W() {
        CollectionsKt.throwIndexOverflow();
        return null;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> a0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> b0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Set<T> d0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Set<T> Y(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static <T> List<T> T(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T y(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T u(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> U(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /**
     * Unlike Kotlin's windowed, whose partialWindows defaults to false, e0 always passes true, so
     * shorter trailing windows are kept.
     */
    public static <T> List<List<T>> e0(Iterable<? extends T> iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, true);
    }

    public static <T> List<List<T>> windowed(Iterable<? extends T> iterable, int size, int step, boolean partialWindows) {
        return CollectionsKt.windowed(iterable, size, step, partialWindows);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /**
     * joinToString with the minifier's default mask: bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform (a set bit means the default).
     */
    public static <T> String A(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Bits 8 and 16 select no argument here: limit is always -1 and truncated always "...",
        // Kotlin's own defaults. Mask 38 keeps the given separator and gives an empty prefix, an
        // empty postfix and no transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
