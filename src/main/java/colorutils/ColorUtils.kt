// The app's theme colours under the name colorutils.ColorUtils: a thin holder handing on to app.theme.ColorUtils.
package colorutils

import androidx.compose.runtime.Composer

object ColorUtils {
    @JvmStatic fun defaultContentColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.contentColor(scheme, c)
}
