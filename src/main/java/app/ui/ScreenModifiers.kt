package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.drawing.BorderModifiersKt
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/*
 * The border and shadow modifiers of app.ui.drawing (BorderModifiersKt) under the names the Kotlin
 * screens call them by, and the screens' status bar setup.
 */

/** A dashed border of [width] and [color] along [shape]: dashes of [dashLength], gaps of [gapLength]. */
fun Modifier.edgeBorder(width: Dp, color: Color, shape: Shape, dashLength: Dp, gapLength: Dp): Modifier =
    BorderModifiersKt.dashedBorder(this, width.value, color.value.toLong(), shape, dashLength.value, gapLength.value)

/** The shadow of a card. */
fun Modifier.cardShadow(): Modifier = BorderModifiersKt.shadowColor(this)

/** A transparent status bar with icons that contrast with the screen's background. */
@Composable
fun StatusBarSetup() {
    rememberSystemUiController().setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())
}
