/*
 * A suspending function object over a coroutine scope: invoking it expands the bottom sheet of the
 * held scaffold state; the scope it receives plays no part.
 */
package app.tripdetails

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Expands the trip details sheet of the scaffold. */
@OptIn(ExperimentalMaterialApi::class)
internal class OpenSheetRoutine(
    private val scaffoldState: BottomSheetScaffoldState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * expand() suspends until the sheet has animated to its expanded state, so the caller resumes
     * only once it is open.
     */
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.bottomSheetState.expand()
}
