/*
 * Drives the departures screen for one stop. loadStop records the stop and fetches train
 * departures for a rail station or non-train departure information for any other stop type, and
 * the success callbacks store the result and call updateState to rebuild DeparturesState. The
 * fields stop, selectedLines, trainDepartures and nonTrainDepartures hold the shared state.
 * selectedLines filters the non-train board and is compared with the lines stored for the
 * favourite to pick the button action, which refresh then carries out by removing or saving the
 * favourite. loadStop must run first, because refresh, updateState and getStopId all need a stop.
 */
package app.publictransport;

import app.database.FavoriteRouteOnStop;
import app.database.FavoriteStop;
import app.domain.DispatcherProviderFactory;
import app.domain.ViewModel;
import app.enums.IntHashUtils;
import app.errors.ErrorMapper;
import app.favorites.FavoriteMappers;
import app.planner.TripTimeLabelKt;
import app.search2.SearchLocationType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation;
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;
import nl.cytalia.newapps.data.publictransport.Route;
import nl.cytalia.newapps.data.publictransport.TrainDeparture;
import nl.cytalia.newapps.data.publictransport.TrainDepartures;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

/**
 * Implements Ka.a_2 through a(), and apiLazy uses this same instance as the component when it
 * resolves the repository.
 */
public final class DeparturesViewModel extends ViewModel<DeparturesState> implements Ka.a_2 {

    /**
     * The repository is resolved on first use through getApi rather than at construction. The b()
     * branch is taken only when this view model is also a Ka.b_2, otherwise the lookup goes
     * through W.x_2.b.
     */
    private final kotlin.Lazy apiLazy = o6.h_2.a(1, new z6.a_2() {
        @Override
        public Object I() {
            Ka.a_2 component = DeparturesViewModel.this;
            return (component instanceof Ka.b_2 ? ((Ka.b_2) component).b() : W.x_2.b(component)).get(A6.I_2.b(PublicTransportRepository.class), null, null);
        }
    });
    /**
     * Line keys of the non-train routes currently shown. toggleLine treats an empty set like "all
     * lines". The field is sometimes reassigned rather than only mutated (by loadStop's callback
     * and toggleLine's reset), so later edits act on whichever set was assigned last.
     */
    private Set<String> selectedLines = new LinkedHashSet<>();
    /**
     * Set only by the train success callback. updateState reads it only when nonTrainDepartures is
     * null.
     */
    private TrainDepartures trainDepartures;
    private NonTrainDepartureInformation nonTrainDepartures;
    /**
     * Null until loadStop runs. Every read below checks it and ends in an exception when it is
     * missing.
     */
    private FavoriteStopUiModel stop;

    /**
     * Maps the state's button action through WhenMappings, performs the matching favourite change
     * and then recomputes the state. A button action of 0 maps to -1, which matches no case and
     * only leads to updateState.
     */
    public void refresh() {
        int buttonAction = this.getState().getButtonAction();
        int action;
        if (buttonAction == 0) {
            action = -1;
        } else {
            // Worked trace of the table: buttonAction 2 reads the slot the static block filled
            // with 1, so case 1 runs. Likewise 1 leads to case 2 and 3 leads to case 3.
            action = WhenMappings.buttonActionMapping[IntHashUtils.ordinal(buttonAction)];
        }

        // 1 removes the stop from the favourites, 2 and 3 store it together with its active routes
        switch (action) {
            case 1: {
                FavoriteStopUiModel stop = this.stop;
                if (stop == null) {
                    A6.n_2.m("stop");
                    throw null;
                }
                String stopId = stop.getStopId();
                this.getApi().unfavouriteStop((stopId));

                // Clearing the stored routes as well means getStoredLines no longer returns lines
                // for a stop that has been unfavourited.
                this.getApi().clearRoutesForStop(stopId);

                break;
            }

            case 2: {
                FavoriteStopUiModel stop = this.stop;
                if (stop == null) {
                    A6.n_2.m("stop");
                    throw null;
                }
                // saveStop both creates the favourite and overwrites its stored routes with the
                // board's active routes, so the same call serves a new favourite and a changed
                // selection.
                this.saveStop(stop);

                break;
            }

            case 3: {
                FavoriteStopUiModel stop = this.stop;
                if (stop == null) {
                    A6.n_2.m("stop");
                    throw null;
                }
                this.saveStop(stop);

                break;
            }
        }

        // Runs for every action, including -1, so the button and board are rebuilt from the
        // repository after the change.
        this.updateState();
    }

