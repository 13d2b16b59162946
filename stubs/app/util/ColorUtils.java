package app.util;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library names: an R8-merged static class under an invented name. Each member hands on to the real
 * one; other parts add their members here.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** androidx.navigation.NamedNavArgumentKt.navArgument */
    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The accent of the app's shared colours (links, text buttons): see app.theme.ColorUtils. */
    public static long fromColorScheme(Object scheme, androidx.compose.runtime.Composer composer) {
        return app.theme.ColorUtils.accentColor(scheme, composer);
    }

    public static long resolveColor(Object scheme, androidx.compose.runtime.Composer composer) {
        return app.theme.ColorUtils.resolveColor(scheme, composer);
    }

    public static long toColor(Object scheme, androidx.compose.runtime.Composer composer) {
        return app.theme.ColorUtils.accentColor(scheme, composer);
    }

    /** The colour a line's hex text names, else the fallback (see app.theme.ColorUtils.parseColor). */
    public static <T> T parseColor(String hex, Object fallback) {
        return app.theme.ColorUtils.parseColor(hex, fallback);
    }
}
