package app.screens.tripdetails

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspends until the sheet is hidden; launched from the non-train trip details screen.
@OptIn(ExperimentalMaterialApi::class)
internal class NonTrainTripDetailsLoader(
    private val loadable: ModalBottomSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends the caller until this call returns; any exception it throws reaches the caller
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) { loadable.hide() }
}
