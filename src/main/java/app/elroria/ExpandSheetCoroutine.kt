package app.elroria

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
suspend fun ExpandSheetCoroutine(sheetState: BottomSheetScaffoldState){
    // Suspends until the expand animation ends and stops if the scope is cancelled.
    sheetState.bottomSheetState.expand()
}
