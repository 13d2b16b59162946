/*
 * A zero-argument action that navigates to the travel widgets destination, and HomeScreenContent
 * uses it as the header's action.
 */
package app.home4;

import A6.Lambda;

import app.navigation.destinations.TravelWidgetsDestination;
import app.navigation4.NavigationActions;

import o6.Unit;

import app.function.Function0;

final class OpenSettingsAction extends Lambda implements Function0 {
    final NavigationActions viewModel;

    OpenSettingsAction(NavigationActions navigationActions) {
        super(0);
        this.viewModel = navigationActions;
    }

    @Override
    public final Object invoke() {
        // With mask 6, navigateTo replaces the false and null arguments with its own defaults.
        NavigationActions.DefaultImpls.navigateTo$default(this.viewModel, TravelWidgetsDestination.instance, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
