// The app's theme colours under the name style.ColorExtensions: a thin holder handing on to app.theme.ColorUtils.
package style

import androidx.compose.runtime.Composer

object ColorExtensions {
    @JvmStatic fun accentColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.accentColor(scheme, c)
}
