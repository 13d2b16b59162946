package app.planner2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.navigation4.NavigationActions
import kotlinx.coroutines.CoroutineScope
import planner.PlannerViewModel

/**
 * The planner screen's two parts under the names PlannerScreen calls them by: the sheet (time
 * picker or trip options, TripPlannerContent) and the body (search bar and results,
 * TripPlannerScreen).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PlannerSheetContent(
    viewModel: PlannerViewModel,
    sheetType: MutableState<SheetContent>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
) {
    TripPlannerContent(viewModel, sheetType, scope, sheetState).invoke(currentComposer, 0)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PlannerBody(
    viewModel: PlannerViewModel,
    onBack: () -> Unit,
    scope: CoroutineScope,
    sheetType: MutableState<SheetContent>,
    sheetState: ModalBottomSheetState,
    navigator: NavigationActions,
) {
    val onClose = object : z6.a_2<Unit> {
        override fun I() = onBack()
    }
    TripPlannerScreen(viewModel, onClose, scope, sheetType, sheetState, navigator).invoke(currentComposer, 0)
}
