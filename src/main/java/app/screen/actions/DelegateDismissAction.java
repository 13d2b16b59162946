/*
 * Zero-argument wrapper that calls the stored onDismiss once per invocation and returns Unit,
 * adding nothing of its own.
 */
package app.screen.actions;

import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;

final class DelegateDismissAction extends Lambda implements Function0 {
    final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    DelegateDismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
