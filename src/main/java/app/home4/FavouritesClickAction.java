/*
 * A zero-argument action that opens the favourites search destination through the shared
 * navigation actions.
 */
package app.home4;

import A6.Lambda;

import app.navigation.destinations.FavouritesSearchDestination;
import app.navigation4.NavigationActions;

import o6.Unit;

import app.function.Function0;

final class FavouritesClickAction extends Lambda implements Function0 {
    final NavigationActions viewModel;

    FavouritesClickAction(NavigationActions navigationActions) {
        super(0);
        this.viewModel = navigationActions;
    }

    @Override
    public final Object invoke() {
        // Mask 6 makes navigateTo take defaults for its second and third parameters, so the false
        // and null here are not used.
        NavigationActions.DefaultImpls.navigateTo$default(this.viewModel, FavouritesSearchDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
