/*
 * A no-argument action that runs a confirm callback and then reports the element as no longer
 * visible.
 */
package app.tripdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {
    final Function0<Unit> onConfirm;
    final Function1<Boolean, Unit> onVisibilityChanged;

    @Override
    public final Object invoke() {
        // Order matters: onConfirm runs before visibility is set to false, so the confirm handler
        // still runs while the visible state is true.
        onConfirm.invoke();
        onVisibilityChanged.invoke(false);
        return Unit.INSTANCE;
    }

    DismissAction(Function0<Unit> onConfirm, Function1<? super Boolean, Unit> onVisibilityChanged) {
        super(0);
        this.onConfirm = onConfirm;
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
    }
}
