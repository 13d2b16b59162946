/*
 * Wraps a zero-argument function so that invoking this object runs it once and then returns Unit,
 * whatever the wrapped function returns.
 */
package app.search7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ActionInvoker extends Lambda<Unit> implements
        Function0<Unit> {
    final Function0<Unit> action;

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    ActionInvoker(Function0<Unit> zeroArgFunction) {
        super(0);
        this.action = zeroArgFunction;
    }
}
