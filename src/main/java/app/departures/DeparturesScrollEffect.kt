/*
 * Wraps a show call on a bottom sheet state as a SheetEffect whose run suspends until the sheet is
 * shown.
 */
package app.departures

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Opens the preferences bottom sheet from the top bar.
 */
@OptIn(ExperimentalMaterialApi::class)
class DeparturesScrollEffect(
    val state: ModalBottomSheetState
) : SheetEffect() {
    /**
     * Accepts and ignores a continuation, delegating to the primary constructor.
     */
    constructor(state: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun run() {
        state.show()
    }
}
