/*
 * Supplies one SharedColorScheme to composable code. A static composition local holds a
 * SharedColors pair that defaults through SharedColorsDefault, and the reader returns its dark or
 * light half depending on h_2.q. The Object-typed overloads fetch an F_2 from composition and
 * route through the same reader.
 */
package app.theme.colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.internal.Intrinsics;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import F.r_2;

import Q.h_2;

public final class SharedColorsKt {

    private static final ProvidableCompositionLocal LocalSharedColors = (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(SharedColorsDefault.INSTANCE);

    public static final SharedColorScheme getSharedColors(F_2 companion, Composer composer) {
        SharedColorScheme sharedColorScheme;
        Intrinsics.checkNotNullParameter(companion, "<this>");
        int i = r_2.l;
        if (h_2.q(composer)) {
            // Each branch opens a replaceable group under its own key, so the composer keeps the
            // two paths apart; the single endReplaceableGroup below closes whichever group was
            // opened and must stay paired with both.
            composer.startReplaceableGroup(522346107);
            sharedColorScheme = ((SharedColors) composer.consume(LocalSharedColors)).getDark();
        } else {
            composer.startReplaceableGroup(522346143);
            sharedColorScheme = ((SharedColors) composer.consume(LocalSharedColors)).getLight();
        }
        composer.endReplaceableGroup();
        return sharedColorScheme;
    }

    /**
     * The same set, for callers that hold the colour scheme under another holder type (the real
     * ColorScheme or another spelling of it): the scheme itself is read from the composition.
     */
    public static final SharedColorScheme getSharedColors(Object scheme, Composer composer) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        // The receiver is only null-checked; the F_2 comes from the local returned by D.G_2.d(),
        // and the cast throws if that value has another type.
        return getSharedColors((F_2) composer.consume(D.G_2.d()), composer);
    }

    public static final SharedColorScheme sharedColors(Object scheme, Composer composer) {
        return getSharedColors(scheme, composer);
    }

    public static final SharedColorScheme extendedColors(Object scheme, Composer composer) {
        return getSharedColors(scheme, composer);
    }
}
