// Library name D.G_2: androidx.compose.material3.ColorSchemeKt (holder). d = LocalColorScheme, read as the code's
// D.F_2 (a computed CompositionLocal over the real LocalColorScheme); e = lightColorScheme with R8's reduced
// arguments (26 colours, surfaceTint/outlineVariant/scrim left to their defaults) and the mask. Light, not dark:
// its one caller passes the light colours (background #FBFBFB), and lightColorScheme stayed a call (the library's
// LocalColorScheme default calls it too) while darkColorScheme, called once, was inlined into `new D.F_2(29)`.
package D

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compose.shim.color

class G_2 private constructor() {
    companion object Statics {
        private val local: ProvidableCompositionLocal<F_2> =
            compositionLocalWithComputedDefaultOf { schemeOf(compose.shim.M3Locals.colorScheme.currentValue) }

        @JvmStatic fun d(): ProvidableCompositionLocal<F_2> = local

        @JvmStatic fun e(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
            secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
            onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
            surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long,
            inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
            outline: Long, mask: Int,
        ): F_2 = F_2(
            lightColorScheme(
                primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
                onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
                secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
                onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary), onTertiary = color(onTertiary),
                tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
                background = color(background), onBackground = color(onBackground), surface = color(surface),
                onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
                inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface), error = color(error),
                onError = color(onError), errorContainer = color(errorContainer), onErrorContainer = color(onErrorContainer),
                outline = color(outline),
            )
        )
    }
}
