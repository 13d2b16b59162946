/*
 * Zero-argument action that, when called, calls toggleRefreshing on whichever
 * RouteOverviewOnMapViewModel the held MutableState contains at call time, not at construction
 * time.
 */
package app.route;

import app.core.Unit;
import app.function.ZeroArgFunction;
import app.intrinsics.Lambda;
import app.publictransport.RouteOverviewOnMapViewModel;
import androidx.compose.runtime.MutableState;

final class SheetHideAction extends Lambda implements ZeroArgFunction {
    final MutableState<RouteOverviewOnMapViewModel> overviewState;

    @Override
    public final Object call() {
        this.overviewState.getValue().toggleRefreshing();
        return Unit.INSTANCE;
    }

    SheetHideAction(MutableState<RouteOverviewOnMapViewModel> mutableState) {
        super(0);
        this.overviewState = mutableState;
    }
}