    /**
     * Stores the stop and starts the matching load. Both error callbacks set the status to 3 when
     * the state has no non-train board yet and to 4 otherwise, along with the mapped UI error.
     * That check reads only the non-train board, not the train list.
     */
    public void loadStop(final FavoriteStopUiModel stop) {
        A6.n_2.f(stop, "stop");
        System.out.println(("load stop: " + stop));
        if (stop.getStopType() == SearchLocationType.RailStation) {
            this.stop = stop;

            // the station code is taken from the colon-separated stop id
            final List<String> trainIds = p6.s_2.a0(J6.l_2.p(
                    this.getStopId(), new String[]{":"}
            ));
            final String stationCode = (String) p6.s_2.B(trainIds);

            // processAction receives the action name, the loader, then the error callback and the
            // success callback, in that order.
            this.processAction(
                    "get_train_departures",
                    new LoadTrainLambda(this, stationCode, null),
                    new z6.l_2() {
                        @Override
                        public Object invoke(Object error) {
                            Throwable e = (Throwable) error;
                            A6.n_2.f(e, ("exception"));

                            DeparturesViewModel viewModel = DeparturesViewModel.this;
                            viewModel.setState(DeparturesState.copy(viewModel.getState(), DeparturesViewModel.this.getState().getDepartures() == null ? 3 : 4, ErrorMapper.toUiError(e)));
                            return o6.A_2.a;
                        }
                    },
                    new z6.l_2() {
                        @Override
                        public Object invoke(Object value) {
                            TrainDepartures departures = (TrainDepartures) value;
                            A6.n_2.f(departures, ("departures"));

                            // The departures are stored in the field before updateState, because
                            // updateState reads them from there.
                            access$setTrainDepartures(DeparturesViewModel.this, departures);
                            access$updateState(DeparturesViewModel.this);
                            return o6.A_2.a;
                        }
                    });
        } else {
            this.stop = stop;
            this.processAction("get_nontrain_departures", new LoadNonTrainLambda(this, null), new z6.l_2() {
                @Override
                public Object invoke(Object error) {
                    Throwable e = (Throwable) error;
                    A6.n_2.f(e, ("exception"));

                    DeparturesViewModel viewModel = DeparturesViewModel.this;
                    viewModel.setState(DeparturesState.copy(viewModel.getState(), DeparturesViewModel.this.getState().getDepartures() == null ? 3 : 4, ErrorMapper.toUiError(e)));
                    return o6.A_2.a;
                }
            }, new z6.l_2() {
                @Override
                public Object invoke(Object value) {
                    NonTrainDepartureInformation information = (NonTrainDepartureInformation) value;
                    A6.n_2.f(information, ("departures"));

                    // Stored first so that updateState and any later toggleLine call see these
                    // routes.
                    access$setNonTrainDepartures(DeparturesViewModel.this, information);
                    // The selection is seeded only while it is empty. A non-empty selection
                    // survives reloads. Otherwise the favourite's stored lines are used, and when
                    // there are none, every route of the stop is selected.
                    Set<String> storedLines = access$getStoredLines(DeparturesViewModel.this);
                    if (storedLines.isEmpty() && access$getSelectedLines(DeparturesViewModel.this).isEmpty()) {
                        // nothing stored and nothing selected yet: select every route of the stop
                        DeparturesViewModel viewModel = DeparturesViewModel.this;
                        Iterable routes = information.getRoutes();
                        Collection<String> routeLines = new ArrayList<>(p6.s_2.l(routes, 10));

                        {
                            for (Object item : routes) {
                                Route route = (Route) item;
                                // The key is built from the route's data owner code and line
                                // planning number with ":" as the separator. toggleLine builds
                                // keys the same way, so the two always match.
                                String routeLine = p6.s_2.A(p6.s_2.E(new String[]{route.getDataOwnerCode(), route.getLinePlanningNumber()}), (":"), null, null, null, 62);
                                routeLines.add(routeLine);

                            }
                        }

                        Set<String> allLines = p6.s_2.c0((routeLines));
                        DeparturesViewModel.access$setSelectedLines(viewModel, allLines);
                    } else if (access$getSelectedLines(DeparturesViewModel.this).isEmpty()) {
                        DeparturesViewModel viewModel = DeparturesViewModel.this;
                        // Starting from the stored lines makes the selection begin as the same
                        // lines updateState compares against.
                        Set<String> restoredLines = p6.s_2.c0(storedLines);
                        DeparturesViewModel.access$setSelectedLines(viewModel, restoredLines);
                    }

                    DeparturesViewModel viewModel = DeparturesViewModel.this;
                    FavoriteStopUiModel currentStop = access$getStop(viewModel);
                    if (currentStop == null) {
                        A6.n_2.m("stop");
                        throw null;
                    }

                    // Name and town come from the response when present. When either is null, the
                    // value is taken from the stop passed to loadStop, not from the stop field.
                    // The type always comes from the response.
                    String name = information.getName();
                    if (name == null) {
                        name = stop.getName();
                    }

                    SearchLocationType stopType = SearchLocationType.Companion.fromApiString(information.getType());
                    String town = information.getTown();
                    if (town == null) {
                        town = stop.getCity();
                    }

                    // The stop field is replaced by a copy carrying the response's name, town and
                    // type, so the title and a later saveStop use these values.
                    FavoriteStopUiModel updatedStop = FavoriteStopUiModel.copy(currentStop, name, town, stopType);
                    access$setStop(viewModel, updatedStop);
                    access$updateState(DeparturesViewModel.this);
                    return o6.A_2.a;
                }
            });
        }

    }

