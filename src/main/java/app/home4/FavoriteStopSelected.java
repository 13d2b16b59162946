/*
 * Handles a chosen favourite stop in one step: the stop becomes a known trip location for the
 * planner, then the app navigates to the planner screen.
 */
package app.home4;

import A6.Intrinsics;
import A6.Lambda;

import location.LocationUiModel;
import app.navigation.destinations.PlannerScreen;
import app.navigation4.NavigationActions;
import app.planner.TripLocation;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import o6.Unit;

import app.planner.PlannerRouter;

import app.function.Function1;

final class FavoriteStopSelected extends Lambda implements Function1 {
    final NavigationActions viewModel;

    FavoriteStopSelected(NavigationActions navigationActions) {
        super(1);
        this.viewModel = navigationActions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null FavoriteStopUiModel, and a null one fails here before
        // any routing happens.
        Intrinsics.checkNotNullParameter((FavoriteStopUiModel) obj, "favorite");
        // Only the name and latitude/longitude are carried over, and the two remaining location
        // fields are passed as null.
        PlannerRouter.selectLocation(new TripLocation.KnownLocation(new LocationUiModel(((FavoriteStopUiModel) obj).getName(), new Coordinates(((FavoriteStopUiModel) obj).getLatitude(), ((FavoriteStopUiModel) obj).getLongitude()), null, null)));
        // The default mask 6 sets bits 1 and 2, so navigateTo uses its own defaults instead of the
        // false and null given here.
        NavigationActions.DefaultImpls.navigateTo$default(this.viewModel, PlannerScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
