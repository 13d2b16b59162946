/*
 * Handles a tap on a stop: sends analytics event 7, then navigates to the departures route built
 * from that stop.
 */
package app.ui.stops;

import A6.Intrinsics;
import A6.Lambda;

import app.platform.AnalyticsTracker;

import app.navigation.destinations.DeparturesScreen;

import app.function.OneArgFunction;

import app.navigation4.NavigationActions;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import o6.Unit;

final class FavoriteStopClickHandler extends Lambda implements OneArgFunction {
    final NavigationActions navigator;

    @Override
    public Object invoke(Object p1) {
        FavoriteStopUiModel it = (FavoriteStopUiModel) p1;
        // A null stop throws here, before any event is sent or navigation starts.
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsTracker.instance.sendEvent(7);
        // Mask 6 (bits 1 and 2) tells Kotlin's default-argument bridge to use navigateTo's
        // declared defaults for its second and third parameters.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, DeparturesScreen.INSTANCE.toRoute(it), false, null, 6, null);
        return Unit.INSTANCE;
    }

    FavoriteStopClickHandler(NavigationActions $navigator) {
        super(1);
        this.navigator = $navigator;
    }
}
