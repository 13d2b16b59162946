/*
 * Zero-argument wrapper that runs the stored action and returns Unit. StopItemContent remembers
 * one per onToggle and hands it to ToggleButton.
 */
package app.ui.linepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InvokeAction extends Lambda implements Function0 {
    final Function0<Unit> action;

    InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
