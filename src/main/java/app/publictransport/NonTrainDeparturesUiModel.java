/*
 * Immutable value objects for the departure board of one stop. The outer model holds the stop's
 * id, type, name and town, the full list of departures, the list that is shown, and the lines
 * serving the stop. Each departure is a NonTrainDepartureUiModel and each line a RouteUiModel; the
 * outer model only holds them in lists. All three classes follow one pattern: fields set once in
 * the constructor, equals over every field, a 31-based hashCode over the same fields, and a
 * toString that lists each field as name=value.
 */
package app.publictransport;

import java.util.List;

import androidx.activity.result.a_2;
import app.compose.TransportHelpersKt;
import app.format.AppendUtils;
import app.hashing.HashUtils;
import app.planner.HeadSignUiModel;
import app.planner.OccupancyStatus;
import app.planner.PlannerUtils;
import app.planner.TimetableTimestamp;
import app.planner.TransportMode;
import app.search2.SearchLocationType;
import kotlin.jvm.internal.Intrinsics;

public final class NonTrainDeparturesUiModel {

    /**
     * Required: it is the only constructor argument checked for null, and it is the first term of
     * hashCode.
     */
    private final String stopId;

    /**
     * May be null; hashCode then adds 0 for it, and equals compares it by reference.
     */
    private final SearchLocationType type;

    /**
     * Name and town may be null; each then adds 0 to the hash and compares null-safely in equals.
     */
    private final String name;

    private final String town;

    /**
     * Stored by reference as passed; the constructor makes no copy.
     */
    private final List<NonTrainDepartureUiModel> departures;

    /**
     * The list the departure board reads through getVisibleDepartures; that method returns this
     * same list and does not filter departures again.
     */
    private final List<NonTrainDepartureUiModel> filteredDepartures;

    /**
     * Returned as is by both getActiveRoutes and getSections.
     */
    private final List<RouteUiModel> activeRoutes;

    /**
     * One departure row. equals and hashCode both cover all eleven fields, so two rows differ if
     * any one of them differs, including stopSequence or the wheelchair flag.
     */
    public static final class NonTrainDepartureUiModel {

        private final HeadSignUiModel headSign;

        private final OccupancyStatus occupancy;

        private final TimetableTimestamp timetableTimestamp;

        private final String destination;

        private final boolean canceled;

        private final String stopSideCode;

        private final TransportMode transitMode;

        private final String operationDateRealtimeTripId;

        private final String dataOwnerLinePlanningNumber;

        private final int stopSequence;

        private final boolean wheelchairAccessible;

        /**
         * Five arguments are rejected when null: occupancy, destination, transitMode and both id
         * strings. headSign, timetableTimestamp and stopSideCode are stored as given.
         */
        public NonTrainDepartureUiModel(HeadSignUiModel headSign, OccupancyStatus occupancy, TimetableTimestamp timetableTimestamp, String destination, boolean canceled, String stopSideCode, TransportMode transitMode, String operationDateRealtimeTripId, String dataOwnerLinePlanningNumber, int stopSequence, boolean wheelchairAccessible) {
            Intrinsics.checkNotNullParameter(occupancy, "occupancy");
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(transitMode, "transitMode");
            Intrinsics.checkNotNullParameter(operationDateRealtimeTripId, "operationDateRealtimeTripId");
            Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
            this.headSign = headSign;
            this.occupancy = occupancy;
            this.timetableTimestamp = timetableTimestamp;
            this.destination = destination;
            this.canceled = canceled;
            this.stopSideCode = stopSideCode;
            this.transitMode = transitMode;
            this.operationDateRealtimeTripId = operationDateRealtimeTripId;
            this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
            this.stopSequence = stopSequence;
            this.wheelchairAccessible = wheelchairAccessible;
        }

        public final boolean isCanceled() {
            return this.canceled;
        }

        /** The same, and the departure's time, under the names the departure row reads them by. */
        public final boolean getCanceled() {
            return this.canceled;
        }

        public final TimetableTimestamp getDeparture() {
            return this.timetableTimestamp;
        }

        public final String getDataOwnerLinePlanningNumber() {
            return this.dataOwnerLinePlanningNumber;
        }

        public final String getDestination() {
            return this.destination;
        }

        public final HeadSignUiModel getHeadSign() {
            return this.headSign;
        }

        public final OccupancyStatus getOccupancy() {
            return this.occupancy;
        }

