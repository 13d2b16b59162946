// The app's theme colours under the name util.ColorUtils: a thin holder handing on to app.theme.ColorUtils.
package util

import androidx.compose.runtime.Composer

object ColorUtils {
    @JvmStatic fun getIconTint(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.iconTint(scheme, c)
}
