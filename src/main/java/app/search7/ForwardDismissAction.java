/*
 * Wraps a no-argument callback. Each invoke runs the captured callback once and returns Unit,
 * adding no logic of its own.
 */
package app.search7;

import A6.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class ForwardDismissAction extends Lambda implements Function0 {
    final /* synthetic */ Function0<Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    ForwardDismissAction(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }
}
