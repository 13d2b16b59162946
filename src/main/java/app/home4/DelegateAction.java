/*
 * Wraps a Unit-returning callback as a zero-argument lambda that runs it and returns Unit, so it
 * can be remembered and passed on.
 */
package app.home4;

import A6.Lambda;

import kotlin.Unit;

import app.function.Function0;

final class DelegateAction extends Lambda implements Function0 {
    final Function0<Unit> onAction;

    DelegateAction(Function0<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
