// Library name: Compose's Color(red, green, blue, alpha) factory (androidx.compose.ui.graphics.Color
// with 0..255 components) under the name the notification view model imports.
package app.graphics

import androidx.compose.ui.graphics.Color

fun ArgbColor(red: Int, green: Int, blue: Int, alpha: Int): Color = Color(red, green, blue, alpha)
