/*
 * Adapts a no-argument callback to a one-argument function: invoke reads its argument as a Number,
 * discards it, runs onClick and returns Unit.INSTANCE.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClickHandler extends Lambda implements Function1 {
    final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        onClick.invoke();
        return Unit.INSTANCE;
    }

    ClickHandler(Function0<Unit> onClick) {
        super(1);
        this.onClick = onClick;
    }
}
