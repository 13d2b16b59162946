package dalmeno.cards;

import kotlin.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;

/**
 * Wraps another no-argument action: calling it runs that action once, drops the action's return
 * value and yields Unit.
 */
final class ForwardingAction extends Lambda implements ZeroArgFunction {
    final ZeroArgFunction<Unit> action;

    @Override
    public final Object call() {
        // The wrapped action's result is ignored.
        action.call();
        return Unit.INSTANCE;
    }

    ForwardingAction(ZeroArgFunction<Unit> action) {
        super(0);
        this.action = action;
    }
}
