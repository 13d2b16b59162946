/*
 * A suspending function object over a coroutine scope: invoking it shows the held modal bottom
 * sheet; the scope it receives plays no part.
 */
package app.tripdetails

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the trip's subscription sheet. */
@OptIn(ExperimentalMaterialApi::class)
internal class ExpandSheetRoutine(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns only once show() has finished animating the sheet open.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
