package app.planner2

import androidx.compose.material.ModalBottomSheetState

class PlannerSheetCloseCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    suspend fun run() {
        // Suspends until the animation ends; call it from a coroutine scope.
        sheetState.hide()
    }
}
