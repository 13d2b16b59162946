package app.rental.ui

import androidx.compose.runtime.MutableState
import app.domain.DistanceState

/** Shows each new distance to the rental location in [textState]; no distance yet shows nothing. */
internal class StateChangeHandler(private val textState: MutableState<String>) : (DistanceState) -> Unit {
    override fun invoke(state: DistanceState) {
        textState.value = state.distance ?: ""
    }
}
