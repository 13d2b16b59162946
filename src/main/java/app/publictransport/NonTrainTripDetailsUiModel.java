/*
 * Immutable model behind the trip-details list for a non-train trip: the line's planning number, a
 * notification topic, the Trip summary, the current stop, all stops, a scroll index and, when one
 * applies, the active disruption. Stop holds each stop's times, name, town, fork type, side code,
 * occupancy and cancellation. Trip holds the trip's ids, destination, head sign, mode, route and
 * flags. DisruptionActive pairs a planned or unplanned status with alert ids, and
 * RouteDisruptionKt builds it from a Route. Each class compares and hashes over all of its fields.
 */
package app.publictransport;

import java.util.List;

import androidx.activity.result.a_2;
import app.compose.TransportHelpersKt;
import app.enums.EnumUtils;
import app.format.AppendUtils;
import app.hashing.HashUtils;
import app.planner.HeadSignUiModel;
import app.planner.OccupancyStatus;
import app.planner.PlannerUtils;
import app.planner.TimeTableTimeUiModel;
import app.planner.TransportMode;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.publictransport.Route;

public final class NonTrainTripDetailsUiModel {

    private final String dataOwnerLinePlanningNumber;

    private final String notificationTopic;

    private final Trip trip;

    private final Stop currentStop;

    private final List<Stop> stops;

    /**
     * Compared and hashed as a plain int; the constructor does not check it against the size of
     * stops.
     */
    private final int scrollToIndex;

    /**
     * May be null; hashCode then adds 0 for it. RouteDisruptionKt.toDisruptionActive yields either
     * a value of this type or null.
     */
    private final DisruptionActive disruptionActive;

    /**
     * One row of the stop list; equals and hashCode cover all ten fields.
     */
    public static final class Stop {

        private final String stopId;

        private final TimeTableTimeUiModel departureTime;

        private final TimeTableTimeUiModel arrivalTime;

        /**
         * Stored as an int. equals compares it by value, hashCode passes it through
         * EnumUtils.hashInt, and toString prints getDirectionName(showTime) in place of the
         * number.
         */
        private final int showTime;

        private final String name;

        private final String town;

        /**
         * Required. The values that MapStateUpdater assigns to map markers are CURRENT, FIRST,
         * LAST and NORMAL.
         */
        private final RouteForkType routeForkType;

        private final String sideCode;

        private final OccupancyStatus occupancy;

        private final boolean canceled;

        /**
         * Rejects null for stopId, name, town, routeForkType and occupancy. The two times and
         * sideCode may be null.
         */
        public Stop(String stopId, TimeTableTimeUiModel departureTime, TimeTableTimeUiModel arrivalTime, int showTime, String name, String town, RouteForkType routeForkType, String sideCode, OccupancyStatus occupancy, boolean canceled) {
            Intrinsics.checkNotNullParameter(stopId, "stopId");
            A6.m_2.a(showTime, "showTime");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(town, "town");
            Intrinsics.checkNotNullParameter(routeForkType, "routeForkType");
            Intrinsics.checkNotNullParameter(occupancy, "occupancy");
            this.stopId = stopId;
            this.departureTime = departureTime;
            this.arrivalTime = arrivalTime;
            this.showTime = showTime;
            this.name = name;
            this.town = town;
            this.routeForkType = routeForkType;
            this.sideCode = sideCode;
            this.occupancy = occupancy;
            this.canceled = canceled;
        }

        public final TimeTableTimeUiModel getArrivalTime() {
            return this.arrivalTime;
        }

        public final boolean isCanceled() {
            return this.canceled;
        }

        public final TimeTableTimeUiModel getDepartureTime() {
            return this.departureTime;
        }

        public final String getName() {
            return this.name;
        }

        public final OccupancyStatus getOccupancy() {
            return this.occupancy;
        }

