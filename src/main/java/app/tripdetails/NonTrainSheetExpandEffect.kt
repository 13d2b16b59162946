/*
 * Toggles the bottom sheet of a scaffold: when run, a collapsed sheet is expanded and a sheet in
 * any other state is collapsed.
 */
package app.tripdetails

import androidx.compose.material.BottomSheetScaffoldState as t_2
import androidx.compose.material.BottomSheetValue as y_2

class NonTrainSheetExpandEffect(
    val sheetState: t_2,
) {
    // Expands a collapsed sheet, otherwise collapses it.
    suspend fun run() {
        if (sheetState.bottomSheetState.currentValue == y_2.Collapsed) {
            sheetState.bottomSheetState.expand()
        } else {
            sheetState.bottomSheetState.collapse()
        }
    }
}
