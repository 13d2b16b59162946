/*
 * Navigation options for the redirect that PlannerScreen makes when no journey is selected.
 * Invoked on the NavOptionsBuilder, it pops back to the home screen route, and PopUpToBuilder
 * makes that pop inclusive.
 */
package app.planner3;

import A6.n_2;
import A6.p_2;

import app.navigation.destinations.HomeScreenDestination;

import androidx.navigation.NavOptionsBuilder;

import o6.A_2;

import app.function.l_2;

final class NavigateToDirectionsAction extends p_2 implements l_2 {
    public static final NavigateToDirectionsAction INSTANCE = new NavigateToDirectionsAction();

    NavigateToDirectionsAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        n_2.f(builder, "$this$navigate");
        // Pops up to the route pattern of HomeScreenDestination.INSTANCE, using the options in
        // PopUpToBuilder.
        builder.popUpTo(HomeScreenDestination.INSTANCE.getRoutePattern(), PopUpToBuilder.INSTANCE);
        return A_2.a;
    }
}
