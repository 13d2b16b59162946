package app.planner2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PreferencesSheetCloseCoroutine(
    private val sheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /** The form the planner's actions launch it in: a coroutine body, built with the (unused) completion. */
    constructor(sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the animation ends; call it from a coroutine scope.
        sheetState.hide()
    }
}
