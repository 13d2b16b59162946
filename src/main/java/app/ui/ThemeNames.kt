// The app's theme under the package app.ui (ColorUtils, DarkTheme, DarkThemeKt): thin holders handing on to
// app.theme.ColorUtils and the system's dark mode.
package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer

object ColorUtils {
    @JvmStatic fun <T> parseColor(hex: String?, fallback: Any?): T = app.theme.ColorUtils.parseColor(hex, fallback)
}

object DarkTheme {
    @JvmStatic fun isDarkTheme(c: Composer): Boolean = app.theme.readInComposition(c) { isSystemInDarkTheme() }
}

object DarkThemeKt {
    @JvmStatic fun isSystemInDarkTheme(c: Composer): Boolean = DarkTheme.isDarkTheme(c)
}

/** The header text style (see app/theme/Typography.kt). */
fun headerTextStyle(): androidx.compose.ui.text.TextStyle = app.theme.HeaderTextStyle
