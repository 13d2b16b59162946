// The theme-read outline under the name Q6.ThemeColors (see theme.schemeInGroup).
package Q6

import androidx.compose.runtime.Composer

object ThemeColors {
    @JvmStatic fun current(c: Composer, key: Int): Any = theme.ThemeAccess.currentColors(c, key)
}
