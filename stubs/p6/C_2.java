package p6;

import java.util.Set;

/** Library name: kotlin.collections.EmptySet under its minified spelling (holder of the one empty set). */
public class C_2 {
    public static final Set m = kotlin.collections.SetsKt.emptySet();
    public static final Set INSTANCE = m;

    protected C_2() {
    }
}
