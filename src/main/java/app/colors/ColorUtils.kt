// The app's theme colours under the package app.colors (ColorUtils): a thin holder handing on to app.theme.ColorUtils.
package app.colors

import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composer

object ColorUtils {
    @JvmStatic fun textColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.textColor(scheme, c)

    /** The navigation bar's item colours with the given indicator colour (the rest Material's defaults). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> navigationItemColors(indicatorColor: Long, c: Composer, changed: Int): T =
        app.theme.readInComposition(c) {
            NavigationBarItemDefaults.colors(indicatorColor = androidx.compose.ui.graphics.Color(indicatorColor.toULong()))
        } as T
}

/** The shared colour set under the name app.colors.ThemeColors. */
object ThemeColors {
    @JvmStatic fun of(scheme: Any, c: Composer): app.theme.colors.SharedColorScheme =
        app.theme.colors.SharedColorsKt.getSharedColors(scheme, c)
}
