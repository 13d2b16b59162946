/*
 * Maps a Route to the disruption shown on a trip, or to null when the route reports none.
 */
package app.publictransport;

import java.util.List;

import app.planner.HeadSignUiModel;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.publictransport.Route;

public final class RouteDisruptionKt {
    public static final NonTrainTripDetailsUiModel.DisruptionActive toDisruptionActive(Route route) {
        HeadSignUiModel.PlanStatus planStatus;
        // The "<this>" label marks route as the receiver of a Kotlin extension function.
        Intrinsics.checkNotNullParameter(route, "<this>");
        String disruptionActive = route.getDisruptionActive();
        // The route needs both a non-empty status string and at least one disruption id; if either
        // is missing, the result is null.
        if (disruptionActive == null || disruptionActive.length() == 0) {
            return null;
        }
        List<String> idsOfActiveDisruptions = route.getIdsOfActiveDisruptions();
        if (idsOfActiveDisruptions == null || idsOfActiveDisruptions.isEmpty()) {
            return null;
        }
        String disruptionActive2 = route.getDisruptionActive();
        // Anything other than "UNEXPECTED" counts as a planned disruption
        if (Intrinsics.areEqual(disruptionActive2, "EXPECTED")) {
            planStatus = HeadSignUiModel.PlanStatus.PLANNED;
        } else {
            // Example: status "UNEXPECTED" with one alert id gives UNPLANNED and that one-element
            // list.
            planStatus = Intrinsics.areEqual(disruptionActive2, "UNEXPECTED") ? HeadSignUiModel.PlanStatus.UNPLANNED : HeadSignUiModel.PlanStatus.PLANNED;
        }
        // The id list is read from the route again and passed on unchanged.
        NonTrainTripDetailsUiModel.DisruptionActive disruptionActive3 = new NonTrainTripDetailsUiModel.DisruptionActive(planStatus, route.getIdsOfActiveDisruptions());
        return disruptionActive3;
    }
}
