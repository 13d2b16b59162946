/*
 * Wraps a no-argument Kotlin action as a zero-arity lambda. Calling invoke, directly or through
 * I(), runs the action once and returns Unit.
 */
package app.planner.results;

import A6.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ActionInvokeLambda extends Lambda implements Function0, z6.a_2 {
    @Override
    public final Object I() {
        return invoke();
    }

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
