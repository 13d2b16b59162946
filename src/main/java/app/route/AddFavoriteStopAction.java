/*
 * Click action that, once departures for the shown stop are loaded, builds a FavoriteStopUiModel
 * from that stop and opens the departures screen with it. It reads the shared stop state each time
 * it is clicked, so it uses whatever value RouteScreen last collected. Before the new screen is
 * shown, NavigateWithPopUp trims the back stack down to the home screen.
 */
package app.route;

import androidx.compose.runtime.State;
import favorites.FavoriteStopType;
import app.navigation.destinations.DeparturesScreen;
import app.navigation4.NavigationActions;
import app.publictransport.DeparturesForRouteUiModel;
import app.publictransport.NonTrainDeparturesUiModel;
import app.search2.SearchLocationType;
import java.time.Instant;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

final class AddFavoriteStopAction extends Lambda implements Function0 {
    final State stopState;
    final NavigationActions navigator;

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null value means no departures are loaded yet; the click then does nothing and still
        // returns Unit.
        DeparturesForRouteUiModel departures = RouteScreenKt.readStopState(this.stopState);
        if(departures != null) {
            NavigationActions navigationActions = this.navigator;
            DeparturesScreen destination = DeparturesScreen.INSTANCE;
            NonTrainDeparturesUiModel stop = departures.getNonTrainDeparturesUiModel();
            Intrinsics.checkNotNullParameter(stop, "<this>");
            String stopId = stop.getStopId();
            String name = stop.getName();
            // A missing stop name is passed on as an empty string rather than null.
            String stopName = name == null ? "" : name;
            String place = stop.getTown();
            FavoriteStopType favoriteType = FavoriteStopType.PublicTransportStop;
            SearchLocationType locationType = stop.getType();
            Objects.requireNonNull(kotlinx.datetime.Instant.Companion);
            Instant now = Q6.a_2.f("systemUTC().instant()");
            // The Instant from the call above is wrapped in a kotlinx Instant and stored in
            // milliseconds as the favorite's added time.
            long addedAt = new kotlinx.datetime.Instant(now).toEpochMilliseconds();
            // The coordinates are passed as 0.0, 0.0 and the last field as null; only the id,
            // name, town, types and time come from the stop.
            NavigationActions.DefaultImpls.navigateTo$default(navigationActions, destination.toRoute(new FavoriteStopUiModel(stopId, stopName, place, favoriteType, locationType, addedAt, 0.0, 0.0, null)), false, NavigateWithPopUp.INSTANCE, 2, null);
        }
        return Unit.INSTANCE;
    }

    AddFavoriteStopAction(State state, NavigationActions navigationActions) {
        super(0);
        this.stopState = state;
        this.navigator = navigationActions;
    }
}