        /**
         * Returns false at the first differing field. The times and sideCode compare null-safely,
         * and routeForkType and occupancy compare by reference.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stop)) {
                return false;
            }
            Stop stop = (Stop) other;
            if (!Intrinsics.areEqual(this.stopId, stop.stopId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.departureTime, stop.departureTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arrivalTime, stop.arrivalTime)) {
                return false;
            }
            if (this.showTime != stop.showTime) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, stop.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.town, stop.town)) {
                return false;
            }
            if (this.routeForkType != stop.routeForkType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sideCode, stop.sideCode)) {
                return false;
            }
            if (this.occupancy != stop.occupancy) {
                return false;
            }
            return this.canceled == stop.canceled;
        }

        public final RouteForkType getRouteForkType() {
            return this.routeForkType;
        }

        public final int getShowTime() {
            return this.showTime;
        }

        public final String getSideCode() {
            return this.sideCode;
        }

        public final String getStopId() {
            return this.stopId;
        }

        public final String getTown() {
            return this.town;
        }

        /**
         * Folds the fields with multiplier 31 in declaration order. A null sideCode adds 0, and
         * canceled adds 1 or 0 as the final term.
         */
        @Override
        public final int hashCode() {
            int result = this.stopId.hashCode() * 31;
            result = (this.departureTime.hashCode() + result) * 31;
            result = (this.arrivalTime.hashCode() + result) * 31;
            result = (EnumUtils.hashInt(this.showTime) + result) * 31;
            result = HashUtils.hashCombine(this.name, result, 31);
            result = HashUtils.hashCombine(this.town, result, 31);
            result = (this.routeForkType.hashCode() + result) * 31;
            String str = this.sideCode;
            result = (result + (str == null ? 0 : str.hashCode())) * 31;
            result = (this.occupancy.hashCode() + result) * 31;
            return result + (this.canceled ? 1 : 0);
        }

