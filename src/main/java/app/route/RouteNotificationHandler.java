/*
 * Callback that subscribes to notifications for the route currently shown, for the notification
 * type passed in. It reads the overview at call time and copies its planning number, route name,
 * head sign and transit mode into a NotificationSubscriptionUiModel. That model is then handed to
 * the RouteHandler.
 */
package app.route;

import androidx.compose.runtime.State;
import app.notification.NotificationSubscriptionUiModel;
import app.notification.SubscriptionType;
import app.planner.HeadSignUiModel;
import app.planner.TransportMode;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.routehandling.RouteHandler;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RouteNotificationHandler extends Lambda implements Function1 {
    final State routeState;
    final RouteHandler routeHandler;

    RouteNotificationHandler(State state, RouteHandler handler) {
        super(1);
        this.routeState = state;
        this.routeHandler = handler;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object typeArg) {
        SubscriptionType subscriptionType = (SubscriptionType)typeArg;
        Intrinsics.checkNotNullParameter(subscriptionType, "notificationType");
        // With no overview loaded there is nothing to subscribe to, so the call is ignored.
        RouteOverviewOnMapUiModel routeOverview = RouteBottomSheetKt.currentOverview(this.routeState);
        if(routeOverview != null) {
            RouteHandler handler = this.routeHandler;
            String planningNumber = routeOverview.getDataOwnerPlanningNumber();
            String routeName = routeOverview.getRouteName();
            HeadSignUiModel headSign = routeOverview.getHeadSignUiModel();
            TransportMode transitMode = routeOverview.getTransitMode();
            // The planning number from the overview identifies the line; the subscription type is
            // the only value taken from the caller.
            handler.subscribe(new NotificationSubscriptionUiModel(planningNumber, subscriptionType, routeName, headSign, transitMode));
        }
        return Unit.INSTANCE;
    }
}
