// The app's theme colours under the package `colors` (ColorUtils, ColorExtensions, SwipeColorsKt and the
// Compose extensions getSharedColors, extraColors): thin holders handing on to app.theme.ColorUtils and the
// shared colour set.
package colors

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.colors.SharedColorScheme
import app.theme.colors.SharedColorsKt

object ColorUtils {
    @JvmStatic fun contentColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.contentColor(scheme, c)
    @JvmStatic fun getDisabledTextColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.disabledTextColor(scheme, c)
    @JvmStatic fun <T> parseColor(hex: String?, fallback: Any?): T = app.theme.ColorUtils.parseColor(hex, fallback)
}

object ColorExtensions {
    @JvmStatic fun accent(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.accentColor(scheme, c)
}

@Composable
fun getSharedColors(scheme: ColorScheme): SharedColorScheme = SharedColorsKt.getSharedColors(scheme, currentComposer)

val ColorScheme.extraColors: SharedColorScheme
    @Composable get() = SharedColorsKt.getSharedColors(this, currentComposer)
