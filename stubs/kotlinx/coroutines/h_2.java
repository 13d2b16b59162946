package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Library name: kotlinx.coroutines.BuildersKt under its minified spelling (holder): d = launch with the minifier's
 * default mask (bit 1 context, bit 2 start; the start enum was passed as its ordinal + 1, 0 = default).
 */
public final class h_2 {
    private h_2() {
    }

    public static Job d(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, mode, block);
    }
}
