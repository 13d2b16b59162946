// Library name app.material.BottomSheetScaffoldKt: material (m2) composables with material 1.3's parameter lists (colours packed,
// Dps as floats), a file facade so the Java's Composer/$changed/$default land where the plugin puts them.
// See stubs/README.md, Compose UI.
@file:JvmName("BottomSheetScaffoldKt")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package app.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("BottomSheetScaffold")
fun BottomSheetScaffoldKt_BottomSheetScaffold(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, modifier: Modifier? = null,
    scaffoldState: androidx.compose.material.BottomSheetScaffoldState? = null, topBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable (androidx.compose.material.SnackbarHostState) -> Unit)? = null, floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 0, sheetGesturesEnabled: Boolean = true, sheetShape: Shape? = null, sheetElevation: Float = 0f,
    sheetBackgroundColor: Long = 0L, sheetContentColor: Long = 0L, sheetPeekHeight: Float = 0f,
    drawerContent: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null, drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null, drawerElevation: Float = 0f, drawerBackgroundColor: Long = 0L, drawerContentColor: Long = 0L, drawerScrimColor: Long = 0L,
    backgroundColor: Long = 0L, contentColor: Long = 0L, content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = compose.shim.M2BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, sheetPeekHeight, backgroundColor, contentColor, content)


/**
 * rememberBottomSheetScaffoldState(bottomSheetState = the holder's sheet) (R8-reduced: the Composer and the mask only;
 * mask 5 = drawer and snackbar states at their defaults). The holder stands for material 1.3's BottomSheetState(value),
 * which material 1.7 can only build inside a composition (it needs the Density), so the sheet state is remembered here.
 */
@JvmName("rememberBottomSheetState")
fun BottomSheetScaffoldKt_rememberBottomSheetState(initial: SheetValueHolder, c: androidx.compose.runtime.Composer, mask: Int): androidx.compose.material.BottomSheetScaffoldState =
    compose.shim.withComposer(c) {
        androidx.compose.material.rememberBottomSheetScaffoldState(androidx.compose.material.rememberBottomSheetState(initial.value))
    }

/** rememberBottomSheetScaffoldState(bottomSheetState) (R8-reduced: the Composer and the mask only), as x.o_2.d. */
@JvmName("rememberBottomSheetScaffoldState")
fun BottomSheetScaffoldKt_rememberBottomSheetScaffoldState(sheetState: androidx.compose.material.BottomSheetState?, c: androidx.compose.runtime.Composer, mask: Int): androidx.compose.material.BottomSheetScaffoldState =
    compose.shim.withComposer(c) {
        if (sheetState == null) androidx.compose.material.rememberBottomSheetScaffoldState()
        else androidx.compose.material.rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    }
