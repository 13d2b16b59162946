// Part of the Compose UI holders: composables the code calls with their old parameter lists (colours as packed
// longs, Dps as floats, value-class ints), handed on to today's members. The spellings' file facades call these.
@file:Suppress("DEPRECATION")

package compose.shim

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * A maxLines of 0 or below becomes Int.MAX_VALUE, the library's default. For example, maxLines = 0
 * gives text with no line limit instead of going on to the library's own maxLines check.
 */
@Composable
fun ClickableTextOf(text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
                    onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit) =
    androidx.compose.foundation.text.ClickableText(text, modifier ?: Modifier, style ?: TextStyle.Default, softWrap, textOverflow(overflow),
        if (maxLines <= 0) Int.MAX_VALUE else maxLines, onTextLayout ?: {}, onClick)

/**
 * A packed 0L in any colour parameter picks the SnackbarDefaults colour, so the colour that packs
 * to 0L can't be asked for here.
 */
@Composable
fun SnackbarOf(modifier: Modifier?, action: (@Composable () -> Unit)?, dismissAction: (@Composable () -> Unit)?, actionOnNewLine: Boolean,
               shape: Shape?, containerColor: Long, contentColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
               content: @Composable () -> Unit) {
    val d = androidx.compose.material3.SnackbarDefaults
    androidx.compose.material3.Snackbar(modifier ?: Modifier, action, dismissAction, actionOnNewLine, shape ?: d.shape,
        if (containerColor == 0L) d.color else color(containerColor), if (contentColor == 0L) d.contentColor else color(contentColor),
        if (actionContentColor == 0L) d.actionContentColor else color(actionContentColor),
        if (dismissActionContentColor == 0L) d.dismissActionContentColor else color(dismissActionContentColor), content)
}

/**
 * Elevation falls back to the default only when both tonalElevation and containerColor are zero.
 * For example, (0f, given colour) gives Dp(0), while (0f, 0L) gives
 * NavigationBarDefaults.Elevation.
 */
@Composable
fun NavigationBarOf(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
                    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    val d = androidx.compose.material3.NavigationBarDefaults
    val container = if (containerColor == 0L) d.containerColor else color(containerColor)
    androidx.compose.material3.NavigationBar(modifier ?: Modifier, container,
        if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else color(contentColor),
        if (tonalElevation == 0f && containerColor == 0L) d.Elevation else Dp(tonalElevation), windowInsets ?: d.windowInsets, content)
}

@Composable
fun M3TabWithContent(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, selectedContentColor: Long,
                     unselectedContentColor: Long, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                     content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    val selectedColor = if (selectedContentColor == 0L) androidx.compose.material3.LocalContentColor.current else color(selectedContentColor)
    androidx.compose.material3.Tab(selected, onClick, modifier ?: Modifier, enabled, selectedColor,
        if (unselectedContentColor == 0L) selectedColor else color(unselectedContentColor), interactionSource, content)
}

/** material BottomSheetScaffold with material 1.3's parameter list (the drawer parameters are no longer the library's: dropped). */
@Composable
fun M2BottomSheetScaffold(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, modifier: Modifier?,
    scaffoldState: androidx.compose.material.BottomSheetScaffoldState?, topBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable (androidx.compose.material.SnackbarHostState) -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int, sheetGesturesEnabled: Boolean, sheetShape: Shape?, sheetElevation: Float, sheetBackgroundColor: Long,
    sheetContentColor: Long, sheetPeekHeight: Float, backgroundColor: Long, contentColor: Long,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    val state = scaffoldState ?: androidx.compose.material.rememberBottomSheetScaffoldState()
    val sheetBg = if (sheetBackgroundColor == 0L) androidx.compose.material.MaterialTheme.colors.surface else color(sheetBackgroundColor)
    val bg = if (backgroundColor == 0L) androidx.compose.material.MaterialTheme.colors.background else color(backgroundColor)
    // FAB position 0 gives End and every other value gives Center, the reverse of M3Scaffold,
    // where only 1 gives Center. A zero sheetElevation or sheetPeekHeight becomes the library
    // default, so a sheet with exactly zero elevation or peek height can't be asked for.
    androidx.compose.material.BottomSheetScaffold(sheetContent, modifier ?: Modifier, state, topBar,
        snackbarHost ?: { androidx.compose.material.SnackbarHost(it) }, floatingActionButton,
        if (floatingActionButtonPosition == 0) androidx.compose.material.FabPosition.End else androidx.compose.material.FabPosition.Center,
        sheetGesturesEnabled, sheetShape ?: androidx.compose.material.MaterialTheme.shapes.large,
        if (sheetElevation == 0f) androidx.compose.material.BottomSheetScaffoldDefaults.SheetElevation else Dp(sheetElevation),
        sheetBg, if (sheetContentColor == 0L) androidx.compose.material.contentColorFor(sheetBg) else color(sheetContentColor),
        if (sheetPeekHeight == 0f) androidx.compose.material.BottomSheetScaffoldDefaults.SheetPeekHeight else Dp(sheetPeekHeight),
        bg, if (contentColor == 0L) androidx.compose.material.contentColorFor(bg) else color(contentColor), content)
}

/** material ModalBottomSheetLayout with material 1.3's parameter list (no sheetGesturesEnabled). */
@Composable
fun M2ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, modifier: Modifier?,
    sheetState: androidx.compose.material.ModalBottomSheetState?, sheetShape: Shape?, sheetElevation: Float, sheetBackgroundColor: Long,
    sheetContentColor: Long, scrimColor: Long, content: @Composable () -> Unit,
) {
    val d = androidx.compose.material.ModalBottomSheetDefaults
    val state = sheetState ?: androidx.compose.material.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden)
    val bg = if (sheetBackgroundColor == 0L) androidx.compose.material.MaterialTheme.colors.surface else color(sheetBackgroundColor)
    androidx.compose.material.ModalBottomSheetLayout(sheetContent, modifier ?: Modifier, state, true,
        sheetShape ?: androidx.compose.material.MaterialTheme.shapes.large, if (sheetElevation == 0f) d.Elevation else Dp(sheetElevation),
        bg, if (sheetContentColor == 0L) androidx.compose.material.contentColorFor(bg) else color(sheetContentColor),
        if (scrimColor == 0L) d.scrimColor else color(scrimColor), content)
}

/** material Surface with material 1.3's parameter list (colours packed, elevation a float). */
@Composable
fun M2Surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: androidx.compose.foundation.BorderStroke?, elevation: Float,
              content: @Composable () -> Unit) {
    val bg = if (color == 0L) androidx.compose.material.MaterialTheme.colors.surface else color(color)
    androidx.compose.material.Surface(modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, bg,
        if (contentColor == 0L) androidx.compose.material.contentColorFor(bg) else color(contentColor), border, Dp(elevation), content)
}