    /**
     * Edits the selected lines of the non-train board and redraws it. Returns early before
     * non-train information has loaded, and ignores a key that is not among the stop's routes
     * after printing a message. Example with routes A, B and C all selected: toggling B leaves
     * {B}, then C gives {B, C}, then B gives {C}, and toggling C as the last line resets to {A, B,
     * C}.
     */
    public void toggleLine(String line) {

        final NonTrainDepartureInformation current = this.nonTrainDepartures;
        if (current == null)
            return;

        Iterable routes = current.getRoutes();
        Collection<String> routeLines = new ArrayList<>(p6.s_2.l(routes, 10));
        for (Object item : routes) {
            Route route = (Route) item;
            String routeLine = p6.s_2.A(p6.s_2.E(new String[]{route.getDataOwnerCode(), route.getLinePlanningNumber()}), (":"), null, null, null, 62);
            routeLines.add(routeLine);
        }

        List<String> allLines = (List<String>) routeLines;
        if (!allLines.contains(line)) {
            String message = StringConcat.concat("Invalid line number ", line);
            System.out.println((message));

            return;
        }

        // with all lines shown, picking one shows only that line; deselecting the last line shows all again
        boolean allEnabled = current == null
                || selectedLines.isEmpty()
                || A6.n_2.a(this.selectedLines, p6.s_2.d0(allLines));
        if (allEnabled) {
            this.selectedLines.clear();
            this.selectedLines.add(line);
        } else if (this.selectedLines.contains(line) == true) {
            if (this.selectedLines.size() == 1) {
                Iterable allRoutes = current.getRoutes();
                Collection<String> resetLines = new ArrayList<>(p6.s_2.l(allRoutes, 10));
                for (Object item : allRoutes) {
                    Route route = (Route) item;
                    String routeLine = p6.s_2.A(p6.s_2.E(new String[]{route.getDataOwnerCode(), route.getLinePlanningNumber()}), (":"), null, null, null, 62);
                    resetLines.add(routeLine);
                }

                // Reassigns the field from every current route key, so the board goes back to
                // showing all lines.
                this.selectedLines = p6.s_2.c0(resetLines);
            } else {
                this.selectedLines.remove(line);
            }
        } else {
            this.selectedLines.add(line);
        }

        this.updateState();
    }

