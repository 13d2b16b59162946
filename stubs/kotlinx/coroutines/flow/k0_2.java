package kotlinx.coroutines.flow;

/** Library name: kotlinx.coroutines.flow.StateFlowKt under its minified spelling (holder): a = MutableStateFlow. */
public final class k0_2 {
    private k0_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
