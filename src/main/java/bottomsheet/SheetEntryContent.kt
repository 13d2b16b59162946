package bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.flow.drop

/**
 * The sheet's content for BottomSheetNavigator: draws the given entry's destination inside the entry's own
 * lifecycle, view-model and saved-state owners, and reports the sheet being shown or hidden for that entry
 * (onShown completes its transition, onDismissed pops it). Draws nothing for a null entry.
 */
@Composable
fun ColumnScope.SheetEntryContent(
    entry: NavBackStackEntry?,
    sheetState: ModalBottomSheetState,
    stateHolder: SaveableStateHolder,
    onShown: (NavBackStackEntry) -> Unit,
    onDismissed: (NavBackStackEntry) -> Unit,
) {
    if (entry == null) return
    val shown by rememberUpdatedState(onShown)
    val dismissed by rememberUpdatedState(onDismissed)
    LaunchedEffect(sheetState, entry) {
        // The first value is the state the entry arrives in; only changes after it count.
        snapshotFlow { sheetState.isVisible }.drop(1).collect { visible ->
            if (visible) shown(entry) else dismissed(entry)
        }
    }
    entry.LocalOwnersProvider(stateHolder) {
        (entry.destination as BottomSheetNavigator.Destination).content.invoke(this, entry, currentComposer, 0)
    }
}
