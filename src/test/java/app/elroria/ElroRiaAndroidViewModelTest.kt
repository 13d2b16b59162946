/*
 * Drives the shared-mobility view model against the test backend, one step after another: a new
 * bounding box loads the rentals in view with their operators, selecting a rental expands it with
 * its operator, and initialize fills the clusters. Each step waits until its part of the state is
 * filled before asserting, since the results arrive asynchronously.
 */
package app.elroria

import android.app.Application
import app.WithBackend
import app.awaitOnMain
import app.geo.BoundingBox
import app.rental.ExpandedMobility
import java.time.Duration
import nl.cytalia.newapps.data.models.Coordinates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        awaitOnMain("the rentals", 10_000, Duration.ZERO) { viewModel.state.rentals.isNotEmpty() }
        assertEquals(5, viewModel.state.rentals.size)
        // The five rentals share two operators, and the operators map holds each of them once,
        // keyed by its id.
        assertEquals(setOf("zoom", "cyclo"), viewModel.state.operators.keys)

        viewModel.selectRental("zoom-002")
        awaitOnMain("the operator", 10_000, Duration.ZERO) { viewModel.state.expandedMobility != null }
        // The cast fails the test if the selection expanded into any other ExpandedMobility case.
        val expanded = viewModel.state.expandedMobility as ExpandedMobility.Expanded
        assertEquals("zoom-002", expanded.rentalLocation.id)
        assertEquals("zoom://open", expanded.operator.discoveryUriAndroid)

        viewModel.initialize()
        awaitOnMain("the clusters", 10_000, Duration.ZERO) { viewModel.state.clusters != null }
        // The clusters are checked by their summed vehicle counts, not by their number.
        assertEquals(4, viewModel.state.clusters!!.sumOf { it.numberOfVehicles })
    }

    @Test
    fun aMarkerIdWithANonNumericMiddlePartGivesNoMarker() {
        assertNull(app.map.ui.HexMarkerIcon.fromImageId("#FF0000-bg-12-34"))
    }
}
