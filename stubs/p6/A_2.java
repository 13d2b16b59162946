package p6;

import java.util.List;

/** Library name: kotlin.collections.EmptyList under its minified spelling (holder of the one empty list). */
public class A_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = m;

    protected A_2() {
    }
}
