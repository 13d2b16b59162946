/*
 * Gathers the app's public transport network calls and its favourite-stop state behind one object.
 * Each fetch method passes its Continuation straight to PublicTransportApi or TrainApi and returns
 * whatever that call returns. Favourite stops are kept in a lazily resolved FavoritesRepository.
 * Methods that change a stop itself call refreshFavourites, which reloads the whole list into
 * favouritesState, and the derived flows recompute from that state. Methods that change the routes
 * saved on a stop do not reload the list; they emit the stop id on refreshEvents instead.
 */
package nl.cytalia.newapps.data.publictransport;

import app.database.FavoriteRouteOnStop;
import app.database.FavoriteStop;

import favorites.FavoriteStopIcon;
import app.domain.AgencyExtensions;
import app.geo.BoundingBox;
import app.storage.FavoritesRepository;
import app.ui.wrapper.DependencyProvider;
import app.ui.wrapper.FavouritesMapFlow;
import app.ui.wrapper.StationRoutesFlow;
import app.ui.wrapper.TrainApi;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.K_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.transit.RouteOverviewResponse;
import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublicTransportRepository implements Ka.a_2
{
    private final PublicTransportApi api;

    private final TrainApi trainApi;

    /**
     * Resolved on the first getFavorites call, which is the constructor's closing
     * refreshFavourites. SYNCHRONIZED mode makes concurrent first calls share one instance.
     */
    private final Lazy favorites = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this));

    /**
     * Carries stop ids after route edits. It keeps no replay and has 100 buffer slots with
     * DROP_OLDEST, so tryEmit never fails or suspends. When the buffer is full the oldest ids are
     * dropped, and an id emitted while nothing collects is lost.
     */
    private final MutableSharedFlow refreshEvents;

    /**
     * Holds the favourite list. It is null until the constructor's first refresh, and each refresh
     * replaces the whole list.
     */
    private final MutableStateFlow<List<FavoriteStop>> favouritesState;

    private final StateFlow<List<FavoriteStop>> favourites;

    /**
     * Derived from favouritesState through FavouritesMapFlow and collected eagerly in the
     * constructor's IO scope. It holds null until the first mapped value arrives.
     */
    private final StateFlow<Map<String, FavoriteStop>> favouritesByStopId;

    private final StateFlow<List<FavouriteWithRoute>> favouritesWithRoutes;

    /**
     * Pairs a favourite stop with a flow of its saved routes. Equality and hashing call equals and
     * hashCode on the flow object itself and never collect the routes.
     */
    public static final class FavouriteWithRoute {
        private final FavoriteStop favorite;
        private final Flow<List<FavoriteRouteOnStop>> routes;

        public FavouriteWithRoute(FavoriteStop favorite, Flow<? extends List<FavoriteRouteOnStop>> routes) {
            Intrinsics.checkNotNullParameter(favorite, "favorite");
            this.favorite = favorite;
            // The cast only narrows the wildcard type and is not checked at run time.
            this.routes = (Flow<List<FavoriteRouteOnStop>>) routes;
        }

        public final FavoriteStop getFavorite() {
            return this.favorite;
        }

        public final Flow<List<FavoriteRouteOnStop>> getRoutes() {
            return this.routes;
        }

        @NotNull
        @Override
        public final String toString() {
            return "FavouriteWithRoute(favorite=" + this.favorite + ", routes=" + this.routes + ')';
        }

        @Override
        public final int hashCode() {
            // For example, a favourite hashing to 2 and a flow hashing to 5 give 2 * 31 + 5 = 67.
            return (this.favorite.hashCode() * 31) + this.routes.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavouriteWithRoute)) {
                return false;
            }
            FavouriteWithRoute route = (FavouriteWithRoute) other;
            if (!Intrinsics.areEqual(this.favorite, route.favorite)) {
                return false;
            }
            return Intrinsics.areEqual(this.routes, route.routes);
        }
    }

    @NotNull
    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    /**
     * The order of steps matters. favouritesState must exist before the derived flows wrap it, and
     * refreshFavourites runs last so that the first list reaches flows that are already
     * collecting.
     */
    public PublicTransportRepository(PublicTransportApi api, TrainApi trainApi) {
        // The scope is not kept in a field. It only runs the two eager stateIn collections below.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.api = api;
        this.trainApi = trainApi;
        this.favouritesState = StateFlowKt.MutableStateFlow(null);
        this.favourites = FlowKt.asStateFlow(this.favouritesState);
        SharingStarted.Companion sharingStarted = SharingStarted.Companion;
        this.favouritesByStopId = (StateFlow) FlowKt.stateIn(new FavouritesMapFlow(this.favouritesState), scope, sharingStarted.getEagerly(), null);
        // The arguments are replay 0, extra buffer 100 and overflow DROP_OLDEST, so emitting never
        // waits on slow collectors.
        this.refreshEvents = (MutableSharedFlow) SharedFlowKt.MutableSharedFlow(0, 100, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        K_2 favouritesSource = new K_2(favourites);
        // StationRoutesFlow receives the repository itself as well as the wrapped favourites.
        this.favouritesWithRoutes = (StateFlow) FlowKt.stateIn(new StationRoutesFlow(favouritesSource, this), scope, sharingStarted.getEagerly(), null);
        refreshFavourites();
    }

    private final FavoritesRepository getFavorites() {
        return (FavoritesRepository) favorites.getValue();
    }

    /**
     * Reads the full list from storage synchronously on the caller's thread and publishes it.
     * StateFlow emits nothing when the new list equals the current one.
     */
    private final void refreshFavourites() {
        favouritesState.setValue(getFavorites().getFavoriteStops());
    }

    public final Object fetchNonTrainDepartures(@NotNull
    String stopId, int passes, boolean resultFilter, @NotNull
    Continuation<? super NonTrainDepartureInformation> continuation) {
        // Boxes passes and forwards resultFilter, so the api always gets non-null values here.
        // fetchNonTrainDeparturesForStop passes null for both instead.
        return api.getDepartureTimes(stopId, new Integer(passes), resultFilter, continuation);
    }

    // Emits the id of a stop whose favourite routes changed.
    public static final SharedFlow getRefreshEvents(PublicTransportRepository repository) {
        // Exposed as a read-only SharedFlow with no replay, so a subscriber sees only ids emitted
        // after it subscribes.
        return repository.refreshEvents;
    }

    @NotNull
    public final Object searchLinesAndStops(@NotNull
    String query, @Nullable
    List<String> stopIds, @NotNull
    Continuation<? super SearchLinesAndStopsResponse> continuation) {
        return api.getSearchResults(query, stopIds, continuation);
    }

    public final Object fetchTripDetails(@NotNull
    String trip, @NotNull
    String date, @NotNull
    Continuation<? super TripDetailResponse> continuation) {
        // The api takes date first, so the two arguments are passed in the reverse of this
        // method's order.
        return api.getTripDetails(date, trip, continuation);
    }

    public final Object fetchStops(@NotNull
    BoundingBox boundingBox, @NotNull
    Continuation<? super List<PublicTransportStop>> continuation) {
        return api.getStopsInBounds(boundingBox, continuation);
    }

    public final Object fetchAlertsForStops(@NotNull
    List<String> stopIds, @Nullable
    String line, @NotNull
    Continuation<? super AlertResponse> continuation) {
        // Filters by stop ids and passes null patterns. fetchAlerts does the opposite, passing
        // patterns and an empty stop list.
        return api.getAlerts(stopIds, null, line, continuation);
    }

    public final Object fetchAlerts(@NotNull
    String patterns, @Nullable
    String line, @NotNull
    Continuation<? super AlertResponse> continuation) {
        return api.getAlerts(EmptyList.INSTANCE, patterns, line, continuation);
    }

    public final Object fetchNonTrainDeparturesForStop(@NotNull
    String stopId, @NotNull
    Continuation<? super NonTrainDepartureInformation> continuation) {
        return api.getDepartureTimes(stopId, null, null, continuation);
    }

    public final Object fetchTrainDepartures(@NotNull
    String stopId, @NotNull
    Continuation<? super TrainDepartures> continuation) {
        // Train departures go to TrainApi, while every other departure call goes to
        // PublicTransportApi.
        return trainApi.getDepartureTimes(stopId, continuation);
    }

    @NotNull
    public final StateFlow<List<FavoriteStop>> getFavouritesFlow() {
        return this.favourites;
    }

    @NotNull
    public final StateFlow<Map<String, FavoriteStop>> getFavouritesByStopIdFlow() {
        return this.favouritesByStopId;
    }

    @NotNull
    public final StateFlow<List<FavouriteWithRoute>> getFavouritesWithRoutesFlow() {
        return this.favouritesWithRoutes;
    }

    public final void markFavouriteUsed(@NotNull
    String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        // Stamps the stop in storage first. The refresh that follows is what carries the new stamp
        // to collectors of the favourites flows.
        this.getFavorites().setStopLastUpdated(stopId);
        this.refreshFavourites();
    }

    @NotNull
    public final Object fetchVehiclePositions(@NotNull
    List<String> vehicleIds, @NotNull
    Continuation<? super VehiclePositions> continuation) {
        return api.getPositionsOfTrips(vehicleIds, continuation);
    }

    public final void addFavourite(@NotNull
    FavoriteStop favoriteStop) {
        this.getFavorites().addFavoriteStop(favoriteStop);
        this.refreshFavourites();
    }

    @NotNull
    public final Object fetchShape(int shapeId, @NotNull
    Continuation<? super Shape> continuation) {
        return api.getShape(shapeId, continuation);
    }

    @NotNull
    public final Object fetchRouteInfo(int routeId, boolean withStops, @NotNull
    Continuation<? super RouteInfoResponse.Result> continuation) {
        return api.getRouteInfo(routeId, withStops, continuation);
    }

    public final Object fetchRouteOverview(@NotNull
    Continuation<? super RouteOverviewResponse> continuation) {
        // Always asks for the default agency's overview, so callers cannot choose an agency.
        return api.getRouteOverview(AgencyExtensions.getDefaultAgency().getId(), continuation);
    }

    @NotNull
    public final Object fetchTrainServiceInformation(@NotNull
    String stopId, @NotNull
    String trainNumber, @NotNull
    Continuation<? super TrainServiceInformationResponse> continuation) {
        return trainApi.getTrainServiceInformation(stopId, trainNumber, continuation);
    }

    @NotNull
    public final Object fetchStopsNearby(@NotNull
    Coordinates coordinates, @NotNull
    PublicTransportApi.StopType stopType, @NotNull
    Continuation<? super List<PublicTransportStop>> continuation) {
        // Always passes 8 as the second argument, whatever the caller wants.
        return api.getNearbyStops(coordinates, 8, stopType, continuation);
    }

    @Nullable
    public final FavoriteStop findFavourite(@NotNull
    String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        // Reads the in-memory list rather than storage. It returns null when the list has not
        // loaded yet or no stop matches, and the first match wins if ids repeat.
        List<FavoriteStop> stops = favouritesState.getValue();
        if (stops != null) {
            for (FavoriteStop stop : stops) {
                if (Intrinsics.areEqual(stop.getStopId(), stopId)) {
                    return stop;
                }
            }
        }
        return null;
    }

    public final void addRouteToStop(@NotNull
    String stopId, @NotNull
    String linePlanningNumber) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(linePlanningNumber, "linePlanningNumber");
        getFavorites().addLineForStop(stopId, linePlanningNumber);
        // Only a refresh event is sent. The favourite list is not reloaded, because route changes
        // travel through refreshEvents.
        refreshEvents.tryEmit(stopId);
    }

    public final void clearRoutesForStop(@NotNull
    String stopId) {
        this.getFavorites().removeRoutesOnStop(stopId);
        this.refreshEvents.tryEmit(stopId);
    }

    public final void updateFavourite(@NotNull
    String stopId, @Nullable
    String lineId, @NotNull
    FavoriteStopIcon direction) {
        this.getFavorites().updateDirection(stopId, lineId, direction);
        this.refreshFavourites();
    }

    @NotNull
    public final List<FavoriteRouteOnStop> getRoutesForStop(@NotNull
    String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        // Reads storage synchronously on the caller's thread, not a cached flow value.
        return getFavorites().getRoutesOnStop(stopId);
    }

    public final void unfavouriteStop(@NotNull
    String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        getFavorites().deleteFavoriteStop(stopId);
        refreshFavourites();
    }

    public final void replaceRoutesForStop(@NotNull
    String stopId, @NotNull
    List<FavoriteRouteOnStop> favoritesRouteOnStop) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(favoritesRouteOnStop, "favoritesRouteOnStop");
        // Clearing first makes the stop end up with exactly the given routes; an empty list leaves
        // it with none. The single event is sent only after every insert has finished.
        getFavorites().removeRoutesOnStop(stopId);

        for(FavoriteRouteOnStop r : favoritesRouteOnStop) {
            getFavorites().insertFavoriteRouteOnStop(r);
        }

        this.refreshEvents.tryEmit(stopId);
    }
}
