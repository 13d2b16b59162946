/*
 * SheetEffect whose run hides the sheet it was given, suspending until the sheet is hidden;
 * DeparturesScreen launches it after a stops load.
 */
package app.departures

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class DeparturesStopEffect(
    val state: ModalBottomSheetState
) : SheetEffect() {
    constructor(state: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun run() {
        // Close the preferences bottom sheet
        state.hide()
    }
}
