package app.theme.colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.internal.Intrinsics;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import F.r_2;

public final class DisruptionColorsKt {

    /**
     * Static local: replacing the provided value recomposes everything beneath the provider; reads
     * with no provider get the default factory's value.
     */
    private static final ProvidableCompositionLocal LocalDisruptionColors = (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(DisruptionColorsDefault.INSTANCE);

    public static final DisruptionColors getDisruptionColors(F_2 companion, Composer composer) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        int i = r_2.l;
        return (DisruptionColors) composer.consume(LocalDisruptionColors);
    }
}
