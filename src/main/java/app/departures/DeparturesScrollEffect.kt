package app.departures

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Opens the preferences bottom sheet from the top bar.
 */
@OptIn(ExperimentalMaterialApi::class)
class DeparturesScrollEffect(
    val state: ModalBottomSheetState
) {
    /**
     * Suspends until fully shown, since the half-expanded state is skipped.
     */
    suspend fun run() {
        state.show()
    }
}
