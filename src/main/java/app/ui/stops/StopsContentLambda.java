/*
 * A composable body that shows the nearby-stops card from the view model and routes taps on a stop
 * through a FavoriteStopClickHandler built with the captured navigator.
 */
package app.ui.stops;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import app.function.TwoArgFunction;

import app.navigation4.NavigationActions;

import app.nearbystops.NearbyStopsCardKt;

import o6.Unit;

import app.publictransport.NearbyStopsViewModel;

final class StopsContentLambda extends Lambda implements TwoArgFunction {
    final NearbyStopsViewModel viewModel;
    final NavigationActions navigator;

    @Override
    public Object invoke(Object object, Object object2) {
        Composer p2 = (Composer) object;
        // Skips only when the flag int masked with 0xB equals 2, meaning inputs unchanged and no
        // forced run, and the composer is skipping.
        if ((((Number) object2).intValue() & 0xB) == 2 && p2.getSkipping()) {
            Composer composer = p2;
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.l;
            // A new click handler is built on every run rather than remembered.
            NearbyStopsCardKt.NearbyStopsCombinedContent(this.viewModel, new FavoriteStopClickHandler(this.navigator), p2, 8);
        }
        return Unit.INSTANCE;
    }

    StopsContentLambda(NearbyStopsViewModel $nearbyStopsViewModel, NavigationActions $navigator) {
        super(2);
        this.viewModel = $nearbyStopsViewModel;
        this.navigator = $navigator;
    }
}
