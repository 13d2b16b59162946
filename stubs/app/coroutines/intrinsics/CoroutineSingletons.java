package app.coroutines.intrinsics;

/** Library name: kotlin.coroutines.intrinsics.CoroutineSingletons under another spelling (holder of the marker). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