        /**
         * Lists every field as name=value; showTime appears as the result of getDirectionName.
         */
        @Override
        public final String toString() {
            StringBuilder sb = a_2.d("Stop(stopId=");
            sb.append(this.stopId);
            sb.append(", departureTime=");
            sb.append(this.departureTime);
            sb.append(", arrivalTime=");
            sb.append(this.arrivalTime);
            sb.append(", showTime=");
            sb.append(TransportHelpersKt.getDirectionName(this.showTime));
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", town=");
            sb.append(this.town);
            sb.append(", routeForkType=");
            sb.append(this.routeForkType);
            sb.append(", sideCode=");
            sb.append(this.sideCode);
            sb.append(", occupancy=");
            sb.append(this.occupancy);
            sb.append(", canceled=");
            return AppendUtils.appendBoolean(sb, this.canceled, ')');
        }
    }

    /**
     * The active disruption on the trip's route: whether it is planned or unplanned, and which
     * alert ids describe it. Both values are required.
     */
    public static final class DisruptionActive {

        private final HeadSignUiModel.PlanStatus disruptionType;

        private final List<String> alertIds;

        public DisruptionActive(HeadSignUiModel.PlanStatus disruptionType, List<String> alertIds) {
            Intrinsics.checkNotNullParameter(disruptionType, "disruptionType");
            Intrinsics.checkNotNullParameter(alertIds, "alertIds");
            this.disruptionType = disruptionType;
            this.alertIds = alertIds;
        }

        public final List<String> getAlertIds() {
            return this.alertIds;
        }

        public final HeadSignUiModel.PlanStatus getDisruptionType() {
            return this.disruptionType;
        }

        /** The same, as the line header's status icon reads it. */
        public final HeadSignUiModel.PlanStatus getPlanStatus() {
            return this.disruptionType;
        }

        /** The short form that the trip-details screen shows the disruption card for. */
        public final disruptions.DisruptionDetails.Summary getSummary() {
            // Builds a new Summary from the same two values on every call; nothing is cached.
            return new disruptions.DisruptionDetails.Summary(this.disruptionType, this.alertIds);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisruptionActive)) {
                return false;
            }
            DisruptionActive disruptionActive = (DisruptionActive) other;
            if (this.disruptionType != disruptionActive.disruptionType) {
                return false;
            }
            return Intrinsics.areEqual(this.alertIds, disruptionActive.alertIds);
        }

        /**
         * Equivalent to status hash times 31 plus the alert list hash, so it covers exactly the
         * two fields equals compares.
         */
        @Override
        public final int hashCode() {
            return this.alertIds.hashCode() + (this.disruptionType.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.d("DisruptionActive(disruptionType=");
            sb.append(this.disruptionType);
            sb.append(", alertIds=");
            return TransportHelpersKt.appendList(sb, this.alertIds, ')');
        }
    }

    /**
     * Identity and summary of the trip: realtime id, operation date, destination, head sign,
     * transport mode, cancellation, route and wheelchair access.
     */
    public static final class Trip {

        private final String realtimeTripId;

        private final String operationDate;

        private final String destination;

        private final HeadSignUiModel headSign;

        private final TransportMode transitMode;

        private final boolean canceled;

        private final Route route;

        private final boolean wheelchairAccessible;

        /**
         * Rejects null for the id, date, destination and route. headSign and transportMode may be
         * null.
         */
        public Trip(String realtimeTripId, String operationDate, String destination, HeadSignUiModel headSignUiModel, TransportMode transportMode, boolean canceled, Route route, boolean wheelchairAccessible) {
            Intrinsics.checkNotNullParameter(realtimeTripId, "realtimeTripId");
            Intrinsics.checkNotNullParameter(operationDate, "operationDate");
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(route, "route");
            this.realtimeTripId = realtimeTripId;
            this.operationDate = operationDate;
            this.destination = destination;
            this.headSign = headSignUiModel;
            this.transitMode = transportMode;
            this.canceled = canceled;
            this.route = route;
            this.wheelchairAccessible = wheelchairAccessible;
        }

        public final boolean isCanceled() {
            return this.canceled;
        }

        public final String getDestination() {
            return this.destination;
        }

        public final HeadSignUiModel getHeadSign() {
            return this.headSign;
        }

        /** The line info that the trip-details screen draws: the trip's head sign. */
        public final HeadSignUiModel getLineInfo() {
            return this.headSign;
        }

        public final String getOperationDate() {
            return this.operationDate;
        }

        public final String getRealtimeTripId() {
            return this.realtimeTripId;
        }

        public final Route getRoute() {
            return this.route;
        }

        public final TransportMode getTransitMode() {
            return this.transitMode;
        }

        public final boolean isWheelchairAccessible() {
            return this.wheelchairAccessible;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Trip)) {
                return false;
            }
            Trip trip = (Trip) other;
            if (!Intrinsics.areEqual(this.realtimeTripId, trip.realtimeTripId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.operationDate, trip.operationDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.destination, trip.destination)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headSign, trip.headSign)) {
                return false;
            }
            if (this.transitMode != trip.transitMode) {
                return false;
            }
            if (this.canceled != trip.canceled) {
                return false;
            }
            // The last two checks: the route through equals, then the wheelchair flag.
            if (Intrinsics.areEqual(this.route, trip.route)) {
                return this.wheelchairAccessible == trip.wheelchairAccessible;
            }
            return false;
        }

        /**
         * Same 31-based folding as Stop, in field order; canceled and wheelchairAccessible each
         * add 1 or 0.
         */
        @Override
        public final int hashCode() {
            int result = this.realtimeTripId.hashCode() * 31;
            result = HashUtils.hashCombine(this.operationDate, result, 31);
            result = HashUtils.hashCombine(this.destination, result, 31);
            result = (this.headSign.hashCode() + result) * 31;
            result = (this.transitMode.hashCode() + result) * 31;
            result = (result + (this.canceled ? 1 : 0)) * 31;
            result = (this.route.hashCode() + result) * 31;
            return result + (this.wheelchairAccessible ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.d("Trip(realtimeTripId=");
            sb.append(this.realtimeTripId);
            sb.append(", operationDate=");
            sb.append(this.operationDate);
            sb.append(", destination=");
            sb.append(this.destination);
            sb.append(", headSign=");
            sb.append(this.headSign);
            sb.append(", transitMode=");
            sb.append(this.transitMode);
            sb.append(", canceled=");
            sb.append(this.canceled);
            sb.append(", route=");
            sb.append(this.route);
            sb.append(", wheelchairAccessible=");
            return AppendUtils.appendBoolean(sb, this.wheelchairAccessible, ')');
        }
    }

    /**
     * Rejects null for the planning number, the topic and currentStop. trip, stops and
     * disruptionActive are stored as given, and the list is not copied.
     */
    public NonTrainTripDetailsUiModel(String dataOwnerLinePlanningNumber, String notificationTopic, Trip trip, Stop currentStop, List<Stop> stops, int scrollToIndex, DisruptionActive disruptionActive) {
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        Intrinsics.checkNotNullParameter(notificationTopic, "notificationTopic");
        Intrinsics.checkNotNullParameter(currentStop, "currentStop");
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.notificationTopic = notificationTopic;
        this.trip = trip;
        this.currentStop = currentStop;
        this.stops = stops;
        this.scrollToIndex = scrollToIndex;
        this.disruptionActive = disruptionActive;
    }

    public final Stop getCurrentStop() {
        return this.currentStop;
    }

    public final String getDataOwnerLinePlanningNumber() {
        return this.dataOwnerLinePlanningNumber;
    }

    public final DisruptionActive getDisruptionActive() {
        return this.disruptionActive;
    }

    /** getDisruptionActive under the name the trip details screen reads it by. */
    public final DisruptionActive getDisruption() {
        return this.disruptionActive;
    }

    public final int getScrollToIndex() {
        return this.scrollToIndex;
    }

    public final List<Stop> getStops() {
        return this.stops;
    }

    public final Trip getTrip() {
        return this.trip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainTripDetailsUiModel)) {
            return false;
        }
        NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) other;
        if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, nonTrainTripDetailsUiModel.dataOwnerLinePlanningNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTopic, nonTrainTripDetailsUiModel.notificationTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip, nonTrainTripDetailsUiModel.trip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStop, nonTrainTripDetailsUiModel.currentStop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, nonTrainTripDetailsUiModel.stops)) {
            return false;
        }
        if (this.scrollToIndex != nonTrainTripDetailsUiModel.scrollToIndex) {
            return false;
        }
        // Null-safe, so two models without a disruption compare equal here.
        return Intrinsics.areEqual(this.disruptionActive, nonTrainTripDetailsUiModel.disruptionActive);
    }

    /**
     * stops is folded in through PlannerUtils.combineListHash and scrollToIndex through
     * PlannerUtils.combineHash. disruptionActive, the last term, adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.dataOwnerLinePlanningNumber.hashCode() * 31;
        result = HashUtils.hashCombine(this.notificationTopic, result, 31);
        result = (this.trip.hashCode() + result) * 31;
        result = (this.currentStop.hashCode() + result) * 31;
        result = PlannerUtils.combineListHash(this.stops, result, 31);
        result = PlannerUtils.combineHash(this.scrollToIndex, result, 31);
        DisruptionActive disruptionActive = this.disruptionActive;
        return result + (disruptionActive == null ? 0 : disruptionActive.hashCode());
    }

    /**
     * Unlike the nested classes, this one appends the closing ')' itself before returning.
     */
    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("NonTrainTripDetailsUiModel(dataOwnerLinePlanningNumber=");
        sb.append(this.dataOwnerLinePlanningNumber);
        sb.append(", notificationTopic=");
        sb.append(this.notificationTopic);
        sb.append(", trip=");
        sb.append(this.trip);
        sb.append(", currentStop=");
        sb.append(this.currentStop);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", scrollToIndex=");
        sb.append(this.scrollToIndex);
        sb.append(", disruptionActive=");
        sb.append(this.disruptionActive);
        sb.append(')');
        return sb.toString();
    }
}
