/*
 * Adapts a Function0 to this Lambda type: each invoke calls the wrapped action once and returns
 * Unit, discarding the action's own result.
 */
package account.activation;

import A6.Lambda;
import kotlin.Unit;
import app.function.Function0;

final class RunActionWrapper extends Lambda implements Function0 {
    final Function0<Unit> action;

    RunActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
