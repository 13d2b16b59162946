package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls c() on the navigator each time it fires. It keeps no other state.
 */
final class ClearHistoryAction extends Lambda implements Function0 {

    final u5.c_2 navigator;

    ClearHistoryAction(u5.c_2 navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke() {
        this.navigator.c();
        return Unit.INSTANCE;
    }
}
