/*
 * Turns one stop's departure information into the departure board model in three passes. First,
 * routes become route entries keyed by data owner code and line planning number, each with a
 * selected flag taken from the filter set. Next, departures are mapped, reusing the head sign of
 * the route entry with the same key. Finally, departures are kept by a threshold on their
 * effective time relative to a computed instant, passed to p6.s_2.T with a comparator on effective
 * time, optionally narrowed to filtered routes, and returned together with the route entries. An
 * empty filter set selects every route and drops no departure.
 */
package app.publictransport;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import app.domain.AgencyExtensions;
import app.domain.Agency;
import app.planner.HeadSignUiModel;
import app.planner.OccupancyStatus;
import app.planner.TimetableTimestamp;
import app.planner.TimetableTimestampKt;
import app.planner.TransitMappingsKt;
import app.planner.TransportMode;
import app.search2.SearchLocationType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation;
import nl.cytalia.newapps.data.publictransport.Route;

public final class DepartureBoardMapper {

    /**
     * Builds the board from info and a set of route keys to filter on. Keys have the form
     * dataOwnerCode:linePlanningNumber, the same form built for routes and departures below, so a
     * filter entry matches only when both parts match exactly.
     */
    @NonNull
    public static final NonTrainDeparturesUiModel buildDepartureBoard(@NonNull NonTrainDepartureInformation info, @NonNull Set<String> routesToIncludeInFilter) {
        Iterable<Route> routeItems = info.getRoutes();
        ArrayList<NonTrainDeparturesUiModel.RouteUiModel> routes = new ArrayList<>(p6.s_2.l(routeItems, 10));
        for (Route route : routeItems) {
            HeadSignUiModel departuresRoute = PublicTransportMappersKt.toHeadSign(route);
            String routeKey = route.getDataOwnerCode() + ":" + route.getLinePlanningNumber();
            // The operator comes from the default agency, not from the route, so the switch gives
            // the same answer for every route in the loop; an agency outside the four listed cases
            // throws NoWhenBranchMatchedException.
            Agency operator = AgencyExtensions.getDefaultAgency().getAgency();
            // Only these operators list the ids of unplanned disruptions on a route.
            boolean showsDisruptionIds;
            switch (operator) {
                case RET:
                case HTM:
                case TRANSDEV:
                    showsDisruptionIds = true;
                    break;
                case MOOP:
                    showsDisruptionIds = false;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            List<String> disruptionIds;
            // Ids are attached only when the head sign carries an active disruption of type
            // UNPLANNED; a null active disruption compares as null and so yields no ids.
            if (showsDisruptionIds) {
                var disruption = departuresRoute.getDisruptionActive();
                if ((disruption != null ? disruption.getDisruptionType() : null) == HeadSignUiModel.PlanStatus.UNPLANNED) {
                    disruptionIds = route.getIdsOfActiveDisruptions();
                } else {
                    disruptionIds = null;
                }
            } else {
                disruptionIds = null;
            }
            // With filter {"RET:14"}, route RET:14 is selected and RET:2 is not; with an empty
            // filter every route is selected.
            boolean selected = routesToIncludeInFilter.isEmpty() || routesToIncludeInFilter.contains(routeKey);
            routes.add(new NonTrainDeparturesUiModel.RouteUiModel(departuresRoute, routeKey, selected, disruptionIds));
        }

        Iterable<NonTrainDepartureInformation.Departure> departureItems = info.getDepartures();
        ArrayList<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> departures = new ArrayList<>(p6.s_2.l(departureItems, 10));
        for (NonTrainDepartureInformation.Departure departure : departureItems) {
            // The mode comes from the route type of the trip's route.
            TransportMode transportMode = TransitMappingsKt.transitModeFromCode(departure.getTripDate().getRoute().getRouteType());
            // A departure counts as cancelled when its own schedule relationship is "SKIPPED" or
            // its trip's is "CANCELED"; only these exact strings match, and a null on either side
            // is simply not equal.
            boolean cancelled = Intrinsics.areEqual(departure.getScheduleRelationship(), "SKIPPED")
                    || Intrinsics.areEqual(departure.getTripDate().getScheduleRelationship(), "CANCELED");
            // The trip key joins operation date and realtime trip id with a colon.
            String tripKey = departure.getOperationDate() + ":" + departure.getRealtimeTripId();
            String routeKey = departure.getTripDate().getRoute().getDataOwnerCode() + ":"
                    + departure.getTripDate().getRoute().getLinePlanningNumber();
            // Linear search for the first route entry with the same key; with duplicate keys the
            // earliest entry wins.
            NonTrainDeparturesUiModel.RouteUiModel matchingRoute = null;
            for (NonTrainDeparturesUiModel.RouteUiModel candidate : routes) {
                if (Intrinsics.areEqual(routeKey, candidate.getDataOwnerLinePlanningNumber())) {
                    matchingRoute = candidate;
                    break;
                }
            }
            HeadSignUiModel departureRoute;
            // Falls back to mapping the trip's own route when no entry matches or the matching
            // entry has no head sign.
            if (matchingRoute == null || (departureRoute = matchingRoute.getHeadSign()) == null) {
                departureRoute = PublicTransportMappersKt.toHeadSign(departure.getTripDate().getRoute());
            }
            String destination = departure.getStopHeadSign();
            OccupancyStatus occupancy = TransitMappingsKt.occupancyFromCount(departure.getOccupancy());
            kotlinx.datetime.Instant.Companion instantCompanion = kotlinx.datetime.Instant.Companion;
            // The planned time is a decimal string of epoch seconds; Long.parseLong throws
            // NumberFormatException for any other text, which aborts the whole board.
            kotlinx.datetime.Instant plannedTime = instantCompanion.fromEpochSeconds(Long.parseLong(departure.getDepartureTime()), 0L);
            Number expectedValue = departure.getRealtimeDepartureTime();
            // Expected time stays null when no realtime time is present, so the timestamp then
            // holds only the planned instant.
            kotlinx.datetime.Instant expectedTime = expectedValue != null ? instantCompanion.fromEpochSeconds(expectedValue.longValue(), 0L) : null;
            TimetableTimestamp timestamp = new TimetableTimestamp(plannedTime, expectedTime);
            String realtimeTripId = departure.getStopSideCode();
            int stopSequence = departure.getStopSequence();
            Integer tripAccessibility;
            boolean wheelchairAccessible;
            // Accessible only when the quay flag is exactly Boolean.TRUE and the trip's wheelchair
            // value is non-null and equals 1; null, 0 or 2 give false.
            if (Intrinsics.areEqual(departure.getQuayDisabledAccessible(), Boolean.TRUE)
                    && (tripAccessibility = departure.getTripDate().getWheelchairAccessible()) != null
                    && tripAccessibility.intValue() == 1) {
                wheelchairAccessible = true;
            } else {
                wheelchairAccessible = false;
            }
            departures.add(new NonTrainDeparturesUiModel.NonTrainDepartureUiModel(departureRoute, occupancy, timestamp,
                    destination, cancelled, realtimeTripId, transportMode, tripKey, routeKey, stopSequence,
                    wheelchairAccessible));
        }

        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(Q6.a_2.f("systemUTC().instant()"));
        ArrayList<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> upcomingDepartures = new ArrayList<>();
        for (NonTrainDeparturesUiModel.NonTrainDepartureUiModel departure : departures) {
            // Keeps a departure when the value computed from its effective time and now is below
            // 120; effective time is read from the timetable timestamp built above.
            if (K6.b_2.n(Q6.g_2.n(TimetableTimestampKt.effectiveTime(departure.getTimetableTimestamp()), now)) < 120L) {
                upcomingDepartures.add(departure);
            }
        }
        // The comparator compares effective times with compareValues; this result is returned as
        // the starting departures, before any route filter.
        List<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> startingDepartures = p6.s_2.T(upcomingDepartures,
                new Comparator<NonTrainDeparturesUiModel.NonTrainDepartureUiModel>() {
                    @Override
                    public final int compare(NonTrainDeparturesUiModel.NonTrainDepartureUiModel first,
                            NonTrainDeparturesUiModel.NonTrainDepartureUiModel second) {
                        return ComparisonsKt.compareValues(
                                TimetableTimestampKt.effectiveTime(first.getTimetableTimestamp()),
                                TimetableTimestampKt.effectiveTime(second.getTimetableTimestamp()));
                    }
                });
        List<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> validStartingDepartures;
        // An empty filter reuses the same list instance; otherwise only departures whose route key
        // is in the filter are kept, in the same order.
        if (routesToIncludeInFilter.isEmpty()) {
            validStartingDepartures = startingDepartures;
        } else {
            ArrayList<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> filtered = new ArrayList<>();
            for (NonTrainDeparturesUiModel.NonTrainDepartureUiModel departure : startingDepartures) {
                if (routesToIncludeInFilter.contains(departure.getDataOwnerLinePlanningNumber())) {
                    filtered.add(departure);
                }
            }
            validStartingDepartures = filtered;
        }

        // Route entries are compared on their head sign text after J6.l_2.K with 4, not on the raw
        // text.
        List<NonTrainDeparturesUiModel.RouteUiModel> unselectedRoutes = p6.s_2.T(p6.s_2.a0(routes),
                new Comparator<NonTrainDeparturesUiModel.RouteUiModel>() {
                    @Override
                    public final int compare(NonTrainDeparturesUiModel.RouteUiModel first,
                            NonTrainDeparturesUiModel.RouteUiModel second) {
                        return ComparisonsKt.compareValues(J6.l_2.K(first.getHeadSign().getHeadSignText(), 4),
                                J6.l_2.K(second.getHeadSign().getHeadSignText(), 4));
                    }
                });

        // Both the unfiltered and filtered departure lists are returned; the location type comes
        // from the info's type string through SearchLocationType.fromApiString.
        return new NonTrainDeparturesUiModel(
                info.getStopId(),
                SearchLocationType.Companion.fromApiString(info.getType()),
                info.getName(),
                info.getTown(),
                startingDepartures,
                validStartingDepartures,
                unselectedRoutes
        );
    }
}