        /**
         * Checks fields in declaration order and returns false at the first mismatch. occupancy
         * and transitMode compare by reference, object fields through the null-safe
         * Intrinsics.areEqual, and primitives by value.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NonTrainDepartureUiModel)) {
                return false;
            }
            NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDepartureUiModel) other;
            if (!Intrinsics.areEqual(this.headSign, nonTrainDepartureUiModel.headSign)) {
                return false;
            }
            if (this.occupancy != nonTrainDepartureUiModel.occupancy) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timetableTimestamp, nonTrainDepartureUiModel.timetableTimestamp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.destination, nonTrainDepartureUiModel.destination)) {
                return false;
            }
            if (this.canceled != nonTrainDepartureUiModel.canceled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stopSideCode, nonTrainDepartureUiModel.stopSideCode)) {
                return false;
            }
            if (this.transitMode != nonTrainDepartureUiModel.transitMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.operationDateRealtimeTripId, nonTrainDepartureUiModel.operationDateRealtimeTripId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, nonTrainDepartureUiModel.dataOwnerLinePlanningNumber)) {
                return false;
            }
            if (this.stopSequence != nonTrainDepartureUiModel.stopSequence) {
                return false;
            }
            return this.wheelchairAccessible == nonTrainDepartureUiModel.wheelchairAccessible;
        }

        public final String getOperationDateRealtimeTripId() {
            return this.operationDateRealtimeTripId;
        }

        public final int getStopSequence() {
            return this.stopSequence;
        }

        public final String getStopSideCode() {
            return this.stopSideCode;
        }

        public final TimetableTimestamp getTimetableTimestamp() {
            return this.timetableTimestamp;
        }

        public final TransportMode getTransitMode() {
            return this.transitMode;
        }

        public final boolean isWheelchairAccessible() {
            return this.wheelchairAccessible;
        }

        /**
         * Any field added to equals must also be folded in here, or two equal rows could hash
         * differently. The running value is multiplied by 31 before the next field is added. A
         * null stopSideCode adds 0, and each boolean adds 1 or 0.
         */
        @Override
        public final int hashCode() {
            int result = this.headSign.hashCode() * 31;
            result = (this.occupancy.hashCode() + result) * 31;
            result = (this.timetableTimestamp.hashCode() + result) * 31;
            result = HashUtils.hashCombine(this.destination, result, 31);
            result = (result + (this.canceled ? 1 : 0)) * 31;
            String str = this.stopSideCode;
            result = (result + (str == null ? 0 : str.hashCode())) * 31;
            result = (this.transitMode.hashCode() + result) * 31;
            result = HashUtils.hashCombine(this.operationDateRealtimeTripId, result, 31);
            result = HashUtils.hashCombine(this.dataOwnerLinePlanningNumber, result, 31);
            // stopSequence is folded in through PlannerUtils.combineHash in the same position as
            // the other fields.
            result = PlannerUtils.combineHash(this.stopSequence, result, 31);
            return result + (this.wheelchairAccessible ? 1 : 0);
        }

        /**
         * Builds text of the form NonTrainDepartureUiModel(headSign=…, occupancy=…, …), with the
         * fields in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder sb = a_2.d("NonTrainDepartureUiModel(headSign=");
            sb.append(this.headSign);
            sb.append(", occupancy=");
            sb.append(this.occupancy);
            sb.append(", timetableTimestamp=");
            sb.append(this.timetableTimestamp);
            sb.append(", destination=");
            sb.append(this.destination);
            sb.append(", canceled=");
            sb.append(this.canceled);
            sb.append(", stopSideCode=");
            sb.append(this.stopSideCode);
            sb.append(", transitMode=");
            sb.append(this.transitMode);
            sb.append(", operationDateRealtimeTripId=");
            sb.append(this.operationDateRealtimeTripId);
            sb.append(", dataOwnerLinePlanningNumber=");
            sb.append(this.dataOwnerLinePlanningNumber);
            sb.append(", stopSequence=");
            sb.append(this.stopSequence);
            sb.append(", wheelchairAccessible=");
            return AppendUtils.appendBoolean(sb, this.wheelchairAccessible, ')');
        }
    }

    /**
     * One line chip: its head sign, line planning number, active flag and an optional list of
     * alert ids to link to.
     */
    public static final class RouteUiModel {

        private final HeadSignUiModel headSign;

        private final String dataOwnerLinePlanningNumber;

        private final boolean isActive;

        private final List<String> alertIdsToLinkTo;

        /**
         * Only dataOwnerLinePlanningNumber is checked. alertIdsToLinkTo may be null; a null list
         * equals another null list and adds 0 to the hash.
         */
        public RouteUiModel(HeadSignUiModel headSign, String dataOwnerLinePlanningNumber, boolean isActive, List<String> alertIdsToLinkTo) {
            Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
            this.headSign = headSign;
            this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
            this.isActive = isActive;
            this.alertIdsToLinkTo = alertIdsToLinkTo;
        }

        public final String getDataOwnerLinePlanningNumber() {
            return this.dataOwnerLinePlanningNumber;
        }

        public final HeadSignUiModel getHeadSign() {
            return this.headSign;
        }

        public final boolean isActive() {
            return this.isActive;
        }

