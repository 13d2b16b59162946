/*
 * Immutable model of one route direction drawn on a map: the ordered stops, the line's shape as
 * coordinates, its name, colour and transport mode, the direction flag and bundle, and whether an
 * opposite direction exists. Each Stop carries its id, location, fork type and favourite model.
 * StopFavoriteViewModel looks a stop up in getStops by id, and it reads isDirection,
 * getDirectionBundle and hasOppositeDirection to build its parameters. Both classes compare every
 * field in equals and fold the same fields into hashCode with multiplier 31.
 */
package app.publictransport;

import java.util.List;

import app.planner.HeadSignUiModel;
import app.planner.TransportMode;
import app.search2.SearchLocationType;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

public final class RouteOverviewOnMapUiModel {
    /**
     * StopFavoriteViewModel needs a stop here whose id matches the stop it was opened for;
     * otherwise its constructor throws NoSuchElementException.
     */
    private final List<Stop> stops;
    private final String directionLabel;
    /**
     * When false, StopFavoriteViewModel hides the opposite-direction option whichever stop it is
     * built for.
     */
    private final boolean hasOppositeDirection;
    /**
     * Boolean direction flag that StopFavoriteViewModel copies into its Parameters;
     * directionBundle travels beside it.
     */
    private final boolean direction;
    private final RouteInfoResponse.Direction directionBundle;
    private final HeadSignUiModel headSignUiModel;
    private final String routeName;
    private final List<Coordinates> routeOnMap;
    private final androidx.compose.ui.graphics.Color routeColor;
    private final TransportMode transitMode;
    private final String dataOwnerPlanningNumber;
    private final boolean hasNotificationSubscription;

    /**
     * One stop on the route. The constructor passes id, name, location and fork type to A6.n_2.f
     * with their field names, and stores type and favoriteStopUiModel as given.
     */
    public static final class Stop {
        private final String id;
        private final SearchLocationType type;
        private final String name;
        private final Coordinates location;
        private final RouteForkType routeForkType;
        private final FavoriteStopUiModel favoriteStopUiModel;

        public Stop(String stopId, SearchLocationType type, String displayName, Coordinates stopLocation, RouteForkType forkType, FavoriteStopUiModel favoriteStopUiModel) {
            A6.n_2.f(stopId, "id");
            A6.n_2.f(displayName, "name");
            A6.n_2.f(stopLocation, "location");
            A6.n_2.f(forkType, "routeForkType");
            this.id = stopId;
            this.type = type;
            this.name = displayName;
            this.location = stopLocation;
            this.routeForkType = forkType;
            this.favoriteStopUiModel = favoriteStopUiModel;
        }

        public final FavoriteStopUiModel getFavoriteStopUiModel() {
            return this.favoriteStopUiModel;
        }

        public final String getId() {
            return this.id;
        }

        public final Coordinates getLocation() {
            return this.location;
        }

        public final String getName() {
            return this.name;
        }

