/*
 * A zero-argument action that navigates to PublicTransportScreen; NearbyStopsScreen's top bar
 * hands one to TopAppBar as its click action.
 */
package app.ui.stops;

import A6.Lambda;

import app.navigation.destinations.PublicTransportScreen;

import app.function.ZeroArgFunction;

import app.navigation4.NavigationActions;

import o6.Unit;

final class NavigateToHomeAction extends Lambda implements ZeroArgFunction {
    final NavigationActions navigator;

    @Override
    public Object call() {
        // As in FavoriteStopClickHandler, mask 6 keeps navigateTo's last two parameters at their
        // declared defaults.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, PublicTransportScreen.instance, false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateToHomeAction(NavigationActions $navigator) {
        super(0);
        this.navigator = $navigator;
    }
}