    /**
     * Rebuilds DeparturesState from the loaded data and the favourite status. The favourite is
     * looked up in the repository on every call, so a change made by refresh shows up at once.
     * Non-train information is checked first; when neither kind of data is loaded, no state is
     * set.
     */
    private final void updateState() {
        final NonTrainDepartureInformation nonTrainInfo = this.nonTrainDepartures;
        final TrainDepartures trainInfo = this.trainDepartures;

        String stopId = this.getStopId();
        FavoriteStop existingFavourite = this.getApi().findFavourite(stopId);
        Object favStop = existingFavourite != null ? FavoriteMappers.toUiModel(existingFavourite) : null;
        // 1: not a favourite yet, 2: stored lines match the selection, 3: selection differs from the stored lines
        int action;
        if (favStop == null) {
            action = 1;
        } else {
            Set<String> storedLines = this.getStoredLines();
            // Example: stored lines {A, B} with only {A} selected give action 3, and saving then
            // replaces the stored routes with the active ones.
            boolean allLinesActive = A6.n_2.a(storedLines, this.selectedLines);
            if (allLinesActive) {
                action = 2;
            } else {
                action = 3;
            }
        }

        if (nonTrainInfo != null) {
            FavoriteStopUiModel currentStop = this.stop;
            if (currentStop == null) {
                A6.n_2.m("stop");
                throw null;
            }

            String title = currentStop.getName();
            Set<String> lines = this.selectedLines;
            // The mapper receives both the full information and the selection, so filtering
            // happens while the board is built and not on the fetched data.
            NonTrainDeparturesUiModel board = DepartureBoardMapper.buildDepartureBoard(nonTrainInfo, lines);
            DeparturesState state = new DeparturesState(title, board, null, action, 2,
                    32);
            this.setState(state);
        } else if (trainInfo != null) {
            FavoriteStopUiModel currentStop = this.stop;
            if (currentStop == null) {
                A6.n_2.m("stop");
                throw null;
            }

            String title = currentStop.getName();

            Iterable departures = trainInfo.getDepartures();
            Collection<TrainDepartureUiModel> items = new ArrayList<>(p6.s_2.l(departures, 10));

            {
                for (Object item : departures) {
                    TrainDeparture departure = (TrainDeparture) item;
                    // Combined key, e.g. service id 1234 with service date D gives "1234:D".
                    String serviceIdAndDate = departure.getServiceId() + ":" + departure.getServiceDate();
                    String serviceId = departure.getServiceId();
                    String serviceDate = departure.getServiceDate();
                    String destinationActual = departure.getDestinationActual();
                    String destinationPlanned = departure.getDestinationPlanned();
                    String platform = departure.getPlatformActual();
                    // The departure time is parsed with Instant.parse, so a malformed string
                    // throws here and stops the whole state update. The time label is formatted
                    // from the epoch milliseconds and the delay. Only the actual platform is
                    // shown.
                    TrainDepartureUiModel model = new TrainDepartureUiModel(serviceId, serviceDate, TripTimeLabelKt.formatTripTime(new kotlinx.datetime.Instant(java.time.Instant.parse(departure.getDepartureTime())).toEpochMilliseconds(), departure.getDelay(), true), departure.getType(), departure.getTypeCode(), destinationActual, destinationPlanned, platform, departure.isPlatformChanged(), departure.isCancelled(), departure.getVia(), departure.getRemarks(), serviceIdAndDate, departure.getStation());
                    items.add(model);

                }
            }

            DeparturesState state = new DeparturesState(title, null, (List) items, action, 2,
                    32);
            this.setState(state);
        }

    }

    /**
     * Writes the stop as a favourite. Then, when the shown board lists active routes, it replaces
     * the stop's stored routes with them. getStoredLines reads these keys back, which is how a
     * line selection persists.
     */
    private final void saveStop(FavoriteStopUiModel stop) {
        PublicTransportRepository api = this.getApi();
        String stopId = stop.getStopId();
        String name = stop.getName();
        String city = stop.getCity();
        String favoriteType = FavoriteMappers.serializeFavoriteType(stop.getFavoriteType());
        SearchLocationType stopType = stop.getStopType();
        String stopTypeValue = stopType != null ? stopType.getApiString() : null;
        long time;
        // a stop that was never used gets the current time
        if (stop.getLastTimeUsed() == 0L) {
            Instant instant = Q6.a_2.f("systemUTC().instant()");
            time = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
        } else {
            time = stop.getLastTimeUsed();
        }

        double latitude = stop.getLatitude();
        double longitude = stop.getLongitude();
        FavoriteStop favorite = new FavoriteStop(stopId, name, city, favoriteType, stopTypeValue, time, latitude, longitude, null, null);
        api.addFavourite(favorite);

        NonTrainDeparturesUiModel nonTrainDepartures = this.getState().getDepartures();
        // For a rail station updateState leaves the board null, so only the stop itself is written
        // and its stored routes are not replaced.
        if (nonTrainDepartures != null) {
            Iterable routes = nonTrainDepartures.getActiveRoutes();
            if (routes != null) {
                Collection<Object> activeRoutes = new ArrayList<>();

                {
                    for (Object element : routes) {
                        NonTrainDeparturesUiModel.RouteUiModel route = (NonTrainDeparturesUiModel.RouteUiModel) element;
                        // Only active routes are kept. If none are active, an empty list is still
                        // passed to replaceRoutesForStop.
                        if (route.isActive())
                            activeRoutes.add(element);
                    }
                }

                Collection<FavoriteRouteOnStop> favoriteRoutes = new ArrayList<>(p6.s_2.l(activeRoutes, 10));

                {
                    for (Object item : activeRoutes) {
                        NonTrainDeparturesUiModel.RouteUiModel route = (NonTrainDeparturesUiModel.RouteUiModel) item;
                        // Each stored route carries the stop id, the route's line key, the
                        // head-sign colour converted by ColorUtils and the head-sign text.
                        FavoriteRouteOnStop favoriteRoute = new FavoriteRouteOnStop(stop.getStopId(), route.getDataOwnerLinePlanningNumber(), nl.cytalia.shared.utility.ColorUtils.toColorLong(route.getHeadSign().getHeadSignColor()), route.getHeadSign().getHeadSignText());
                        favoriteRoutes.add(favoriteRoute);
                    }
                }

                List<FavoriteRouteOnStop> routesToStore = (List<FavoriteRouteOnStop>) favoriteRoutes;
                this.getApi().replaceRoutesForStop(stop.getStopId(), routesToStore);
            }
        }

    }

