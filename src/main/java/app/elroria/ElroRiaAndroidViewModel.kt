package app.elroria

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.geo.BoundingBox
import app.rental.ElroRiaState
import app.rental.ElroRiaViewModel

/**
 * The shared-mobility map's Android view model: it runs [ElroRiaViewModel] in the view model's
 * scope and shows its state to the map and the operator sheet. Also known to the screens as
 * app.viewmodel.ElroRiaAndroidViewModel and viewmodel.SharedMobilityAndroidViewModel.
 */
class ElroRiaAndroidViewModel : androidx.lifecycle.ViewModel() {
    private val viewModel = ElroRiaViewModel(ElroRiaState(), null)

    /** The latest state; reading it in a composable recomposes on each change. */
    var state: ElroRiaState by mutableStateOf(viewModel.state)
        private set

    init {
        viewModel.setStateChangeHandler { state = it }
        addCloseable { viewModel.scope.coroutineContext[kotlinx.coroutines.Job]?.cancel() }
    }

    /** [state]: read in a composable, a change recomposes it (the map's data safepoint reads it so). */
    fun currentState(): ElroRiaState = state

    /** Loads the vehicle clusters once, when the map is ready. */
    fun initialize() = viewModel.loadClusteredMobilities()

    /** Loads the vehicles and stations in the visible part of the map. */
    fun updateBoundingBox(boundingBox: BoundingBox) = viewModel.loadSharedMobilities(boundingBox)

    /** Opens the operator sheet of the tapped rental; an id not on the map changes nothing. */
    fun selectRental(rentalId: String?) {
        val rental = viewModel.state.rentalLocations.firstOrNull { it.id == rentalId } ?: return
        viewModel.selectOperator(rental)
    }
}
