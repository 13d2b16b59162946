/*
 * Zero-argument click handler that runs onToggle when it is non-null and does nothing otherwise;
 * ToggleModifier remembers one per onToggle.
 */
package app.ui.linepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToggleCallback extends Lambda implements Function0 {
    final Function0<Unit> onToggle;

    ToggleCallback(Function0<Unit> onToggle) {
        super(0);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onToggle = this.onToggle;
        if (onToggle != null) {
            onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
