// animateTo is internal in the Compose material version this builds against (it was public when
// the sheet was written); the suppression keeps the call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.focus.PreviewKt.Preview

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("DestinationsBottomSheet") // the scrim Color is a value class: keep the name Java callers use
fun DestinationsBottomSheet(
    modifier: Modifier = Modifier,
    sheetModifier: Modifier = Modifier.fillMaxHeight(0.9f),
    sheetValue: ModalBottomSheetValue = ModalBottomSheetValue.HalfExpanded,
    scrimColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.25f),
    sheetContent: (@Composable ColumnScope.() -> Unit)? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    val sheetState = SheetStateLocal.current
    // Scrim colour to restore once the sheet leaves the composition
    val backupColor = SheetStateLocal.scrimState().value
    val scope = rememberCoroutineScope()

    // Keyed on the sheet state, so collection restarts only when a different state is provided.
    // distinctUntilChanged makes this animate to sheetValue only when the sheet turns visible.
    LaunchedEffect(sheetState) {
        try {

            snapshotFlow { SheetStateLocal.current.isVisible }.distinctUntilChanged().collect {

                if (it) {
                    try {
                        SheetStateLocal.current.animateTo(sheetValue)
                    } catch (e: IllegalArgumentException) {
                        println(e)
                    }
                }

            }

        } catch (e: IllegalArgumentException) {
            // A rejected target is reported per showing above, so later visibility changes
            // are still animated.
            println(e)
        }
    }

    val sheetBack: () -> Unit = {

        scope.launch {
            // animateTo suspends, so the back press launches it in the composition's scope.
            SheetStateLocal.current.animateTo(ModalBottomSheetValue.Hidden)
        }

    }

    // Enabled only while the sheet is visible, so hidden sheets leave back presses alone.
    BackHandler(
        enabled = sheetState.isVisible,
        onBack = sheetBack
    )

    // Keyed on Unit, so scrimColor is applied once and later changes to it are ignored. onDispose
    // restores the colour read in that first composition.
    DisposableEffect(Unit) {
        SheetStateLocal.scrimState().value = scrimColor
        onDispose {
            SheetStateLocal.scrimState().value = backupColor
        }
    }

    Surface(
        modifier = sheetModifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Without sheetContent, updateTranslation fills the slot above content.
            if (sheetContent == null) {
                updateTranslation()
            } else {
                sheetContent()
            }
            Column(
                modifier = modifier,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment
            ) {
                content()
            }
            Spacer(modifier = Modifier.height(16.dp))
            Preview(currentComposer, 0)
        }
    }
}
