package app.search7;

import A6.Lambda;

import kotlin.Unit;

import app.function.Function0;

/**
 * Adapter that invokes the captured callback and always returns Unit.
 */
final class ForwardCallbackAction extends Lambda implements Function0 {
    final /* synthetic */ Function0<Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    ForwardCallbackAction(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }
}
