/*
 * Callback that takes no argument and navigates to the PlannerTravelOptionDetailScreen destination
 * through the stored NavigationActions. TripPlannerScreen passes it to PlannerResultsScreen.
 */
package app.planner2;

import A6.p_2;

import app.navigation.destinations.PlannerTravelOptionDetailScreen;

import app.navigation4.NavigationActions;

import o6.A_2;

final class DispatchUnitAction extends p_2 implements z6.a_2 {
    final NavigationActions viewModel;

    @Override
    public final Object I() {
      NavigationActions.DefaultImpls.navigateTo(this.viewModel, PlannerTravelOptionDetailScreen.instance, false, null, 6, null);
      return A_2.a;
    }

    DispatchUnitAction(NavigationActions navController) {
        super(0);
        this.viewModel = navController;
    }
}
