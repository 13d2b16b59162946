/*
 * Action that, each time it runs, creates a new RouteOverviewLaunchOne around the stored
 * bottom-sheet state and passes it, with the stored coroutine scope, to kotlinx.coroutines.h_2.d.
 */
package app.route;

import kotlin.Unit;
import app.function.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

final class LaunchRouteJobAction extends Lambda implements Function0 {
    final CoroutineScope scope;
    /**
     * Despite its name, this holds the ModalBottomSheetState given to the constructor and is
     * handed to each new RouteOverviewLaunchOne.
     */
    final ModalBottomSheetState repository;

    LaunchRouteJobAction(CoroutineScope coroutineScope, ModalBottomSheetState state) {
        super(0);
        this.scope = coroutineScope;
        this.repository = state;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlinx.coroutines.h_2.d(this.scope, null, 0, new RouteOverviewLaunchOne(this.repository, null), 3);
        return Unit.INSTANCE;
    }
}
