/*
 * Runs the public-transport view models end to end against the backend the
 * WithPublicTransportParts base provides, whose backendClock sets the timetable's now. Each test
 * builds a view model and starts a load. It then polls with runUntil, or waits on a flow with
 * awaitFlow, until the state field it needs turns non-null, and asserts on that value. One test
 * swaps Koin's HttpClient for one whose interceptor rewrites response bodies before the app parses
 * them.
 */
package app.publictransport

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import app.WithPublicTransportParts
import app.geo.BoundingBox
import app.location2.LocationAvailability
import app.map.CoordinateMappingKt
import app.planner.TimetableTimestampKt
import app.realtime.TripDetailsViewModel
import app.routes.model.RouteOverviewViewModel
import app.routes.model.SearchLinesViewModel
import app.runUntil
import app.search2.SearchLocationType
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import favorites.FavoriteStopType
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.HttpClientFactory
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.util.toColorInt

/**
 * The public-transport jobs through the app's own view models, repository and API classes, against the backend
 * replacement: nearby stops, departures, trains, trip details, lines, the stops map and alerts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class PublicTransportJobsTest : WithPublicTransportParts() {
    @Test
    fun nearbyStopsAreTheClosestStopsWithLinesAndTheClosestStations() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The permissions, the enabled GPS provider and LocationAvailability's re-read are all set
        // before the view model is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        LocationAvailability.refresh(app)

        // state is only collected, never started here. The scope below keeps a collector alive on
        // Dispatchers.Default until the end of the test.
        val viewModel = NearbyStopsViewModel()
        // The state runs while someone watches it, as the travel page's widget does.
        val watching = CoroutineScope(Dispatchers.Default).launch { viewModel.state.collect {} }
        // The user stands at Kruisplein, beside Rotterdam Centraal.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            // The fix carries the current time and 5 m accuracy.
            latitude = 51.9218; longitude = 4.4705; time = System.currentTimeMillis(); accuracy = 5f
        }
        val state = runUntil {
            // The fix is simulated again on each poll, so a listener registered after an earlier
            // attempt still receives one.
            shadowOf(locationManager).simulateLocation(fix)
            // Waits until both the stop result and the station result are the Stops variant, not
            // any other state.
            viewModel.state.value.takeIf {
                it.nonTrainStops is SimpleNearbyStopsState.NearbyStopsResult.Stops &&
                    it.trainStations is SimpleNearbyStopsState.NearbyStopsResult.Stops
            }
        }
        val stops = (state.nonTrainStops as SimpleNearbyStopsState.NearbyStopsResult.Stops).stops
        // Collapsed: the three closest stops, nearest first, each with its lines; no rail station among them.
        assertEquals(listOf("Kruisplein", "Centraal Station", "Eendrachtsplein"), stops.map { it.name })
        assertEquals(listOf("4", "32"), stops[0].headSigns.map { it.headSignText })
        // The fix stands at the stop itself, which shows as the lowest distance label.
        assertEquals("<10M", stops[0].distance)
        val stations = (state.trainStations as SimpleNearbyStopsState.NearbyStopsResult.Stops).stops
        assertEquals("Rotterdam Centraal", stations[0].name)

        // Expanding comes from a later state, so it is polled for as well.
        viewModel.toggleExpanded()
        val expanded = runUntil { viewModel.state.value.takeIf { it.expanded } }
        assertTrue((expanded.nonTrainStops as SimpleNearbyStopsState.NearbyStopsResult.Stops).stops.size > 3)
        // Stops the collector, which would otherwise keep running on the shared dispatcher after
        // the test.
        watching.cancel()
    }

    @Test
    fun aStopsDepartureBoardListsItsNextDeparturesInTimeOrder() {
        val viewModel = DeparturesViewModel()
        viewModel.loadStop(stop("RET:2001", "Kruisplein", SearchLocationType.CombiTramBus))
        val board = runUntil { viewModel.state.departures }

        assertEquals("Kruisplein", board.name)
        assertEquals(setOf("RET:4", "RET:32"), board.activeRoutes.map { it.dataOwnerLinePlanningNumber }.toSet())
        val departures = board.departures
        assertFalse(departures.isEmpty())
        // Departures from the timetable relative to now: within the next two hours, earliest first.
        val now = backendClock.instant().epochSecond
        val times = departures.map { TimetableTimestampKt.effectiveTime(it.timetableTimestamp).epochSeconds }
        assertEquals(times.sorted(), times)
        // Allows departures up to 60 s in the past, for ones just leaving, and up to two hours
        // ahead.
        assertTrue(times.all { it >= now - 60 && it <= now + 2 * 3600 })
        assertTrue(departures.all { it.destination in setOf("Erasmus MC", "Kralingse Plas") })

        // Choosing one line filters the board to it.
        viewModel.toggleLine("RET:4")
        // An earlier state may still hold the unfiltered board, so the poll waits for a state in
        // which every entry is on the chosen line.
        val filtered = runUntil { viewModel.state.departures?.filteredDepartures?.takeIf { f -> f.all { it.dataOwnerLinePlanningNumber == "RET:4" } } }
        // An empty list also passes the all check above, so it must be ruled out here.
        assertFalse(filtered.isEmpty())
    }

    @Test
    fun aStationsTrainsAndATrainsServiceWithItsStopsAndRollingStock() {
        val departuresViewModel = DeparturesViewModel()
        // The departures query uses the prefixed station id, while the trip-details call below
        // passes the bare code.
        departuresViewModel.loadStop(stop("NL:RTD", "Rotterdam Centraal", SearchLocationType.RailStation))
        val trains = runUntil { departuresViewModel.state.trainDepartures?.takeIf { it.isNotEmpty() } }
        val train = trains.first()
        assertEquals("12", train.platform)

        val viewModel = TrainTripDetailsViewModel()
        // Identifies the service by the departure's serviceId and serviceDate, plus the station
        // the details are opened from.
        viewModel.getTripDetails(train.serviceId, train.serviceDate, "RTD")
        val details = runUntil { viewModel.state.model }
        assertEquals(3, details.stops.size)
        // scrollToIndex points at the station the details were opened from, and that stop is the
        // one marked CURRENT.
        assertEquals("Rotterdam Centraal", details.stops[details.scrollToIndex].name)
        assertEquals(RouteForkType.CURRENT, details.stops[details.scrollToIndex].routeForkType)
        // The origin (no arrival) starts the route line, the terminus (no departure) ends it.
        assertEquals(listOf(RouteForkType.FIRST, RouteForkType.LAST), listOf(details.stops.first(), details.stops.last()).map { it.routeForkType })
        // ICM-4: four carriages, not a double-decker.
        assertEquals(4, details.rollingStockConfiguration.single().length)
        // The carriage count comes from the count after the dash in the type name.
        assertFalse(details.rollingStockConfiguration.single().isDoubleDecker)
    }

    /**
     * The module replaces the HttpClient single with one whose interceptor reads each body in full
     * and swaps the quoted type name for one with no count.
     */
    @Test
    fun aTrainWhoseRollingStockNameHasNoCountStillShowsItsStops() {
        // The backend's rolling stock type "ICM-4" arrives as "FLIRT", a type without a "-count".
        loadKoinModules(module { single<HttpClient> { HttpClientFactory.create(OkHttp.create { addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            // string() consumes the body, so a new body is built from the edited text, keeping the
            // original content type.
            response.newBuilder().body(response.body!!.string().replace("\"ICM-4\"", "\"FLIRT\"").toResponseBody(response.body!!.contentType())).build()
        } }) } })
        val departures = DeparturesViewModel()
        departures.loadStop(stop("NL:RTD", "Rotterdam Centraal", SearchLocationType.RailStation))
        val train = runUntil { departures.state.trainDepartures?.firstOrNull() }
        val viewModel = TrainTripDetailsViewModel()
        viewModel.getTripDetails(train.serviceId, train.serviceDate, "RTD")
        val details = runUntil { viewModel.state.model }
        assertEquals(3, details.stops.size)
        // With no count in the name the length is null, yet the three stops still load.
        assertEquals(null, details.rollingStockConfiguration.single().length)
    }

    @Test
    fun aTripsDetailsListItsStopsFromTheChosenOneAndDrawItsRoute() {
        val departures = DeparturesViewModel()
        departures.loadStop(stop("RET:2001", "Kruisplein", SearchLocationType.CombiTramBus))
        val departure = runUntil { departures.state.departures?.departures?.firstOrNull { it.dataOwnerLinePlanningNumber == "RET:4" } }

        val viewModel = TripDetailsViewModel()
        // The stop sequence of the chosen departure marks where the trip is entered, so the stop
        // list starts at Kruisplein.
        viewModel.loadTrip(departure.operationDateRealtimeTripId, departure.stopSequence)
        val trip = runUntil { viewModel.state.nonTrainTripDetailsUiModel }
        assertEquals(listOf("Kruisplein", "Eendrachtsplein", "Museumpark", "Erasmus MC"), trip.stops.map { it.name })
        assertEquals("Kruisplein", trip.currentStop.name)
        assertEquals("Erasmus MC", trip.trip.destination)
        assertEquals("RET:4", trip.dataOwnerLinePlanningNumber)
        // The map model lands in its own state field and is polled separately. Drawing a line
        // takes at least two route points.
        val map = runUntil { viewModel.state.nonTrainTripMapDetailsUiModel }
        assertEquals(4, map.stops.size)
        assertTrue(map.route.size >= 2)
    }

    @Test
    fun theLineOverviewGroupsTheLinesSearchFindsOneAndItsMapShowsItsStopsAndShape() {
        // Waits for the first overview state that carries a uiModel.
        val overview = awaitFlow(RouteOverviewViewModel().state) { it.uiModel }
        // Lines come flattened across sections, in the order the sections list them.
        assertEquals(listOf("D", "4", "32"), overview.sections.flatMap { section -> section.routes.map { it.shortName } })
        // The line picker's cells draw each line's own colour (ARGB), as the backend gives it.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // toColorInt needs a context. Each expected value is a full-alpha ARGB int.
        assertEquals(listOf(0xFF00A94F.toInt(), 0xFFE30613.toInt()),
            overview.sections.flatMap { it.routes }.take(2).map { it.color.toColorInt(context) })

        val search = SearchLinesViewModel()
        search.setQuery("32")
        // Searching for the text "32" yields a single result, identified by its route id.
        assertEquals(listOf(132), awaitFlow(search.results) { it.uiModel }.routes.map { it.id })

        // Takes the first uiModel emission under a 20-second limit; unlike awaitFlow, no null
        // check is made.
        val line = runBlocking { withTimeout(20_000) { RouteOverviewOnMapViewModel(104).uiModel.first() } }
        assertEquals(listOf("Kruisplein", "Eendrachtsplein", "Museumpark", "Erasmus MC"), line.stops.map { it.name })
        // The first stop of the line is marked FIRST and the last LAST, as with a train's route.
        assertEquals(RouteForkType.FIRST, line.stops.first().routeForkType)
        assertEquals(RouteForkType.LAST, line.stops.last().routeForkType)
        assertEquals("RET:4", line.dataOwnerPlanningNumber)
        assertTrue(line.routeOnMap.size >= 2)
    }

    /**
     * With a single coordinate, toBounds returns bounds whose two corners are both that point.
     */
    @Test
    fun aLineMapOfOnePointIsFramedOnThatPoint() {
        // A line drawn through a single point (one stop, no shape) still gives the camera bounds to move to.
        assertEquals(LatLngBounds.from(51.92, 4.47, 51.92, 4.47), CoordinateMappingKt.toBounds(listOf(Coordinates(51.92, 4.47))))
    }

    @Test
    fun theMapShowsTheStopsInsideItsArea() {
        val viewModel = PublicTransportViewModel()
        // The area around Kruisplein and Centraal Station; Dordrecht lies far outside it.
        viewModel.setBoundingBox(BoundingBox(Coordinates(51.920, 4.468), Coordinates(51.926, 4.472)))
        // The initial state holds no stops, so the wait is for the first state that lists some.
        val state = awaitFlow(viewModel.getState()) { s -> s.takeIf { it.publicTransportStops.isNotEmpty() } }
        val names = state.publicTransportStops.map { it.name }.toSet()
        assertTrue(names.containsAll(setOf("Kruisplein", "Centraal Station")))
        assertFalse("Dordrecht" in names)
    }

    /**
     * Fetching the alerts by agency is one call; the split into unplanned and planned comes back
     * in state.disruptions.
     */
    @Test
    fun theOperatorsAlertsAreSplitIntoUnplannedAndPlanned() {
        val viewModel = DisruptionsViewModel()
        viewModel.getDisruptionsByAgency()
        val disruptions = runUntil { viewModel.state.disruptions }
        assertEquals(listOf("Tram 4: fewer trams"), disruptions.unPlannedDisruption.map { it.title })
        assertEquals(listOf("Bus 32: detour at Oostplein"), disruptions.plannedDisruption.map { it.title })
    }

    /**
     * Only the id, name and search type vary; town, type, coordinates and the remaining arguments
     * are fixed for every stop.
     */
    private fun stop(id: String, name: String, type: SearchLocationType) =
        FavoriteStopUiModel(id, name, "Rotterdam", FavoriteStopType.PublicTransportStop, type, 0L, 51.92, 4.47, null)

    /**
     * read runs twice on the matching value, once in first's predicate and once for the result, so
     * it must give the same answer both times. After 20,000 ms withTimeout throws.
     */
    private fun <S, T> awaitFlow(flow: Flow<S>, read: (S) -> T?): T =
        runBlocking { withTimeout(20_000) { read(flow.first { read(it) != null })!! } }
}
