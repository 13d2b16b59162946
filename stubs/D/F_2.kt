// Library name D.F_2: androidx.compose.material3.ColorScheme. The real class is final and all its getters are
// mangled (Java can't call them), so the code's D.F_2 is a holder of one real scheme (`real`, handed to
// MaterialTheme through getColorScheme()) with the code's getter letters (1.0.1 order, from b = background),
// each returning the colour as its packed long. It is read through D.G_2.d() / MaterialTheme (D.Y_2.c), and made
// by `new D.F_2(29 colours)` (R8's inlined darkColorScheme: its one caller passes the dark colours) and D.G_2.e
// (lightColorScheme); roles newer than 1.0.1 (surfaceContainer…) keep each function's own defaults.
package D

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import compose.shim.color

open class F_2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
    ) : this(
        darkColorScheme(
            primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
            onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
            secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
            onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary), onTertiary = color(onTertiary),
            tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
            background = color(background), onBackground = color(onBackground), surface = color(surface),
            onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
            surfaceTint = color(surfaceTint), inverseSurface = color(inverseSurface),
            inverseOnSurface = color(inverseOnSurface), error = color(error), onError = color(onError),
            errorContainer = color(errorContainer), onErrorContainer = color(onErrorContainer), outline = color(outline),
            outlineVariant = color(outlineVariant), scrim = color(scrim),
        )
    )

    /** the real scheme, for MaterialTheme(colorScheme = …). */
    fun getColorScheme(): androidx.compose.material3.ColorScheme = real

    private fun l(c: Color): Long = c.value.toLong()

    fun b(): Long = l(real.background)
    fun c(): Long = l(real.error)
    fun d(): Long = l(real.errorContainer)
    fun e(): Long = l(real.inverseOnSurface)
    fun f(): Long = l(real.inversePrimary)
    fun g(): Long = l(real.inverseSurface)
    fun h(): Long = l(real.onBackground)
    fun i(): Long = l(real.onError)
    fun j(): Long = l(real.onErrorContainer)
    fun k(): Long = l(real.onPrimary)
    fun l(): Long = l(real.onPrimaryContainer)
    fun m(): Long = l(real.onSecondary)
    fun n(): Long = l(real.onSecondaryContainer)
    fun o(): Long = l(real.onSurface)
    fun p(): Long = l(real.onSurfaceVariant)
    fun q(): Long = l(real.onTertiary)
    fun r(): Long = l(real.onTertiaryContainer)
    fun s(): Long = l(real.outline)
    fun t(): Long = l(real.outlineVariant)
    fun u(): Long = l(real.primary)
    fun v(): Long = l(real.primaryContainer)
    fun w(): Long = l(real.scrim)
    fun x(): Long = l(real.secondary)
    fun y(): Long = l(real.secondaryContainer)
    fun z(): Long = l(real.surface)
    fun A(): Long = l(real.surfaceTint)
    fun B(): Long = l(real.surfaceVariant)
    fun C(): Long = l(real.tertiary)
    fun D(): Long = l(real.tertiaryContainer)

    // the same getters under the plain names the code also writes
    fun getBackground(): Long = b()
    fun getPrimary(): Long = u()
    fun primary(): Long = u()
    fun getOnPrimary(): Long = k()
    fun getSecondary(): Long = x()
    fun getSurface(): Long = z()
    fun surface(): Long = z()
    fun getOnSurface(): Long = o()
    fun onSurface(): Long = o()
    fun getOnBackground(): Long = h()
    fun getSurfaceVariant(): Long = B()
    fun getOnSurfaceVariant(): Long = p()
    fun getOutline(): Long = s()
    fun getError(): Long = c()

    // colour roles under the invented names the code reads from the scheme: text and the shadow base on the
    // surface = onSurface, the accent (and what sits on it) = primary (onPrimary), a tinted surface = surface
    fun getTextColor(): Long = o()
    fun getBaseColor(): Long = o()
    fun accentColor(): Long = u()
    fun getAccent(): Long = u()
    fun getOnAccent(): Long = k()
    fun getColorValue(): Long = z()
    fun getSurfaceTint(): Long = A()
}

/** the scheme as the most derived of the code's ColorScheme spellings, so each of its casts holds. */
fun schemeOf(real: androidx.compose.material3.ColorScheme): F_2 = material.Theme(real)

/** ColorScheme under the truncated name D.ColorScheme (getCurrent = LocalColorScheme). */
open class ColorScheme(real: androidx.compose.material3.ColorScheme) : F_2(real) {
    companion object Statics {
        @JvmStatic fun getCurrent() = G_2.d()
    }
}

/** ColorScheme under the invented name D.MaterialColors. */
open class MaterialColors(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    fun getPrimaryColor(): Long = u()
}

/** ColorScheme under the invented name D.ThemeColors. */
open class ThemeColors(real: androidx.compose.material3.ColorScheme) : MaterialColors(real) {
    fun getNeutralColor(): Long = o()
}

/** ColorScheme under the name D.MaterialTheme (a cast target of the theme outlines). */
open class MaterialTheme(real: androidx.compose.material3.ColorScheme) : ThemeColors(real)
