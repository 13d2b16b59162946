/*
 * Handles a click on a train departure: it takes the selected TrainDepartureUiModel, sends
 * analytics event 21 and hands the navigator a TrainTripDetailsDestination route. StopListContent
 * passes it to DeparturesContent next to StopSelectedHandler, which does the same for non-train
 * departures.
 */
package app.departures;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.n_2;
import A6.p_2;
import app.navigation.destinations.TrainTripDetailsDestination;
import o6.A_2;
import app.platform.AnalyticsTracker;
import app.publictransport.TrainDepartureUiModel;

final class AltStopSelectedHandler extends p_2 implements z6.l_2 {
    /**
     * Held from construction; StopListContent builds a fresh handler around its navigator each
     * time its body runs.
     */
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke(Object any) {
        TrainDepartureUiModel stop = (TrainDepartureUiModel) any;
        n_2.f(stop, "stop");
        AnalyticsTracker.instance.sendEvent(21);
        u5.c_2.a_2.a(this.navigator, TrainTripDetailsDestination.instance.createRoute(stop.getDestinationActual(), stop.getServiceId(), stop.getServiceDate(), stop.getStation(), stop.getTypeCode()), false, null, 6, null);
        return A_2.a;
    }

    AltStopSelectedHandler(DestinationsNavigator navController) {
        super(1);
        this.navigator = navController;
    }
}
