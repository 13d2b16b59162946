package app.route;

import androidx.compose.runtime.State;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.routehandling.RouteHandler;
import kotlin.Unit;
import app.function.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the subscription of the current route's line through the handler, keyed by its
 * data-owner planning number.
 */
final class RemoveRouteSubscriptionAction extends Lambda implements Function0 {
    final State routeState;
    final RouteHandler routeHandler;

    RemoveRouteSubscriptionAction(State state, RouteHandler handler) {
        super(0);
        this.routeState = state;
        this.routeHandler = handler;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The overview is read at click time, and nothing is removed while it is null.
        RouteOverviewOnMapUiModel routeOverview = RouteBottomSheetKt.currentOverview(this.routeState);
        if(routeOverview != null) {
            this.routeHandler.removeSubscription(routeOverview.getDataOwnerPlanningNumber());
        }
        return Unit.INSTANCE;
    }
}
