/*
 * Wraps a zero-argument action and runs it when called, returning Unit; TopAppBar remembers one as
 * its row's click handler.
 */
package app.ui.stops;

import A6.Lambda;

import app.function.ZeroArgFunction;

import kotlin.Unit;

final class NavigateUpAction extends Lambda implements ZeroArgFunction {
    final ZeroArgFunction<Unit> target;

    @Override
    public Object call() {
        this.target.call();
        return Unit.INSTANCE;
    }

    NavigateUpAction(ZeroArgFunction<Unit> $target) {
        super(0);
        this.target = $target;
    }
}
