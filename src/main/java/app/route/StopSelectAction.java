/*
 * Zero-argument action for choosing one stop of a route overview. It writes the stop id, its index
 * and the captured overview into three shared mutable states on DefaultHolder, then navigates to
 * the route details screen only if the live overview state is non-null. The writes happen before
 * that check, so they take effect even when no navigation follows.
 */
package app.route;

import app.core.Unit;
import app.function.ZeroArgFunction;
import app.intrinsics.Intrinsics;
import app.intrinsics.Lambda;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.navigation.destinations.AppDestination;
import app.navigation4.NavigationActions;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme.DefaultHolder;

final class StopSelectAction extends Lambda implements ZeroArgFunction {
    /**
     * Overview captured at construction, which is what gets published; overviewState is read
     * separately, at call time.
     */
    final RouteOverviewOnMapUiModel overview;
    final State<RouteOverviewOnMapUiModel> overviewState;
    final RouteOverviewOnMapUiModel.Stop stop;
    final int stopIndex;
    final NavigationActions navigator;

    StopSelectAction(RouteOverviewOnMapUiModel.Stop stop, int stopIndex, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, State<RouteOverviewOnMapUiModel> state, NavigationActions navigationActions) {
        super(0);
        this.stop = stop;
        this.stopIndex = stopIndex;
        this.overview = routeOverviewOnMapUiModel;
        this.overviewState = state;
        this.navigator = navigationActions;
    }

    @Override
    public final Object call() {
        DefaultHolder.Companion companion = DefaultHolder.Companion;
        String stopId = this.stop.getId();
        int index = this.stopIndex;
        RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = this.overview;
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(routeOverviewOnMapUiModel, "routeOverviewOnMapUiModel");
        ((MutableState) DefaultHolder.getSurfaceTint()).setValue(stopId);
        ((MutableState) DefaultHolder.getBorderTint()).setValue(Integer.valueOf(index));
        ((MutableState) DefaultHolder.getAccentTint()).setValue(routeOverviewOnMapUiModel);
        // Checks the live state rather than the captured field, so a state holding null stops
        // navigation even though the captured overview is non-null.
        if (RouteBottomSheetKt.currentOverview(this.overviewState) != null) {
            NavigationActions.DefaultImpls.navigateTo$default(this.navigator, app.navigation.destinations.RouteDetailsScreen.instance, false, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
