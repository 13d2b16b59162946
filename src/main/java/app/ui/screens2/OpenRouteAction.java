/*
 * No-argument click callback that passes the held navigator and the favourites search destination
 * to u5.c_2.a_2.a. TopAppBarContent creates one per composition for its top bar action.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.navigation.destinations.FavouritesSearchDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenRouteAction extends Lambda implements Function0 {

    final DestinationsNavigator navigator;

    OpenRouteAction(DestinationsNavigator navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke() {
        u5.c_2.a_2.a(this.navigator, FavouritesSearchDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
