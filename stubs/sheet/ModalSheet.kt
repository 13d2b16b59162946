// Library names (shared UI): the modal sheet dialog's composable under the spelling sheet.ModalSheetKt (see
// SheetNames.kt): material3's ModalBottomSheet, opened expanded when the half-open state is skipped.
@file:JvmName("ModalSheetKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package sheet

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

@Composable
fun ModalSheet(
    onDismissRequest: () -> Unit,
    properties: SheetProperties = SheetProperties(true, true, SheetState(1, true, 0), 0),
    content: @Composable () -> Unit,
) {
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = properties.sheetState.skipCollapsed)
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = state,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = properties.dismissOnBackPress),
    ) { content() }
}
