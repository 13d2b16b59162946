/*
 * Shows the planner's modal bottom sheet when invoked as a suspend function in a coroutine scope;
 * show() suspends until the sheet's opening animation has ended.
 */
package app.planner2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the planner sheet once it holds the trip options. */
@OptIn(ExperimentalMaterialApi::class)
internal class ShowTripOptionsCoroutine(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
