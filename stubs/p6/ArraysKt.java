package p6;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Library name: kotlin.collections.ArraysKt under another spelling (holder). */
public class ArraysKt {
    protected ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** joinToString with the minifier's default mask (bits as in p6.s_2.A). */
    public static <T> String joinToString(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
