// The app's theme colours under the name l7.ColorUtils: a thin holder handing on to app.theme.ColorUtils.
package l7

import androidx.compose.runtime.Composer

object ColorUtils {
    /** An unselected label's text. */
    @JvmStatic fun colorOf(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.textColor(scheme, c)
    @JvmStatic fun <T> parseColor(hex: String?, fallback: Any?): T = app.theme.ColorUtils.parseColor(hex, fallback)
}
