package app.route

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the subscription sheet: suspends until the sheet is hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun RouteOverviewLaunchOne(
    sheetState: ModalBottomSheetState,
) {
    // Any exception from hide reaches the caller, since nothing here catches it.
    sheetState.hide()
}

/** The coroutine the route screen's sheet action launches. */
@OptIn(ExperimentalMaterialApi::class)
internal class RouteOverviewLaunchOne(private val state: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RouteOverviewLaunchOne(state)
}
