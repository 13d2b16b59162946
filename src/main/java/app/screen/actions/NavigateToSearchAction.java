/*
 * Callback that records analytics event 27 and then navigates to FavouritesListDestination through
 * the navigation actions captured at construction.
 */
package app.screen.actions;

import A6.Lambda;
import app.navigation.destinations.FavouritesListDestination;
import app.navigation4.NavigationActions;
import app.platform.AnalyticsTracker;
import o6.Unit;
import app.function.Function0;

final class NavigateToSearchAction extends Lambda implements Function0 {
    final NavigationActions viewModel;

    @Override
    public final Object invoke() {
        AnalyticsTracker.instance.sendEvent(27);
        // Unlike NavigateToHomeAction, this path logs an event first, so the event is already sent
        // if navigateTo$default throws.
        NavigationActions.DefaultImpls.navigateTo$default(viewModel, FavouritesListDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateToSearchAction(NavigationActions navigationActions) {
        super(0);
        this.viewModel = navigationActions;
    }
};
