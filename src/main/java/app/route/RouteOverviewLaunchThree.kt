package app.route

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows the modal sheet: suspends until it is shown and does no other work.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun RouteOverviewLaunchThree(
    controller: ModalBottomSheetState,
) {
    controller.show()
}

/** The coroutine the route screen's sheet action launches. */
@OptIn(ExperimentalMaterialApi::class)
internal class RouteOverviewLaunchThree(private val state: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RouteOverviewLaunchThree(state)
}
