/*
 * Each call to I() first reports analytics event 22 through AnalyticsTracker.instance, and only
 * after that passes coroutineScope and a new ExpandSheetRoutine for modalState to
 * kotlinx.coroutines.h_2.d. Both values are fixed when the action is constructed.
 */
package app.tripdetails;

import app.platform.AnalyticsTracker;

import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class ExpandSheetAction extends A6.p_2 implements z6.a_2 {
    final kotlinx.coroutines.CoroutineScope coroutineScope;
    final ModalBottomSheetState modalState;

    @Override
    public final Object I() {
        AnalyticsTracker.instance.sendEvent(22);
        kotlinx.coroutines.h_2.d(coroutineScope, null, 0, new ExpandSheetRoutine(modalState, null), 3);
        return o6.A_2.a;
    }

    ExpandSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, ModalBottomSheetState modalState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.modalState = modalState;
    }
}
