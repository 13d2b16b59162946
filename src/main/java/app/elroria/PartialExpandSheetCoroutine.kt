/*
 * Collapses the scaffold's bottom sheet, suspending until the collapse animation ends or is
 * cancelled.
 */
package app.elroria

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
suspend fun PartialExpandSheetCoroutine(sheetState: BottomSheetScaffoldState){
    sheetState.bottomSheetState.collapse()
}
