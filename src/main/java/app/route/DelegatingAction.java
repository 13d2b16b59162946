/*
 * Zero-argument callback that runs the wrapped action and then returns Unit, whatever that action
 * returned.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DelegatingAction extends Lambda implements Function0 {
    final Function0<Unit> action;

    DelegatingAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Any exception from the action reaches the caller unchanged.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
