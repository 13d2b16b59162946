// Library name app.util.ColorScheme: androidx.compose.material3.ColorScheme and its ColorSchemeKt under an invented
// name. As a type it is the most derived of the code's ColorScheme holders (see D/F_2.kt); its statics hand on
// LocalColorScheme (as that holder) and ColorSchemeKt.fromToken.
package app.util

import androidx.compose.runtime.Composer
import compose.shim.withComposer

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : material.ColorScheme(real) {
    companion object Statics {
        @JvmStatic fun getLocalColorScheme() = D.G_2.d()
        @JvmStatic fun local() = D.G_2.d()
        @JvmStatic fun current() = D.G_2.d()
        @JvmStatic fun localColors() = D.G_2.d()
        @JvmStatic fun getLocalColors() = D.G_2.d()
        @JvmStatic fun getLocalColorPalette() = D.G_2.d()
        @JvmStatic fun getLocalScheme() = D.G_2.d()
        /** the colour a material3 token names in the current scheme (the token as the code's token holders give it). */
        @JvmStatic fun fromToken(token: Any?, c: Composer): Long = withComposer(c) {
            compose.shim.M3Tokens.color(compose.shim.M3Locals.colorScheme.current, token)
        }
        @JvmStatic fun resolve(token: Any?, c: Composer): Long = fromToken(token, c)
        /** the alert colour (read outside a composition): the brand red the app's error roles take. */
        @JvmStatic fun alertColor(): Long = app.theme.BaseColors.brandRed()
        /** the colour the favourite marker takes on the map (Kotlin callers read ColorScheme.current): primary. */
        @JvmStatic val current: androidx.compose.ui.graphics.Color
            @androidx.compose.runtime.Composable get() = androidx.compose.material3.MaterialTheme.colorScheme.primary
    }
}
