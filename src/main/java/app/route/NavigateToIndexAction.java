/*
 * Index callback that navigates to the route overview map for the chosen index, using the route
 * string from RouterOverviewMapScreen.createRoute. For example, picking index 2 navigates to
 * createRoute(2), with false and null for the remaining navigate options.
 */
package app.route;

import app.navigation.destinations.RouterOverviewMapScreen;
import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavigateToIndexAction extends Lambda implements Function1 {
    final NavigationActions navigator;

    NavigateToIndexAction(NavigationActions navigationActions) {
        super(1);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object invoke) {
        // The Number cast accepts any boxed numeric type, and intValue truncates any fraction.
        int index = ((Number) invoke).intValue();
        NavigationActions navigationActions = this.navigator;
        RouterOverviewMapScreen routerOverviewMapScreen = RouterOverviewMapScreen.instance;
        NavigationActions.DefaultImpls.navigate(navigationActions, routerOverviewMapScreen.createRoute(index), false, null, 6, null);
        return Unit.INSTANCE;
    }
}
