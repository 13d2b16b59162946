/*
 * Map data for one non-rail trip: its realtime trip id, the ordered stops with their fork markers,
 * and the route line as a list of coordinates. The nested TripStop holds a stop's sequence number,
 * its RouteForkType and its location. Both classes are value objects whose equals and hashCode
 * cover every field.
 */
package app.publictransport;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.models.Coordinates;

public final class NonTrainTripMapDetailsUiModel {
    private final String realtimeTripId;
    private final List<Coordinates> route;
    private final List<TripStop> stops;

    /**
     * Only the trip id is null-checked. hashCode also calls hashCode on stops and route, so both
     * lists must be non-null before the model is hashed.
     */
    public NonTrainTripMapDetailsUiModel(String string, List<TripStop> list, List<Coordinates> list2) {
        Intrinsics.checkNotNullParameter(string, "realtimeTripId");
        this.realtimeTripId = string;
        this.stops = list;
        this.route = list2;
    }

    public final String getRealtimeTripId() {
        return this.realtimeTripId;
    }

    public final List<Coordinates> getRoute() {
        return this.route;
    }

    public final List<TripStop> getStops() {
        return this.stops;
    }

    /**
     * The list fields compare through List.equals, so two models match only when both stop lists
     * and both routes hold equal elements in the same order.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NonTrainTripMapDetailsUiModel)) {
            return false;
        }
        NonTrainTripMapDetailsUiModel other = (NonTrainTripMapDetailsUiModel)object;
        if (!Intrinsics.areEqual(this.realtimeTripId, other.realtimeTripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, other.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A multiplier-31 fold runs over the three fields in the order equals checks them.
        return (this.realtimeTripId.hashCode() * 31 + this.stops.hashCode()) * 31 + this.route.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("NonTrainTripMapDetailsUiModel(realtimeTripId=");
        stringBuilder.append(this.realtimeTripId);
        stringBuilder.append(", stops=");
        stringBuilder.append(this.stops);
        stringBuilder.append(", route=");
        stringBuilder.append(this.route);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * One stop on the trip. The sequence number has no getter and is used only in equality,
     * hashing and toString.
     */
    public static final class TripStop {
        private final Coordinates location;
        private final int stopSequence;
        private final RouteForkType routeForkType;

        public final Coordinates getLocation() {
            return this.location;
        }

        public final RouteForkType getRouteForkType() {
            return this.routeForkType;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TripStop)) {
                return false;
            }
            TripStop other = (TripStop)object;
            if (this.stopSequence != other.stopSequence) {
                return false;
            }
            // The fork type is compared with ==, which for an enum is identity.
            if (this.routeForkType != other.routeForkType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Integer.hashCode of an int is the int itself; for example, stopSequence 3 gives
            // (3*31 + fork hash)*31 + location hash.
            return (Integer.hashCode(this.stopSequence) * 31 + this.routeForkType.hashCode()) * 31 + this.location.hashCode();
        }

        public String toString() {
            // The printed label is Stop rather than the class name.
            return "Stop(stopSequence=" + this.stopSequence + ", routeForkType=" + this.routeForkType + ", location=" + this.location + ')';
        }

        /**
         * routeForkType is null-checked but location is not, although hashCode calls
         * location.hashCode().
         */
        public TripStop(int n, RouteForkType routeForkType, Coordinates coordinates) {
            Intrinsics.checkNotNullParameter(routeForkType, "routeForkType");
            this.stopSequence = n;
            this.routeForkType = routeForkType;
            this.location = coordinates;
        }
    }
}
