/*
 * Exposes PlannerColors through a static composition local that falls back to PlannerColorsDefault
 * when no provider sits above the caller. Both overloads throw if the receiver is null and
 * otherwise ignore it. They read the current value through the Composer, so they work only inside
 * composition.
 */
package app.theme.colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.internal.Intrinsics;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import F.r_2;

public final class PlannerColorsKt {

    private static final ProvidableCompositionLocal LocalPlannerColors = (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(PlannerColorsDefault.INSTANCE);

    public static final PlannerColors getPlannerColors(F_2 companion, Composer composer) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        int i = r_2.l;
        return (PlannerColors) composer.consume(LocalPlannerColors);
    }

    /** The same set, for callers that hold the colour scheme under another holder type. */
    public static final PlannerColors getPlannerColors(Object scheme, Composer composer) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        return (PlannerColors) composer.consume(LocalPlannerColors);
    }
}
