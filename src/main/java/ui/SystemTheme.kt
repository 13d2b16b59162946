// The system's dark mode under the name ui.SystemTheme: a thin holder handing on to app.ui.DarkTheme.
package ui

import androidx.compose.runtime.Composer

object SystemTheme {
    @JvmStatic fun isDark(c: Composer): Boolean = app.ui.DarkTheme.isDarkTheme(c)
}
