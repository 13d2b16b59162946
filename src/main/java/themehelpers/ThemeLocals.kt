// The theme-read outline under the name themehelpers.ThemeLocals (see theme.schemeInGroup).
package themehelpers

import androidx.compose.runtime.Composer

object ThemeLocals {
    @JvmStatic fun currentColorScheme(c: Composer, key: Int): Any = theme.ThemeAccess.currentColors(c, key)
}
