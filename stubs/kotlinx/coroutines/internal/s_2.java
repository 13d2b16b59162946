package kotlinx.coroutines.internal;

/** Library name: kotlinx.coroutines.internal.MainDispatcherLoader under its minified spelling (holder): a = the main dispatcher. */
public final class s_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private s_2() {
    }
}
