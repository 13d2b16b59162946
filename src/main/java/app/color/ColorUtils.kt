// The app's theme colours under the name app.color.ColorUtils: a thin holder handing on to app.theme.ColorUtils.
package app.color

import androidx.compose.runtime.Composer

object ColorUtils {
    @JvmStatic fun getColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.textColor(scheme, c)
    @JvmStatic fun resolveColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.resolveColor(scheme, c)
    @JvmStatic fun tint(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.accentColor(scheme, c)
    @JvmStatic fun <T> parseColor(hex: String?, fallback: Any?): T = app.theme.ColorUtils.parseColor(hex, fallback)
}
