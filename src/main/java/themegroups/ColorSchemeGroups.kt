// The theme-read outline under the name themegroups.ColorSchemeGroups (see theme.schemeInGroup).
package themegroups

import androidx.compose.runtime.Composer

object ColorSchemeGroups {
    @JvmStatic fun startReadingColorScheme(c: Composer, key: Int): Any = theme.ThemeAccess.currentColors(c, key)
}
