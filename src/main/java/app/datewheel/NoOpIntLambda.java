package app.datewheel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores the snapped index.
 * Used as default for a wheel column's snap callback.
 */
final class NoOpIntLambda extends Lambda implements Function1 {
    /**
     * Shared single instance; a non-Number argument fails the cast and throws ClassCastException.
     */
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    NoOpIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        // No-op: do nothing
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
