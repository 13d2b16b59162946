/*
 * Handles a chosen search result by sending analytics event 32 and passing the result's name and
 * coordinates, plus the isFromMap flag, to PlannerSearchScreen.saveAndNavigate.
 */
package app.screen.actions;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation4.NavigationActions;
import app.platform.AnalyticsTracker;
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;
import o6.Unit;
import app.function.Function1;
import androidx.compose.ui.focus.FocusManager;

final class SearchResultNavigator extends Lambda implements Function1 {
    final NavigationActions viewModel;
    final FocusManager state;
    final boolean isFromMap;

    @Override
    public final Object invoke(Object obj) {
        SearchedLocationUiModel searchedLocationUiModel = (SearchedLocationUiModel) obj;
        Intrinsics.f(searchedLocationUiModel, "location");
        AnalyticsTracker.instance.sendEvent(32);
        // Unlike SearchResultSelectedHandler, nothing is recorded in a PlannerSearchStore before
        // navigating, and the result's own Coordinates object is passed on as it is.
        PlannerSearchScreen.saveAndNavigate(viewModel, state, isFromMap, searchedLocationUiModel.getName(), searchedLocationUiModel.getCoordinates());
        return Unit.INSTANCE;
    }

    SearchResultNavigator(NavigationActions navigationActions, FocusManager focusEnabledOwner, boolean fromMap) {
        super(1);
        this.viewModel = navigationActions;
        this.state = focusEnabledOwner;
        this.isFromMap = fromMap;
    }
};
