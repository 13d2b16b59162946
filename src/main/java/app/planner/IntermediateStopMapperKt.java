/*
 * Turns one intermediate stop of a planner leg into its UI model. It keeps the stop name and
 * formats the optional epoch-millisecond arrival in the default agency's time zone; a missing
 * arrival gives a null time text.
 */
package app.planner;

import A6.Intrinsics;
import kotlinx.datetime.Instant;
import app.domain.AgencyExtensions;
import app.platform.LocalizedDateFormatter;
import nl.cytalia.newapps.data.planner.PlanResult9292;
import org.jetbrains.annotations.NotNull;

public final class IntermediateStopMapperKt {

    @NotNull
    public static final IntermediateStopUiModel toIntermediateStop(@NotNull PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop stop) {
        Intrinsics.checkNotNullParameter(stop, "<this>");
        String stopName = stop.getName();
        Long arrival2 = stop.getArrival();
        String arrivalTime;
        if (arrival2 != null) {
            // Uses the same format arguments as the itinerary start and end times, so stop times
            // read alike.
            arrivalTime = LocalizedDateFormatter.formatDateTime(Instant.Companion.fromEpochMilliseconds(arrival2.longValue()), 2, 1, AgencyExtensions.toTimeZone(AgencyExtensions.getDefaultAgency().getTimeZone()), true);
        } else {
            arrivalTime = null;
        }
        return new IntermediateStopUiModel(arrivalTime, stopName);
    }
}
