/*
 * Publishes DisruptionColors to Compose through a static composition local whose fallback comes
 * from DisruptionColorsDefault, and reads it back for composable callers. Each accessor throws on
 * a null receiver and otherwise ignores it, returning whatever the nearest provider above the
 * caller supplies. The accessors must therefore run during composition with the current Composer.
 */
package app.theme.colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.internal.Intrinsics;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import F.r_2;

public final class DisruptionColorsKt {

    private static final ProvidableCompositionLocal LocalDisruptionColors = (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(DisruptionColorsDefault.INSTANCE);

    public static final DisruptionColors getDisruptionColors(F_2 companion, Composer composer) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        int i = r_2.l;
        return (DisruptionColors) composer.consume(LocalDisruptionColors);
    }

    /** The same set, for callers that hold the colour scheme under another holder type. */
    public static final DisruptionColors getDisruptionColors(Object scheme, Composer composer) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        return (DisruptionColors) composer.consume(LocalDisruptionColors);
    }

    /**
     * Alias of the Object overload; it returns the same instance.
     */
    public static final DisruptionColors disruptionColors(Object scheme, Composer composer) {
        return getDisruptionColors(scheme, composer);
    }
}
