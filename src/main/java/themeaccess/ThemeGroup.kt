// The theme-read outline under the name themeaccess.ThemeGroup (see theme.schemeInGroup).
package themeaccess

import androidx.compose.runtime.Composer

object ThemeGroup {
    @JvmStatic fun start(c: Composer, key: Int): Any = theme.ThemeAccess.currentColors(c, key)
}
