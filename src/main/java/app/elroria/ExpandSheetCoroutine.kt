package app.elroria

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue.Collapsed
import androidx.compose.material.BottomSheetValue.Expanded
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalMaterialApi::class)
suspend fun ExpandSheetCoroutine(sheetState: BottomSheetScaffoldState){
    // The sheet is empty until the tapped rental's card is laid out, and an empty sheet has no expanded
    // place (expand() then stays collapsed; progress is 1 without one): wait until it has one.
    val bottomSheet = sheetState.bottomSheetState
    snapshotFlow { bottomSheet.isExpanded || bottomSheet.progress(Collapsed, Expanded) < 1f }.first { it }
    // Suspends until the expand animation ends and stops if the scope is cancelled.
    sheetState.bottomSheetState.expand()
}
