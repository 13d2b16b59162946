/*
 * Click handler for a departure row in the journey panel: it navigates to the trip details screen
 * for that departure. The route it uses is built from the departure's real-time trip id for the
 * operation date and its stop sequence, with no popUpTo options.
 */
package app.route;

import app.navigation.destinations.TripDetailsScreen;
import app.navigation4.NavigationActions;
import app.publictransport.NonTrainDeparturesUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StopClickHandler extends Lambda implements Function1 {
    final NavigationActions navigator;

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object stopArg) {
        NonTrainDeparturesUiModel.NonTrainDepartureUiModel stop = (NonTrainDeparturesUiModel.NonTrainDepartureUiModel)stopArg;
        Intrinsics.checkNotNullParameter(stop, "stop");
        // The stop sequence is passed along with the trip id, so the trip details route also
        // carries the position of the clicked stop within the trip.
        NavigationActions.DefaultImpls.navigateTo$default(this.navigator, TripDetailsScreen.INSTANCE.createRoute(stop.getOperationDateRealtimeTripId(), stop.getStopSequence()), false, null, 6, null);
        return Unit.INSTANCE;
    }

    StopClickHandler(NavigationActions navigationActions) {
        super(1);
        this.navigator = navigationActions;
    }
}
