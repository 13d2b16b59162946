/*
 * Zero-argument wrapper that calls the stored onClick once per invocation and returns Unit.
 */
package app.screen.actions;

import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;

final class DelegateClickAction extends Lambda implements Function0 {
    final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    DelegateClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
