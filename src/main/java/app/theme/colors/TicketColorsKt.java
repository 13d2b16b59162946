/*
 * Exposes TicketColors through a static composition local that falls back to TicketColorsDefault.
 * The single accessor throws on a null receiver, otherwise ignores it, and reads the nearest
 * provided value during composition.
 */
package app.theme.colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.internal.Intrinsics;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import F.r_2;

public final class TicketColorsKt {

    private static final ProvidableCompositionLocal LocalTicketColors = (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(TicketColorsDefault.INSTANCE);

    public static final TicketColors getTicketColors(F_2 companion, Composer composer) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        int i = r_2.l;
        return (TicketColors) composer.consume(LocalTicketColors);
    }
}
