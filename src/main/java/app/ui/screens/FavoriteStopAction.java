/*
 * Click handler for a stop search result. It turns the stop into a FavoriteStopUiModel of kind
 * PublicTransportStop, stamped with the current time and the stop's coordinates. It then navigates
 * to the departures route for that model, and finally calls a() on onComplete when one was given.
 */
package app.ui.screens;

import androidx.compose.ui.platform.E0_2;

import favorites.FavoriteStopType;
import app.navigation.destinations.DeparturesScreen;
import app.navigation4.NavigationActions;
import app.search2.SearchLocationType;
import app.search3.SearchStopsUiModel;

import java.time.Instant;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FavoriteStopAction extends Lambda implements Function0 {
    final E0_2 onComplete;
    final SearchStopsUiModel.Stop stopItem;
    final NavigationActions viewModel;

    FavoriteStopAction(NavigationActions navigationActions, SearchStopsUiModel.Stop stop, E0_2 keyboardController) {
        super(0);
        this.viewModel = navigationActions;
        this.stopItem = stop;
        this.onComplete = keyboardController;
    }

    @Override
    public final Object invoke() {
        NavigationActions navigationActions = this.viewModel;
        DeparturesScreen departuresScreen = DeparturesScreen.INSTANCE;
        SearchStopsUiModel.Stop stop = this.stopItem;
        Intrinsics.checkNotNullParameter(stop, "<this>");
        String stopId = stop.getStopId();
        String name = stop.getName();
        // A missing name becomes an empty string, while town is passed through as it is, null
        // included.
        if (name == null) {
            name = "";
        }
        String str = name;
        String town = stop.getTown();
        FavoriteStopType kind = FavoriteStopType.PublicTransportStop;
        SearchLocationType type = stop.getType();
        // The timestamp from Q6.a_2.f is converted to epoch milliseconds before it is stored in
        // the model.
        Instant instant = Q6.a_2.f("systemUTC().instant()");
        long epochMillis = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
        double latitude = stop.getLocation().getLatitude();
        double longitude = stop.getLocation().getLongitude();
        NavigationActions.DefaultImpls.navigate(navigationActions, departuresScreen.toRoute(new FavoriteStopUiModel(stopId, str, town, kind, type, epochMillis, latitude, longitude, null)), false, null, 6, null);
        E0_2 keyboardController = this.onComplete;
        // Runs only after navigate has returned; a null onComplete skips this step.
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
