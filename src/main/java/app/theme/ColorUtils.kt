// The app's theme colours by role, read from the composition: text and icons on the surface, the accent (the
// shared colour set's accent: links, text buttons, selections), disabled text, the progress track, the header
// gradient. Java callers pass the colour scheme they consumed and their Composer (the R8 shape: no $changed) and
// get the packed colour value; the other packages' spellings (theme.ColorUtils, app.colors.ColorUtils, colors.*,
// utils.*, l7.* …) hand on here.
@file:Suppress("UNCHECKED_CAST")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.theme.colors.SharedColorScheme
import app.theme.colors.SharedColorsKt

/** Runs composable code with the Composer a Java caller passes (its $changed argument was dropped). */
internal fun <R> readInComposition(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R)(composer, 0)

internal fun Color.packed(): Long = value.toLong()

object ColorUtils {
    /** Text on the surface. */
    @JvmStatic fun textColor(scheme: Any?, composer: Composer): Long =
        readInComposition(composer) { MaterialTheme.colorScheme.onSurface }.packed()

    @JvmStatic fun contentColor(scheme: Any?, composer: Composer): Long = textColor(scheme, composer)
    @JvmStatic fun getContentColor(scheme: Any?, composer: Composer): Long = textColor(scheme, composer)

    /** Icons on the surface. */
    @JvmStatic fun iconTint(scheme: Any?, composer: Composer): Long = textColor(scheme, composer)

    /** The accent of the shared colour set (dark or light with the system theme). */
    @JvmStatic fun accentColor(scheme: Any?, composer: Composer): Long = sharedColors(composer).accent.packed()

    /** Text buttons and their icons take the accent. */
    @JvmStatic fun resolveColor(scheme: Any?, composer: Composer): Long = accentColor(scheme, composer)

    /** Links take the accent. */
    @JvmStatic fun linkColor(scheme: Any?, composer: Composer): Long = accentColor(scheme, composer)

    /** Disabled text: the surface's text at the disabled alpha. */
    @JvmStatic fun disabledTextColor(scheme: Any?, composer: Composer): Long =
        readInComposition(composer) { MaterialTheme.colorScheme.onSurface }.copy(alpha = 0.38f).packed()

    /** The track under a progress indicator: the accent, faded. */
    @JvmStatic fun trackColor(scheme: Any?, composer: Composer): Long =
        sharedColors(composer).accent.copy(alpha = 0.24f).packed()

    /** The header and background gradient, from the brand blue to the brand purple (colours as list elements). */
    @JvmStatic fun gradientColors(composer: Composer): List<Color> =
        listOf(Color(BaseColors.brandBlue().toULong()), Color(BaseColors.brandPurple().toULong()))

    @JvmStatic fun rememberColors(composer: Composer): List<Color> = gradientColors(composer)

    /**
     * The colour a "#RRGGBB" or "#AARRGGBB" text names (the '#' optional), as a Color; the fallback (as given)
     * when the text is empty or no colour.
     */
    @JvmStatic fun <T> parseColor(hex: String?, fallback: Any?): T = (parseHex(hex) ?: fallback) as T

    @JvmStatic fun parseHex(hex: String?): Color? {
        val digits = hex?.trim()?.removePrefix("#") ?: return null
        val argb = when (digits.length) {
            6 -> digits.toLongOrNull(16)?.let { it or 0xFF000000L }
            8 -> digits.toLongOrNull(16)
            else -> null
        } ?: return null
        return Color(argb.toInt())
    }

    private fun sharedColors(composer: Composer): SharedColorScheme =
        SharedColorsKt.getSharedColors(Unit, composer)
}

/** app.theme.ThemeColors: the shared colour set under the name its callers use. */
object ThemeColors {
    @JvmStatic fun extendedColors(scheme: Any, composer: Composer): SharedColorScheme =
        SharedColorsKt.getSharedColors(scheme, composer)
}

/** app.theme.AppColors: the colour of a trip in progress. */
object AppColors {
    @JvmStatic val ongoingColor: Long get() = BaseColors.brandGreen()
}

/** The colour a line's hex text names, else the fallback (see ColorUtils.parseColor). */
fun parseColor(hex: String?, fallback: Color): Color = ColorUtils.parseHex(hex) ?: fallback
