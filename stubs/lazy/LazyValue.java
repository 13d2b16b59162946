package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Library name: kotlin.SynchronizedLazyImpl (the class LazyKt.lazy builds; not public) under another spelling
 * (holder built with new): a Lazy handing on to the real lazy(initializer).
 */
public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
