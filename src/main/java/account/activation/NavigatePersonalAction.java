/*
 * Navigates to the home route for the Personal tab through the given NavigationActions.
 * NavigateAndPopInclusive is passed as the options lambda, so the home entry matching the route
 * pattern is popped, inclusively, before the new one is pushed.
 */
package account.activation;

import A6.Lambda;
import app.home3.NavTab;
import app.navigation.destinations.HomeScreenDestination;
import app.navigation4.NavigationActions;
import o6.Unit;
import app.function.Function0;

final class NavigatePersonalAction extends Lambda implements Function0 {
    final NavigationActions navController;

    NavigatePersonalAction(NavigationActions navigationActions) {
        super(0);
        this.navController = navigationActions;
    }

    @Override
    public final Object invoke() {
        // Only the route and the options lambda come from this code; false, 2 and null are passed
        // through to navigateTo$default.
        NavigationActions.DefaultImpls.navigateTo$default(this.navController, HomeScreenDestination.INSTANCE.createRoute(NavTab.Personal), false, NavigateAndPopInclusive.INSTANCE, 2, null);
        return Unit.INSTANCE;
    }
}
