package app.ui.screens2;

import app.navigation.destinations.FavouritesSearchDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call navigates to FavouritesSearchDestination and passes no options lambda.
 */
final class OpenRouteAction extends Lambda implements Function0 {

    final u5.c_2 navigator;

    OpenRouteAction(u5.c_2 navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke() {
        u5.c_2.a_2.a(this.navigator, FavouritesSearchDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
