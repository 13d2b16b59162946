package app.tripdetails

import x.t_2
import x.y_2

class NonTrainSheetExpandEffect(
    val sheetState: t_2,
) {
    // Expands a collapsed sheet, otherwise collapses it.
    suspend fun run() {
        // Every state other than Collapsed, including intermediate ones, takes the collapse
        // branch.
        if (sheetState.a().p() == y_2.Collapsed) {
            sheetState.a().K()
        } else {
            sheetState.a().J()
        }
    }
}
