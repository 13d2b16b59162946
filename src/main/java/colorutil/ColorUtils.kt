// The app's theme colours under the name colorutil.ColorUtils: a thin holder handing on to app.theme.ColorUtils.
package colorutil

import androidx.compose.runtime.Composer

object ColorUtils {
    /** Text buttons' labels take the accent. */
    @JvmStatic fun colorOf(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.accentColor(scheme, c)
}