    /**
     * Reads the line keys of the routes stored for the current stop. It needs a loaded stop,
     * because it goes through getStopId.
     */
    private final Set<String> getStoredLines() {
        Iterable routes = this.getApi().getRoutesForStop(this.getStopId());
        Collection<String> lines = new ArrayList<>(p6.s_2.l(routes, 10));

        {
            for (Object item : routes) {
                FavoriteRouteOnStop route = (FavoriteRouteOnStop) item;
                lines.add(route.getDataOwnerLinePlanningNumber());
            }
        }

        return p6.s_2.Y(lines);
    }

    /**
     * Shared guard for updateState and getStoredLines: when no stop is loaded, the call ends in an
     * exception.
     */
    private final String getStopId() {
        FavoriteStopUiModel currentStop = this.stop;
        if (currentStop == null) {
            A6.n_2.m("stop");
            throw null;
        }

        return currentStop.getStopId();
    }

    /**
     * All repository calls go through here, so they share the instance held by apiLazy.
     */
    private final PublicTransportRepository getApi() {
        return (PublicTransportRepository) this.apiLazy.getValue();
    }

    @Override
    public org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    /**
     * Starts from an empty state. The first populated state comes from updateState after a load.
     */
    public DeparturesViewModel() {
        super(DispatcherProviderFactory.createDispatcherProvider(), new DeparturesState((String) null, (NonTrainDeparturesUiModel) null, (List) null, 0, 0, 63), null);
    }

    /**
     * These static accessors let the anonymous callbacks and the lambda classes reach private
     * members. Each one only forwards to the field or method it names.
     */
    public static final Set access$getSelectedLines(DeparturesViewModel viewModel) {
        return viewModel.selectedLines;
    }

    public static final PublicTransportRepository access$getApi(DeparturesViewModel viewModel) {
        return viewModel.getApi();
    }

    public static final Set access$getStoredLines(DeparturesViewModel viewModel) {
        return viewModel.getStoredLines();
    }

    public static final FavoriteStopUiModel access$getStop(DeparturesViewModel viewModel) {
        return viewModel.stop;
    }

    public static final String access$getStopId(DeparturesViewModel viewModel) {
        return viewModel.getStopId();
    }

    public static final void access$setSelectedLines(DeparturesViewModel viewModel, Set lines) {
        viewModel.selectedLines = lines;
    }

    public static final void access$setNonTrainDepartures(DeparturesViewModel viewModel, NonTrainDepartureInformation information) {
        viewModel.nonTrainDepartures = information;
    }

    public static final void access$setStop(DeparturesViewModel viewModel, FavoriteStopUiModel stop) {
        viewModel.stop = stop;
    }

    public static final void access$setTrainDepartures(DeparturesViewModel viewModel, TrainDepartures departures) {
        viewModel.trainDepartures = departures;
    }

    public static final void access$updateState(DeparturesViewModel viewModel) {
        viewModel.updateState();
    }

    /**
     * Table from a button action's ordinal to the case number used by refresh. Slots left unset
     * stay 0, which matches no case. Each assignment catches NoSuchFieldError, so a missing
     * constant leaves its slot at 0 instead of failing class initialisation.
     */
    public static final class WhenMappings {
        public static final int[] buttonActionMapping;

        static {
            int[] mapping = new int[IntHashUtils.values(3).length];
            try {
                mapping[IntHashUtils.ordinal(2)] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[IntHashUtils.ordinal(1)] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[IntHashUtils.ordinal(3)] = 3;
            } catch (NoSuchFieldError e) {}
            buttonActionMapping = mapping;
        }
    }

}
