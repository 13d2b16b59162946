package app.route

import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens the route sheet of the scaffold: suspends until it is expanded.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun RouteOverviewLaunchTwo(
    owner: BottomSheetState,
) {
    owner.expand()
}

/** The coroutine the route screen's sheet action launches. */
@OptIn(ExperimentalMaterialApi::class)
internal class RouteOverviewLaunchTwo(private val state: BottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RouteOverviewLaunchTwo(state)
}
