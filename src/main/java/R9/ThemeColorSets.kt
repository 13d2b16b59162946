// The theme's colour sets under the minified package R9 (SharedColorsKt, DisruptionColorsKt, PlannerColorsKt):
// thin holders handing on to app.theme.colors.
package R9

import androidx.compose.runtime.Composer

object SharedColorsKt {
    @JvmStatic fun getSharedColors(scheme: Any, c: Composer): app.theme.colors.SharedColorScheme =
        app.theme.colors.SharedColorsKt.getSharedColors(scheme, c)
}

object DisruptionColorsKt {
    @JvmStatic fun getDisruptionColors(scheme: Any, c: Composer): app.theme.colors.DisruptionColors =
        app.theme.colors.DisruptionColorsKt.getDisruptionColors(scheme, c)
}

object PlannerColorsKt {
    @JvmStatic fun getPlannerColors(scheme: Any, c: Composer): app.theme.colors.PlannerColors =
        app.theme.colors.PlannerColorsKt.getPlannerColors(scheme, c)
}
