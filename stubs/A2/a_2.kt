// Library name: accompanist-navigation-material's ModalBottomSheetLayout (mangled
// ModalBottomSheetLayout-4erKP6g) under its minified spelling A2.a_2.a; the Java call passes the
// trailing (Composer, $changed, $default) that the Compose compiler adds here. Dp and Color
// arguments come as their float / packed long.
@file:JvmName("a_2")
@file:Suppress("DEPRECATION", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)

package A2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.navigation.material.BottomSheetNavigator

@Composable
fun a(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Modifier? = Modifier,
    sheetShape: Shape? = MaterialTheme.shapes.large,
    sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: @Composable () -> Unit,
) {
    // What the library's layout does (sheetState = the navigator's), with a 1 dp line above its sheet content: the
    // navigator pushes a sheet entry with a transition it completes once it sees the sheet turn visible, but an
    // empty sheet has no open anchor, so its show() made the sheet visible at once, before that watch began; a
    // later hide (back, the scrim) then only completed the push, leaving the sheet's entry on the back stack.
    ModalBottomSheetLayout(
        sheetContent = { Spacer(Modifier.height(1.dp)); bottomSheetNavigator.sheetContent(this) },
        sheetState = bottomSheetNavigator.sheetState,
        modifier = modifier ?: Modifier,
        sheetShape = sheetShape ?: MaterialTheme.shapes.large,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = Color(sheetBackgroundColor.toULong()),
        sheetContentColor = Color(sheetContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
        content = content,
    )
}
