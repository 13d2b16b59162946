package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library name: kotlinx.coroutines.flow.FlowKt under its minified spelling (holder): w = stateIn, b = asStateFlow,
 * r = flow { }, x = transformLatest, h = conflate, i = debounce(timeout ms).
 */
public final class h_2 {
    private h_2() {
    }

    public static <T> StateFlow<T> w(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> StateFlow<T> b(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> Flow<T> r(Function2 block) {
        return FlowKt.flow(block);
    }

    public static <T, R> Flow<R> x(Flow<? extends T> flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static <T> Flow<T> h(Flow<? extends T> flow) {
        return FlowKt.conflate(flow);
    }

    public static <T> Flow<T> i(Flow<? extends T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }
}
