package app.planner.results;

import A6.Lambda;
import app.function.Function0;
import o6.Unit;

/**
 * Wraps the captured action as a no-argument lambda that returns Unit.
 */
final class ActionInvokeLambda extends Lambda implements Function0 {
    final Function0<Unit> $action;

    @Override
    public final Object invoke() {
        $action.invoke();
        return Unit.INSTANCE;
    }

    ActionInvokeLambda(Function0<Unit> f1) {
        super(0);
        this.$action = f1;
    }
}
