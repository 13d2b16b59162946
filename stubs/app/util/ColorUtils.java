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
}
