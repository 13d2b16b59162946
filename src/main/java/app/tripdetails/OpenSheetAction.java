/*
 * Each call to I() passes coroutineScope and a new OpenSheetRoutine for the captured
 * BottomSheetScaffoldState to kotlinx.coroutines.h_2.d. Unlike ExpandSheetAction, it reports no
 * analytics event first.
 */
package app.tripdetails;

import x.t_2;
import androidx.compose.material.BottomSheetScaffoldState;

final class OpenSheetAction extends A6.p_2 implements z6.a_2 {
    final kotlinx.coroutines.CoroutineScope coroutineScope;
    final BottomSheetScaffoldState bottomSheetState;

    @Override
    public final Object I() {
        kotlinx.coroutines.h_2.d(coroutineScope, null, 0, new OpenSheetRoutine(bottomSheetState, null), 3);
        return o6.A_2.a;
    }

    OpenSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, BottomSheetScaffoldState bottomSheetState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.bottomSheetState = bottomSheetState;
    }
}
