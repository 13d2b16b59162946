package app.departures

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Closes the preferences bottom sheet after a refresh was chosen.
 */
@OptIn(ExperimentalMaterialApi::class)
class DeparturesRefreshEffect(
    val state: ModalBottomSheetState
) : SheetEffect() {
    constructor(state: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    /**
     * Suspends until the sheet is hidden; cancelling the caller's scope stops it.
     */
    override suspend fun run() {
        state.hide()
    }
}
