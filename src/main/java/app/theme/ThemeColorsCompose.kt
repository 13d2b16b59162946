// The theme's colours as Compose code in other packages reads them from app.theme: extensions of the Material
// colour scheme handing on to app.theme.colors and app.theme.ColorUtils.
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.colors.SharedColorScheme
import app.theme.colors.SharedColorsKt

@Composable
fun ColorScheme.accentColor(): Color = Color(ColorUtils.accentColor(this, currentComposer).toULong())

@Composable
fun ColorScheme.appColors(): SharedColorScheme = SharedColorsKt.getSharedColors(this, currentComposer)

val ColorScheme.linkColor: Color
    @Composable get() = Color(ColorUtils.linkColor(this, currentComposer).toULong())
