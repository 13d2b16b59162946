/*
 * Drives a stop's departures for one route. The constructor takes a route overview and a stop id,
 * fixes the direction and whether the opposite-direction option shows, and seeds a
 * MutableStateFlow with Parameters. getState returns a flow built from those parameters through a
 * DeparturesForRouteFlatMapLatest that is given this view model. toggleDirection replaces the
 * parameters with a copy whose direction is flipped, while the direction and showOppositeDirection
 * fields keep their constructor values. The repository comes from ServiceResolver when
 * serviceLazy's value is read.
 */
package app.publictransport;

import java.util.Iterator;
import java.util.NoSuchElementException;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse;

public final class StopFavoriteViewModel implements Ka.a_2 {
    private final kotlin.Lazy serviceLazy;
    private final kotlinx.coroutines.flow.MutableStateFlow<Parameters> parametersState;
    private final kotlinx.coroutines.flow.Flow stateFlow;
    /**
     * Set once from the route overview and not changed by toggleDirection, so it reports the
     * starting direction, not the current one.
     */
    private final boolean direction;
    /**
     * True only when the route has an opposite direction and the stop that p6.s_2.s returns for
     * the stop list has an id different from this stop's.
     */
    private final boolean showOppositeDirection;

    public static final class Parameters {
        private final String stopId;
        private final int routeId;
        private final boolean direction;
        private final RouteInfoResponse.Direction directionBundle;

        public Parameters(String stopId, int routeId, boolean direction, RouteInfoResponse.Direction directionBundle) {
            A6.n_2.f(directionBundle, "directionBundle");
            this.stopId = stopId;
            this.routeId = routeId;
            this.direction = direction;
            this.directionBundle = directionBundle;
        }

        /**
         * Keeps stopId, routeId and directionBundle and replaces only direction; toggleDirection
         * passes the negated current flag.
         */
        public static Parameters copy(Parameters parameters, boolean direction) {
            String stopId = parameters.stopId;
            int routeId = parameters.routeId;
            RouteInfoResponse.Direction directionBundle = parameters.directionBundle;
            A6.n_2.f(stopId, "stopId");
            A6.n_2.f(directionBundle, "directionBundle");
            return new Parameters(stopId, routeId, direction, directionBundle);
        }

        public final boolean isDirection() {
            return this.direction;
        }

        public final RouteInfoResponse.Direction getDirectionBundle() {
            return this.directionBundle;
        }

        public final int getRouteId() {
            return this.routeId;
        }

        public final String getStopId() {
            return this.stopId;
        }

        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Parameters)) {
                return false;
            }
            if(!A6.n_2.a(this.stopId, ((Parameters)other).stopId)) {
                return false;
            }
            if(this.routeId != ((Parameters)other).routeId) {
                return false;
            }
            if(this.direction != ((Parameters)other).direction) {
                return false;
            }
            return A6.n_2.a(this.directionBundle, ((Parameters)other).directionBundle) ? true : false;
        }

        @Override  // java.lang.Object
        public int hashCode() {
            // For example, with routeId 5 and direction true, a stopId hash of h gives
            // ((h*31+5)*31+1)*31 before the bundle's hash is added.
            int result = ((this.stopId.hashCode() * 0x1F + this.routeId) * 0x1F + (this.direction ? 1 : 0)) * 0x1F;
            return result + this.directionBundle.hashCode();
        }

        @Override  // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Parameters(stopId=").append(this.stopId).append(", routeId=").append(this.routeId).append(", direction=").append(this.direction).append(", directionBundle=").append(this.directionBundle).append(')');
            return sb.toString();
        }
    }

    public StopFavoriteViewModel(String stopId, int routeId, RouteOverviewOnMapUiModel routeOverview) {
        super();
        Parameters parameters = new Parameters(stopId, routeId, routeOverview.isDirection(), routeOverview.getDirectionBundle());
        this.direction = routeOverview.isDirection();
        boolean showOpposite = true;
        if(!routeOverview.hasOppositeDirection() || A6.n_2.a(((RouteOverviewOnMapUiModel.Stop)p6.s_2.s(routeOverview.getStops())).getId(), stopId)) {
            showOpposite = false;
        }
        this.showOppositeDirection = showOpposite;
        // stopId must match a stop in the route's list. If none matches, the loop throws
        // NoSuchElementException and no view model is created.
        Iterator<RouteOverviewOnMapUiModel.Stop> iterator = routeOverview.getStops().iterator();
        RouteOverviewOnMapUiModel.Stop stop;
        while(true) {
            if(!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            stop = iterator.next();
            if(A6.n_2.a(stop.getId(), stopId)) {
                break;
            }
        }

        // Only this check uses the found stop; nothing from it is stored.
        A6.n_2.f(stop.getFavoriteStopUiModel(), "favoriteStopUiModel");
        this.serviceLazy = o6.h_2.a(1, new ServiceResolver(this));
        this.parametersState = kotlinx.coroutines.flow.k0_2.a(parameters);
        // Built from parametersState and a DeparturesForRouteFlatMapLatest that is given this view
        // model. getState returns this same flow on every call.
        this.stateFlow = (kotlinx.coroutines.flow.Flow) kotlinx.coroutines.flow.h_2.x(this.parametersState, new DeparturesForRouteFlatMapLatest(null, this));
    }

    /**
     * Static forms of getShowOppositeDirection and getDirection, taking the view model as an
     * argument.
     */
    public static final boolean getShowOppositeDirection(StopFavoriteViewModel $this) {
        return $this.showOppositeDirection;
    }

    public static final boolean isDirection(StopFavoriteViewModel $this) {
        return $this.direction;
    }

    /** The repository, direction and opposite-direction flag, as the departures block (Kotlin) reads them. */
    public final PublicTransportRepository getService() {
        return (PublicTransportRepository)this.serviceLazy.getValue();
    }

    public final boolean getDirection() {
        return this.direction;
    }

    public final boolean getShowOppositeDirection() {
        return this.showOppositeDirection;
    }

    public static final PublicTransportRepository access$getService(StopFavoriteViewModel $this) {
        return (PublicTransportRepository)$this.serviceLazy.getValue();
    }

    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    public final kotlinx.coroutines.flow.Flow<DeparturesForRouteUiModel> getState() {
        return this.stateFlow;
    }

    public final void toggleDirection() {
        Object current;
        // Retry until the parameters are swapped without a concurrent change in between
        do {
            // Reads the current Parameters. compareAndSet stores the flipped copy only if the
            // state still equals this value; otherwise the loop reads again.
            current = this.parametersState.getValue();
        }
        while(!this.parametersState.compareAndSet((Parameters) current, Parameters.copy(((Parameters)current), !((Parameters)current).isDirection())));
    }
}
