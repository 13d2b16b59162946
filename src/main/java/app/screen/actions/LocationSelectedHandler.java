/*
 * Handles a tap on a recent search result by recording the choice in the planner search store and
 * then passing its name and position to PlannerSearchScreen.saveAndNavigate. The result's latitude
 * and longitude become a new Coordinates value, and the isFromMap flag given at construction
 * passes through unchanged.
 */
package app.screen.actions;

import A6.Intrinsics;
import A6.Lambda;
import app.navigation4.NavigationActions;
import app.platform.AnalyticsTracker;
import app.search2.RecentSearchResultUiModel;
import nl.cytalia.newapps.data.models.Coordinates;
import o6.Unit;
import plannersearch.PlannerSearchStore;
import app.function.Function1;
import androidx.compose.ui.focus.FocusManager;

final class LocationSelectedHandler extends Lambda implements Function1 {
    final PlannerSearchStore store;
    final NavigationActions viewModel;
    final FocusManager state;
    final boolean isFromMap;

    @Override
    public final Object invoke(Object obj) {
        RecentSearchResultUiModel recentSearchResultUiModel = (RecentSearchResultUiModel) obj;
        Intrinsics.f(recentSearchResultUiModel, "location");
        // Analytics event 30 is sent before any store or navigation call.
        AnalyticsTracker.instance.sendEvent(30);
        // Selection by id happens before saveAndNavigate, so the store sees the choice first.
        store.selectById(recentSearchResultUiModel.getId());
        PlannerSearchScreen.saveAndNavigate(viewModel, state, isFromMap, recentSearchResultUiModel.getName(), new Coordinates(recentSearchResultUiModel.getLatitude(), recentSearchResultUiModel.getLongitude()));
        return Unit.INSTANCE;
    }

    LocationSelectedHandler(PlannerSearchStore plannerSearchStore, NavigationActions navigationActions, FocusManager focusEnabledOwner, boolean fromMap) {
        super(1);
        this.store = plannerSearchStore;
        this.viewModel = navigationActions;
        this.state = focusEnabledOwner;
        this.isFromMap = fromMap;
    }
};
