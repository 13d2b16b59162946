package app.elroria

import android.app.Application
import app.WithBackend
import app.geo.BoundingBox
import app.headline.awaitMain
import app.rental.ExpandedMobility
import nl.cytalia.newapps.data.models.Coordinates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J15: the shared-mobility map loads the rentals in view and opens the tapped rental's operator. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ElroRiaAndroidViewModelTest : WithBackend() {
    @Test
    fun theRentalsInViewLoadAndATappedOneOpensItsOperator() {
        val viewModel = ElroRiaAndroidViewModel()
        // Central Rotterdam: three scooters, one bike and a station; the station farther east stays out.
        viewModel.updateBoundingBox(BoundingBox(Coordinates(51.90, 4.46), Coordinates(51.93, 4.50)))
        awaitMain { viewModel.state.rentals.isNotEmpty() }
        assertEquals(5, viewModel.state.rentals.size)
        assertEquals(setOf("zoom", "cyclo"), viewModel.state.operators.keys)

        viewModel.selectRental("zoom-002")
        awaitMain { viewModel.state.expandedMobility != null }
        val expanded = viewModel.state.expandedMobility as ExpandedMobility.Expanded
        assertEquals("zoom-002", expanded.rentalLocation.id)
        assertEquals("zoom://open", expanded.operator.discoveryUriAndroid)

        viewModel.initialize()
        awaitMain { viewModel.state.clusters != null }
        assertEquals(4, viewModel.state.clusters!!.sumOf { it.numberOfVehicles })
    }
}
