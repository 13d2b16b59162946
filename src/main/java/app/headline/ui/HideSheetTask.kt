/*
 * Runs as a coroutine body that receives the launching scope and suspends on the sheet state until
 * the modal sheet is hidden.
 */
package app.headline.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the subscription sheet. */
@OptIn(ExperimentalMaterialApi::class)
internal class HideSheetTask(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * hide() suspends through the closing animation, so callers resume only once the sheet is
     * gone.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
