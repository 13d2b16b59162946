/*
 * Runs as a coroutine body that receives the launching scope and suspends on the sheet state until
 * the modal sheet is fully shown.
 */
package app.headline.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the subscription sheet for the selected subscription. */
@OptIn(ExperimentalMaterialApi::class)
internal class ShowSheetTask(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * show() suspends through the opening animation, so code after this call runs only once the
     * sheet is up.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
