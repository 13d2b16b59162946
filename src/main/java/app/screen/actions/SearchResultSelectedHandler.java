/*
 * Handles a chosen search result in three ordered steps: send analytics event 31, hand the whole
 * result to the planner search store, then save and navigate through
 * PlannerSearchScreen.saveAndNavigate with its name and coordinates.
 */
package app.screen.actions;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation4.NavigationActions;
import app.platform.AnalyticsTracker;
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;
import o6.Unit;
import plannersearch.PlannerSearchStore;
import app.function.Function1;
import androidx.compose.ui.focus.FocusManager;

final class SearchResultSelectedHandler extends Lambda implements Function1 {
    final PlannerSearchStore store;
    final NavigationActions viewModel;
    final FocusManager state;
    /**
     * Forwarded unchanged to saveAndNavigate.
     */
    final boolean isFromMap;

    @Override
    public final Object invoke(Object obj) {
        SearchedLocationUiModel searchedLocationUiModel = (SearchedLocationUiModel) obj;
        Intrinsics.f(searchedLocationUiModel, "location");
        AnalyticsTracker.instance.sendEvent(31);
        // The store receives the full SearchedLocationUiModel, not an id as in
        // LocationSelectedHandler, and receives it before navigation is triggered.
        store.selectLocation(searchedLocationUiModel);
        PlannerSearchScreen.saveAndNavigate(viewModel, state, isFromMap, searchedLocationUiModel.getName(), searchedLocationUiModel.getCoordinates());
        return Unit.INSTANCE;
    }

    SearchResultSelectedHandler(PlannerSearchStore plannerSearchStore, NavigationActions navigationActions, FocusManager focusEnabledOwner, boolean fromMap) {
        super(1);
        this.store = plannerSearchStore;
        this.viewModel = navigationActions;
        this.state = focusEnabledOwner;
        this.isFromMap = fromMap;
    }
};
