/*
 * Exposes TransportColors through a static composition local that falls back to
 * TransportColorsDefault when nothing above the caller provides one. Both overloads throw on a
 * null receiver, otherwise ignore it, and return the composer's current value, so they must run
 * during composition. Java picks the F_2 overload for an argument typed as F_2.
 */
package app.theme.colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.internal.Intrinsics;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import F.r_2;

public final class TransportColorsKt {

    private static final ProvidableCompositionLocal LocalTransportColors = (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(TransportColorsDefault.INSTANCE);

    public static final TransportColors getTransportColors(F_2 companion, Composer composer) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        int i = r_2.l;
        return (TransportColors) composer.consume(LocalTransportColors);
    }

    /** The same set, for callers that hold the colour scheme under another holder type. */
    public static final TransportColors getTransportColors(Object scheme, Composer composer) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        return (TransportColors) composer.consume(LocalTransportColors);
    }
}
