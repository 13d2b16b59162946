/*
 * Shows a modal bottom sheet when run, from a coroutine.
 */
package app.tripdetails

import androidx.compose.material.ModalBottomSheetState as g1_2

class NonTrainSheetScrollEffect(
    val state: g1_2,
) {
    suspend fun run() {
        state.show()
    }
}
