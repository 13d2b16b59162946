package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Library name: kotlinx.coroutines.CoroutineScopeKt under its minified spelling (holder): a = CoroutineScope(context). */
public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
