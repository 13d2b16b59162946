/*
 * Click action used by HeaderTitle. It sends analytics event 4 and then navigates the captured
 * navigator to the favourites list destination, leaving the other navigation options at their
 * defaults.
 */
package app.home4;

import app.platform.AnalyticsTracker;
import core.Unit;
import app.navigation.destinations.FavouritesListDestination;
import app.function.ZeroArgFunction;
import internal.Lambda;
import app.navigation4.NavigationActions;

final class OpenSearchAction extends Lambda implements ZeroArgFunction {
    final NavigationActions $navigator;

    OpenSearchAction(NavigationActions navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object call() {
        AnalyticsTracker.instance.sendEvent(4);
        NavigationActions.Defaults.navigate(this.$navigator, FavouritesListDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
