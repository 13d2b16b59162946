/*
 * Callback that opens the disruption details for a route. It reads the active disruption from the
 * route's head sign model, copies its alert IDs into an array and navigates to the route built by
 * DisruptionsDetailScreen.toRoute, with false and null for the other navigate options.
 */
package app.route;

import app.navigation.destinations.DisruptionsDetailScreen;
import app.navigation4.NavigationActions;
import app.publictransport.NonTrainTripDetailsUiModel;
import app.publictransport.RouteOverviewOnMapUiModel;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenRouteAction extends Lambda implements Function0 {
    final NavigationActions navigator;
    final RouteOverviewOnMapUiModel route;

    OpenRouteAction(NavigationActions navigationActions, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel) {
        super(0);
        this.navigator = navigationActions;
        this.route = routeOverviewOnMapUiModel;
    }

    @Override
    public final Object invoke() {
        NavigationActions navigationActions = this.navigator;
        DisruptionsDetailScreen disruptionsDetailScreen = DisruptionsDetailScreen.INSTANCE;
        NonTrainTripDetailsUiModel.DisruptionActive disruptionActive = this.route.getHeadSignUiModel().getDisruptionActive();
        // Without an active disruption this throws NullPointerException, so the action may only be
        // offered when getDisruptionActive is non-null.
        Intrinsics.checkNotNull(disruptionActive);
        // toArray(new String[0]) lets the list size the array, so two alert IDs give a two-element
        // array in list order.
        NavigationActions.DefaultImpls.navigate(navigationActions, disruptionsDetailScreen.toRoute(disruptionActive.getAlertIds().toArray(new String[0])), false, null, 6, null);
        return Unit.INSTANCE;
    }
}