        /**
         * Compares headSign, planning number, active flag and alert ids in that order; the lists
         * compare through List.equals, so order matters.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RouteUiModel)) {
                return false;
            }
            RouteUiModel routeUiModel = (RouteUiModel) other;
            if (!Intrinsics.areEqual(this.headSign, routeUiModel.headSign)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, routeUiModel.dataOwnerLinePlanningNumber)) {
                return false;
            }
            if (this.isActive != routeUiModel.isActive) {
                return false;
            }
            return Intrinsics.areEqual(this.alertIdsToLinkTo, routeUiModel.alertIdsToLinkTo);
        }

        /**
         * headSign's hash times 31 is combined with the planning number through
         * HashUtils.hashCombine. The active flag then adds 1 or 0 before another multiply by 31,
         * and the alert list's hash, or 0 when null, is added last.
         */
        @Override
        public final int hashCode() {
            int result = this.headSign.hashCode() * 31;
            int hash = (HashUtils.hashCombine(this.dataOwnerLinePlanningNumber, result, 31) + (this.isActive ? 1 : 0)) * 31;
            List<String> list = this.alertIdsToLinkTo;
            return hash + (list == null ? 0 : list.hashCode());
        }

        /**
         * Text of the form RouteUiModel(headSign=…, dataOwnerLinePlanningNumber=…, isActive=…,
         * alertIdsToLinkTo=…); the list is written through TransportHelpersKt.appendList.
         */
        @Override
        public final String toString() {
            StringBuilder sb = a_2.d("RouteUiModel(headSign=");
            sb.append(this.headSign);
            sb.append(", dataOwnerLinePlanningNumber=");
            sb.append(this.dataOwnerLinePlanningNumber);
            sb.append(", isActive=");
            sb.append(this.isActive);
            sb.append(", alertIdsToLinkTo=");
            return TransportHelpersKt.appendList(sb, this.alertIdsToLinkTo, ')');
        }
    }

    /**
     * Only stopId is checked for null. The three lists are stored by reference, not copied, so a
     * caller holding them shares them with this model.
     */
    public NonTrainDeparturesUiModel(String stopId, SearchLocationType type, String name, String town, List<NonTrainDepartureUiModel> departures, List<NonTrainDepartureUiModel> filteredDepartures, List<RouteUiModel> activeRoutes) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        this.stopId = stopId;
        this.type = type;
        this.name = name;
        this.town = town;
        this.departures = departures;
        this.filteredDepartures = filteredDepartures;
        this.activeRoutes = activeRoutes;
    }

    public final List<RouteUiModel> getActiveRoutes() {
        return this.activeRoutes;
    }

    public final List<NonTrainDepartureUiModel> getDepartures() {
        return this.departures;
    }

    public final List<NonTrainDepartureUiModel> getFilteredDepartures() {
        return this.filteredDepartures;
    }

    /** The departures of the chosen lines, as the departure list shows them. */
    public final List<NonTrainDepartureUiModel> getVisibleDepartures() {
        return this.filteredDepartures;
    }

    /** The stop's lines, as the row of line chips above the list shows them. */
    public final List<RouteUiModel> getSections() {
        return this.activeRoutes;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStopId() {
        return this.stopId;
    }

    public final String getTown() {
        return this.town;
    }

    public final SearchLocationType getType() {
        return this.type;
    }

    /**
     * Compares all seven fields. The list fields compare through List.equals, so two boards are
     * equal only when their departures and routes are equal element by element and in the same
     * order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainDeparturesUiModel)) {
            return false;
        }
        NonTrainDeparturesUiModel nonTrainDeparturesUiModel = (NonTrainDeparturesUiModel) other;
        if (!Intrinsics.areEqual(this.stopId, nonTrainDeparturesUiModel.stopId)) {
            return false;
        }
        if (this.type != nonTrainDeparturesUiModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, nonTrainDeparturesUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, nonTrainDeparturesUiModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departures, nonTrainDeparturesUiModel.departures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredDepartures, nonTrainDeparturesUiModel.filteredDepartures)) {
            return false;
        }
        return Intrinsics.areEqual(this.activeRoutes, nonTrainDeparturesUiModel.activeRoutes);
    }

    /**
     * stopId, type, name and town are folded with a 31 multiplier, with nulls adding 0. departures
     * and then filteredDepartures follow through PlannerUtils.combineListHash, and the
     * activeRoutes hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.stopId.hashCode() * 31;
        SearchLocationType searchLocationType = this.type;
        int typeHash = (result + (searchLocationType == null ? 0 : searchLocationType.hashCode())) * 31;
        String str = this.name;
        int nameHash = (typeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.town;
        return this.activeRoutes.hashCode() + PlannerUtils.combineListHash(this.filteredDepartures, PlannerUtils.combineListHash(this.departures, (nameHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * Writes every field as name=value in declaration order; activeRoutes is written through
     * TransportHelpersKt.appendList.
     */
    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("NonTrainDeparturesUiModel(stopId=");
        sb.append(this.stopId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", departures=");
        sb.append(this.departures);
        sb.append(", filteredDepartures=");
        sb.append(this.filteredDepartures);
        sb.append(", activeRoutes=");
        return TransportHelpersKt.appendList(sb, this.activeRoutes, ')');
    }
}
