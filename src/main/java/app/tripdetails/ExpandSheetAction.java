package app.tripdetails;

import app.platform.AnalyticsTracker;

import x.g1_2;

final class ExpandSheetAction extends A6.p_2 implements z6.a_2 {
    final kotlinx.coroutines.K_2 coroutineScope;
    final g1_2 modalState;

    @Override
    public final Object I() {
        // The event is sent before the routine is handed to the scope, so it is sent even if the
        // routine later fails.
        AnalyticsTracker.instance.sendEvent(22);
        kotlinx.coroutines.h_2.d(coroutineScope, null, 0, new ExpandSheetRoutine(modalState, null), 3);
        return o6.A_2.a;
    }

    ExpandSheetAction(kotlinx.coroutines.K_2 coroutineScope, g1_2 modalState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.modalState = modalState;
    }
}
