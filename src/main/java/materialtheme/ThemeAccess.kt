// The theme-read outline under the name materialtheme.ThemeAccess (see theme.schemeInGroup).
package materialtheme

import androidx.compose.runtime.Composer

object ThemeAccess {
    @JvmStatic fun colorsInGroup(c: Composer, key: Int): Any = theme.ThemeAccess.currentColors(c, key)
}
