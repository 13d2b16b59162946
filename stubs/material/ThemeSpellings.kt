// Library names in package material (invented spellings of material3's ColorScheme): the scheme holder chain of
// D/F_2.kt goes on here (Colors → ThemeColors → TicketColorSource → app.util.ColorPalette → Theme, the most
// derived, which schemeOf makes), so every cast of a theme read to one of these names holds. The statics are
// LocalColorScheme read as that chain. See stubs/README.md, Compose UI.
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.runtime.ProvidableCompositionLocal

/** the scheme under the name material.ThemeColors; localColors() = LocalColorScheme. */
open class ThemeColors(real: androidx.compose.material3.ColorScheme) : Colors(real) {
    /** the backdrop of a start-to-end swipe: the accent (primary). */
    fun getStartSwipeColor(): Long = u()

    companion object Statics {
        @JvmStatic fun localColors(): ProvidableCompositionLocal<ThemeColors> = D.G_2.d() as ProvidableCompositionLocal<ThemeColors>
    }
}

/** the scheme under the name the ticket colours are read with (ticket.theme's sets take any scheme holder). */
open class TicketColorSource(real: androidx.compose.material3.ColorScheme) : ThemeColors(real)

/** LocalColorScheme under the name material.ThemeColorsKt. */
class ThemeColorsKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalThemeColors(): ProvidableCompositionLocal<ThemeColors> = ThemeColors.localColors()
    }
}
