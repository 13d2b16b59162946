/*
 * Compose content lambda for a station picker. Each pass reads FavoriteStopsState from the
 * captured State and turns every stop into a TextButton whose click runs its own
 * SetFavoriteAction. It wires OnLocationPickedAction to the location request and
 * NavigateToHomeAction to the action button. The captured flag, focus manager and navigation
 * actions go into each handler it creates, so all of them act on the same screen.
 */
package app.screen.actions;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.focus.ActionButton;
import app.navigation4.NavigationActions;
import app.planner.location.LocationScreenKt;
import app.publictransport.FavoriteStopsState;
import app.publictransport.StopWithRoutes;
import nl.cytalia.shared.utility.StationIcons;
import o6.Unit;
import app.function.Function2;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.focus.FocusManager;

/**
 * Content for the station list: a location request unless isOrigin, then one button per stop,
 * then a home action button.
 */
final class StationListContent extends Lambda implements Function2 {
    final boolean isOrigin;
    final FocusManager state;
    final NavigationActions viewModel;
    final State<FavoriteStopsState> stationsState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<StopWithRoutes> stops;
        Iterator<StopWithRoutes> it;
        Composer composer = (Composer) obj;
        // For a flags value of 2 or 6, masking with 11 leaves 2, so the body is skipped when the
        // composer allows skipping; for 3 the result is 3 and the content is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // This group is opened and closed even when isOrigin is true, which keeps the group
            // structure the same whether or not RequestLocation is emitted.
            composer.startReplaceableGroup(-1267401098);
            // RequestLocation is added only while isOrigin is false.
            if (!isOrigin) {
                LocationScreenKt.RequestLocation(new OnLocationPickedAction(state, viewModel), composer, 0);
            }
            composer.endReplaceableGroup();
            FavoriteStopsState value = stationsState.getValue();
            // A null state or a null stop list both leave the iterator null, so no stop buttons
            // appear, but the group below still opens and closes.
            if (value == null || (stops = value.getStops()) == null) {
                it = null;
            } else {
                it = stops.iterator();
            }
            composer.startReplaceableGroup(-1267400704);
            if (it != null) {
                boolean origin = isOrigin;
                FocusManager focusEnabledOwner = state;
                NavigationActions navigationActions = viewModel;
                while (it.hasNext()) {
                    StopWithRoutes next = it.next();
                    LocationScreenKt.TextButton(StationIcons.iconForStationCategory(next.getStop().getStopType()), next.getStop().getName(), new SetFavoriteAction(origin, next, focusEnabledOwner, navigationActions), composer, 0);
                }
            }
            composer.endReplaceableGroup();
            ActionButton.showActionButton(new NavigateToHomeAction(viewModel), composer, 0);
            int endMarker = F.r_2.l;
        }
        return Unit.INSTANCE;
    }

    StationListContent(boolean isOrigin, FocusManager focusEnabledOwner, NavigationActions navigationActions, State<FavoriteStopsState> stationsState) {
        super(2);
        this.isOrigin = isOrigin;
        this.state = focusEnabledOwner;
        this.viewModel = navigationActions;
        this.stationsState = stationsState;
    }
};
