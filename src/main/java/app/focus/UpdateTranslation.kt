package app.focus

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The slot above a [DestinationsBottomSheet]'s content when the sheet brings no header of its
 * own: the sheet's drag handle, with the default modifier and colour.
 */
@Composable
fun ColumnScope.updateTranslation() =
    BottomSheetPill.showBottomSheetPill(this, null, 0L, currentComposer, 0, 3)
