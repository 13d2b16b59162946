// The theme-read outline under the name themeutil.Clock (see theme.schemeInGroup).
package themeutil

import androidx.compose.runtime.Composer

object Clock {
    @JvmStatic fun startGroupAndConsume(c: Composer, key: Int): Any = theme.ThemeAccess.currentColors(c, key)
}
