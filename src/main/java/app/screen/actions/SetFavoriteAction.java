package app.screen.actions;

import A6.Lambda;
import app.navigation4.NavigationActions;
import app.platform.AnalyticsTracker;
import app.publictransport.StopWithRoutes;
import o6.Unit;
import app.planner.PlannerRouter;
import app.function.Function0;
import androidx.compose.ui.focus.FocusManager;

/**
 * Station tap handler. It sends analytics event 29, then sets the station as origin or destination
 * according to isOrigin, and closes the screen last.
 */
final class SetFavoriteAction extends Lambda implements Function0 {
    final boolean isOrigin;
    final StopWithRoutes station;
    final FocusManager state;
    final NavigationActions viewModel;

    @Override
    public final Object invoke() {
        AnalyticsTracker.instance.sendEvent(29);
        // Only the stop's station is passed to the planner, not its routes.
        if (isOrigin) {
            PlannerRouter.INSTANCE.setOriginStop(station.getStop());
        } else {
            PlannerRouter.INSTANCE.setDestinationStop(station.getStop());
        }
        PlannerSearchScreen.closeAndNavigate(state, viewModel);
        return Unit.INSTANCE;
    }

    SetFavoriteAction(boolean isOrigin, StopWithRoutes stopWithRoutes, FocusManager focusEnabledOwner, NavigationActions navigationActions) {
        super(0);
        this.isOrigin = isOrigin;
        this.station = stopWithRoutes;
        this.state = focusEnabledOwner;
        this.viewModel = navigationActions;
    }
};
