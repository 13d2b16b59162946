/*
 * Handles a click on a non-train departure: it takes the selected NonTrainDepartureUiModel, sends
 * analytics event 21 and hands the navigator a TripDetailsScreen route built from the realtime
 * trip id and the stop sequence.
 */
package app.departures;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.n_2;
import A6.p_2;
import app.navigation.destinations.TripDetailsScreen;
import o6.A_2;
import app.platform.AnalyticsTracker;
import app.publictransport.NonTrainDeparturesUiModel.NonTrainDepartureUiModel;

final class StopSelectedHandler extends p_2 implements z6.l_2 {
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke(Object obj) {
        NonTrainDepartureUiModel stop = (NonTrainDepartureUiModel) obj;
        n_2.f(stop, "stop");
        // Sent before the navigation call, with the same event number AltStopSelectedHandler uses.
        AnalyticsTracker.instance.sendEvent(21);
        u5.c_2.a_2.a(this.navigator, TripDetailsScreen.INSTANCE.createRoute(stop.getOperationDateRealtimeTripId(), stop.getStopSequence()), false, null, 6, null);
        return A_2.a;
    }

    StopSelectedHandler(DestinationsNavigator navigationActions) {
        super(1);
        this.navigator = navigationActions;
    }
}
