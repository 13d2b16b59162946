/*
 * Wraps onAction in a zero-argument lambda that calls it once per invocation and returns Unit.
 */
package app.screen.actions;

import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;

final class ForwardAction extends Lambda implements Function0 {
    final Function0<Unit> onAction;

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }

    ForwardAction(Function0<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }
}
