package t6;

/** Library name: kotlin.coroutines.intrinsics.IntrinsicsKt under its minified spelling (holder). */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
