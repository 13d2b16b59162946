package planner

import app.WithBackend
import app.awaitOnMain
import app.places.PlaceLocation
import app.planner.PlannerRouter
import app.planner.TripLocation
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import nl.cytalia.newapps.data.models.Coordinates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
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
            assertTrue(option.overview.departureTime.time, !time(option.overview.departureTime.time).isBefore(LocalTime.NOON))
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

    companion object {
        private val ZONE = ZoneId.of("Europe/Amsterdam")
    }
}
