// Library name components.ModalBottomSheetKt: material (m2) composables with material 1.3's parameter lists (colours packed,
// Dps as floats), a file facade so the Java's Composer/$changed/$default land where the plugin puts them.
// See stubs/README.md, Compose UI.
@file:JvmName("ModalBottomSheetKt")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("ModalBottomSheetLayout")
fun ModalBottomSheetKt_ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, modifier: Modifier? = null,
    sheetState: androidx.compose.material.ModalBottomSheetState? = null, sheetShape: Shape? = null, sheetElevation: Float = 0f,
    sheetBackgroundColor: Long = 0L, sheetContentColor: Long = 0L, scrimColor: Long = 0L, content: @Composable () -> Unit,
) = compose.shim.M2ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content)

/** rememberModalBottomSheetState (R8-reduced: the Composer and the $default mask, no $changed). */
@JvmName("rememberModalBottomSheetState")
fun ModalBottomSheetKt_rememberModalBottomSheetState(
    initialValue: androidx.compose.material.ModalBottomSheetValue, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>?,
    skipHalfExpanded: Boolean, confirmStateChange: ((androidx.compose.material.ModalBottomSheetValue) -> Boolean)?,
    c: androidx.compose.runtime.Composer, mask: Int,
): androidx.compose.material.ModalBottomSheetState =
    app.material.ModalBottomSheetKt_rememberModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmStateChange, c, mask)
