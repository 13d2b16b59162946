/*
 * Adapts a zero-argument action into a one-argument callback for an int index: the index is
 * unboxed and ignored, then the action runs.
 */
package app.home4;

import A6.Lambda;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;

final class IndexCallback extends Lambda implements Function1 {
    final Function0<Unit> onAction;

    IndexCallback(Function0<Unit> onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
