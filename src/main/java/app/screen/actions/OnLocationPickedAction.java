/*
 * Callback for a picked location: it clears the planner's trip location and then closes the search
 * screen through PlannerSearchScreen.closeAndNavigate, using the captured focus manager and
 * navigation actions.
 */
package app.screen.actions;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation4.NavigationActions;
import app.planner.TripLocation;
import nl.cytalia.newapps.data.models.Coordinates;
import o6.Unit;
import app.planner.PlannerRouter;
import app.function.Function1;
import androidx.compose.ui.focus.FocusManager;

final class OnLocationPickedAction extends Lambda implements Function1 {
    final FocusManager state;
    final NavigationActions viewModel;

    @Override
    public final Object invoke(Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        Intrinsics.f(coordinates, "<anonymous parameter 0>");
        // The received coordinates go no further than the check above; the planner location is set
        // to NoLocation before the screen closes.
        PlannerRouter.INSTANCE.setLocation(TripLocation.NoLocation.INSTANCE);
        PlannerSearchScreen.closeAndNavigate(state, viewModel);
        return Unit.INSTANCE;
    }

    OnLocationPickedAction(FocusManager focusEnabledOwner, NavigationActions navigationActions) {
        super(1);
        this.state = focusEnabledOwner;
        this.viewModel = navigationActions;
    }
};
