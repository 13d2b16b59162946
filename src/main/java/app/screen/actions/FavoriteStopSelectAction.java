/*
 * Handles a tapped favorite stop. It sends analytics event 33 first, then moves the navigator to
 * the route that DeparturesScreen builds from that stop's model. PlannerSearchScreen hands it to
 * the search results list as the favorite stop handler.
 */
package app.screen.actions;

import app.navigation4.NavigationActions;
import app.navigation.destinations.DeparturesScreen;
import app.platform.AnalyticsTracker;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import o6.Unit;
import A6.Intrinsics;
import A6.Lambda;
import app.function.Function1;

final class FavoriteStopSelectAction extends Lambda implements Function1 {
    final NavigationActions navigator;

    @Override
    public final Object invoke(Object obj) {
        FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) obj;
        Intrinsics.f(favoriteStopUiModel, "favoriteStopUiModel");
        AnalyticsTracker.instance.sendEvent(33);
        NavigationActions.Companion.navigate(navigator, DeparturesScreen.INSTANCE.toRoute(favoriteStopUiModel), false, null, 6, null);
        return Unit.a;
    }

    FavoriteStopSelectAction(NavigationActions navigator) {
        super(1);
        this.navigator = navigator;
    }
}
