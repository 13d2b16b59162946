package planner

import H7.Place
import app.WithBackend
import app.awaitOnMain
import app.planner.ItineraryMapperKt
import app.places.PlaceLocation
import app.planner.PlannerRouter
import app.planner.TripLocation
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The journey planner (J11) as the app joins it: the search hands the origin and the destination to PlannerRouter,
 * the planner screen hands them to its view model, and the view model plans against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlannerJobTest : WithBackend() {
    /** Each test starts the app, and with it Koin, anew. */
    @After
    fun leaveTheApp() = stopKoin()

    private val noon = LocalDate.now(ZONE).plusDays(1).atTime(12, 0).atZone(ZONE).toInstant()

    private fun plan(arriveBy: Boolean): PlannerViewModel {
        val viewModel = PlannerViewModel()
        viewModel.setDepartureArrivalState(DepartureArrivalState(Date.from(noon), arriveBy))
        // From near Centraal Station to near Rijnhaven, both ends of metro line D.
        PlannerRouter.setOrigin(TripLocation.KnownLocation(PlaceLocation("Home", Coordinates(51.9245, 4.4690), null, null)))
        PlannerRouter.setDestination(TripLocation.KnownLocation(PlaceLocation("Work", Coordinates(51.9018, 4.4980), null, null)))
        PlannerRouter.applyTo(viewModel)
        awaitOnMain("travel options") {
            !viewModel.planner.loading && viewModel.planner.result?.travelOptions.orEmpty().isNotEmpty()
        }
        return viewModel
    }

    private fun time(text: String): LocalTime = LocalTime.parse(text)

    @Test
    fun departingAtATimeGivesOptionsLeavingThenOrLater() {
        val viewModel = plan(arriveBy = false)
        // The search bar shows the origin in its from field and the destination in its to field.
        assertEquals(listOf("Home", "Work"), listOf(viewModel.getOrigin(), viewModel.getDestination()))
        val result = viewModel.planner.result!!
        assertEquals(false, result.arriveBy)
        for (option in result.travelOptions) {
            val (departure, arrival) = option.overview.departureTime.time to option.overview.arrivalTime.time
            assertTrue(departure, !time(departure).isBefore(LocalTime.NOON))
            // Its travel time is the whole minutes between its departure and arrival (both shown without seconds).
            val travel = option.overview.durationHours * 60 + option.overview.durationMinutes
            val shown = (Duration.between(time(departure), time(arrival)).toMinutes() + 24 * 60) % (24 * 60)
            assertTrue("$travel min for $departure - $arrival", shown - travel in 0..1)
        }
    }

    @Test
    fun arrivingByATimeGivesOptionsArrivingThenOrEarlier() {
        val result = plan(arriveBy = true).planner.result!!
        assertEquals(true, result.arriveBy)
        for (option in result.travelOptions) {
            assertTrue(option.overview.arrivalTime.time, !time(option.overview.arrivalTime.time).isAfter(LocalTime.NOON))
        }
    }

    @Test
    fun aFareShowsItsAmountWhereTheLocaleWritesADecimalComma() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale("nl", "NL"))
        try {
            val home = Place("Home", Coordinates(51.9245, 4.4690), null, null)
            val itinerary = Itinerary(600, 0L, 600_000L, fare = Itinerary.Fare(Itinerary.Fare.FareDetails(Itinerary.Fare.FareDetails.Regular(250))))
            val fare = ItineraryMapperKt.mapItinerary(itinerary, home, home).overview.fare
            assertEquals("fare_amount", fare.a(RuntimeEnvironment.getApplication()))
        } finally {
            Locale.setDefault(before)
        }
    }

    companion object {
        private val ZONE = ZoneId.of("Europe/Amsterdam")
    }
}