        public final RouteForkType getRouteForkType() {
            return this.routeForkType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stop)) {
                return false;
            }
            Stop stop = (Stop)other;
            if (!A6.n_2.a(this.id, stop.id)) {
                return false;
            }
            // The search type and the fork type are compared by reference with !=; the other
            // fields go through A6.n_2.a.
            if (this.type != stop.type) {
                return false;
            }
            if (!A6.n_2.a(this.name, stop.name)) {
                return false;
            }
            if (!A6.n_2.a(this.location, stop.location)) {
                return false;
            }
            if (this.routeForkType != stop.routeForkType) {
                return false;
            }
            if (!A6.n_2.a(this.favoriteStopUiModel, stop.favoriteStopUiModel)) {
                return false;
            }
            return true;
        }

        @Override  // java.lang.Object
        public int hashCode() {
            // Folds id, type, name, location, fork type and favourite model in that order: each
            // step multiplies by 31 and adds the next hash, and a null type adds 0. For a first
            // two hashes of 3 and 4, the partial result is 3*31+4 = 97.
            int result = this.id.hashCode();
            result = result * 0x1F + (this.type == null ? 0 : this.type.hashCode());
            result = result * 0x1F + this.name.hashCode();
            result = result * 0x1F + this.location.hashCode();
            result = result * 0x1F + this.routeForkType.hashCode();
            return result * 0x1F + this.favoriteStopUiModel.hashCode();
        }

        @Override  // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Stop(id=").append(this.id).append(", type=").append(this.type).append(", name=").append(this.name).append(", location=").append(this.location).append(", routeForkType=").append(this.routeForkType).append(", favoriteStopUiModel=").append(this.favoriteStopUiModel).append(')');
            return sb.toString();
        }
    }

    /**
     * Stores all twelve values as given. Only directionBundle, routeName and
     * dataOwnerPlanningNumber are passed to A6.n_2.f, each with its name.
     */
    public RouteOverviewOnMapUiModel(List<Stop> stops, String directionLabel, boolean hasOppositeDirection, boolean direction, RouteInfoResponse.Direction directionBundle, HeadSignUiModel headSignUiModel, String routeName, List<Coordinates> routeOnMap, androidx.compose.ui.graphics.Color routeColor, TransportMode transitMode, String dataOwnerPlanningNumber, boolean hasNotificationSubscription) {
        A6.n_2.f(directionBundle, "directionBundle");
        A6.n_2.f(routeName, "routeName");
        A6.n_2.f(dataOwnerPlanningNumber, "dataOwnerPlanningNumber");

        this.stops = stops;
        this.directionLabel = directionLabel;
        this.hasOppositeDirection = hasOppositeDirection;
        this.direction = direction;
        this.directionBundle = directionBundle;
        this.headSignUiModel = headSignUiModel;
        this.routeName = routeName;
        this.routeOnMap = routeOnMap;
        this.routeColor = routeColor;
        this.transitMode = transitMode;
        this.dataOwnerPlanningNumber = dataOwnerPlanningNumber;
        this.hasNotificationSubscription = hasNotificationSubscription;
    }

    public final String getDataOwnerPlanningNumber() {
        return this.dataOwnerPlanningNumber;
    }

    public final boolean isDirection() {
        return this.direction;
    }

    public final RouteInfoResponse.Direction getDirectionBundle() {
        return this.directionBundle;
    }

    public final String getDirectionLabel() {
        return this.directionLabel;
    }

    /**
     * Named without an is or get prefix. StopFavoriteViewModel combines it with a stop-id check to
     * decide showOppositeDirection.
     */
    public final boolean hasOppositeDirection() {
        return this.hasOppositeDirection;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RouteOverviewOnMapUiModel)) {
            return false;
        }
        // Checks the fields in declaration order, and the first mismatch returns false. The
        // booleans and transitMode use plain comparison; the other fields go through A6.n_2.a.
        if(!A6.n_2.a(this.stops, ((RouteOverviewOnMapUiModel)other).stops)) {
            return false;
        }
        if(!A6.n_2.a(this.directionLabel, ((RouteOverviewOnMapUiModel)other).directionLabel)) {
            return false;
        }
        if(this.hasOppositeDirection != ((RouteOverviewOnMapUiModel)other).hasOppositeDirection) {
            return false;
        }
        if(this.direction != ((RouteOverviewOnMapUiModel)other).direction) {
            return false;
        }
        if(!A6.n_2.a(this.directionBundle, ((RouteOverviewOnMapUiModel)other).directionBundle)) {
            return false;
        }
        if(!A6.n_2.a(this.headSignUiModel, ((RouteOverviewOnMapUiModel)other).headSignUiModel)) {
            return false;
        }
        if(!A6.n_2.a(this.routeName, ((RouteOverviewOnMapUiModel)other).routeName)) {
            return false;
        }
        if(!A6.n_2.a(this.routeOnMap, ((RouteOverviewOnMapUiModel)other).routeOnMap)) {
            return false;
        }
        if(!A6.n_2.a(this.routeColor, ((RouteOverviewOnMapUiModel)other).routeColor)) {
            return false;
        }
        if(this.transitMode != ((RouteOverviewOnMapUiModel)other).transitMode) {
            return false;
        }
        // The last two fields share one expression: when the planning numbers match, the result is
        // whether the subscription flags match; otherwise it is false.
        return A6.n_2.a(this.dataOwnerPlanningNumber, ((RouteOverviewOnMapUiModel)other).dataOwnerPlanningNumber) ? this.hasNotificationSubscription == ((RouteOverviewOnMapUiModel)other).hasNotificationSubscription : false;
    }

    public final HeadSignUiModel getHeadSignUiModel() {
        return this.headSignUiModel;
    }

    public final androidx.compose.ui.graphics.Color getRouteColor() {
        return this.routeColor;
    }

    public final String getRouteName() {
        return this.routeName;
    }

    public final List<Coordinates> getRouteOnMap() {
        return this.routeOnMap;
    }

    public final List<Stop> getStops() {
        return this.stops;
    }

    public final TransportMode getTransitMode() {
        return this.transitMode;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Uses the same field order as equals. directionLabel is the only field with a null check,
        // adding 0 when absent. Each boolean adds 1 or 0, so with hasOppositeDirection true and
        // direction false a partial hash h becomes (h*31+1)*31.
        int result = this.stops.hashCode();
        result = result * 0x1F + (this.directionLabel == null ? 0 : this.directionLabel.hashCode());
        result = result * 0x1F + (this.hasOppositeDirection ? 1 : 0);
        result = result * 0x1F + (this.direction ? 1 : 0);
        result = result * 0x1F + this.directionBundle.hashCode();
        result = result * 0x1F + this.headSignUiModel.hashCode();
        result = result * 0x1F + this.routeName.hashCode();
        result = result * 0x1F + this.routeOnMap.hashCode();
        result = result * 0x1F + this.routeColor.hashCode();
        result = result * 0x1F + this.transitMode.hashCode();
        result = result * 0x1F + this.dataOwnerPlanningNumber.hashCode();
        return result * 0x1F + (this.hasNotificationSubscription ? 1 : 0);
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists all twelve fields, including hasNotificationSubscription, which this class exposes
        // no getter for.
        sb.append("RouteOverviewOnMapUiModel(stops=").append(this.stops).append(", directionLabel=").append(this.directionLabel).append(", hasOppositeDirection=").append(this.hasOppositeDirection).append(", direction=").append(this.direction).append(", directionBundle=").append(this.directionBundle).append(", headSignUiModel=").append(this.headSignUiModel).append(", routeName=").append(this.routeName).append(", routeOnMap=").append(this.routeOnMap).append(", routeColor=").append(this.routeColor).append(", transitMode=").append(this.transitMode).append(", dataOwnerPlanningNumber=").append(this.dataOwnerPlanningNumber).append(", hasNotificationSubscription=").append(this.hasNotificationSubscription).append(')');
        return sb.toString();
    }
}
