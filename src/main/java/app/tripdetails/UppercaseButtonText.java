/*
 * Renders a button label in upper case with a font weight and a theme-derived color. The label is
 * upper-cased on every composition, and nothing is remembered between compositions.
 */
package app.tripdetails;

import D.E1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;
import theme.ColorUtils;

import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;

final class UppercaseButtonText extends Lambda implements Function3 {
    final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags masked with 81 equal 16 only when nothing relevant changed. The label is then left
        // as it was if the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int sourceKey = F.r_2.l;
        // Locale.ROOT keeps case conversion independent of the device locale. For example, an "i"
        // becomes "I" even under a Turkish locale.
        String upperCase = this.label.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        FontWeight.Companion fontWeightCompanion = v0.s_2.n;
        FontWeight fontWeight = v0.s_2.b();
        // The color is derived by ColorUtils.colorFor from a value read from the composition, so
        // the label follows that value when it changes.
        long color = ColorUtils.colorFor(composer.consume(D.G_2.d()), composer);
        E1_2.c(upperCase, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65498);
    }

    UppercaseButtonText(String label) {
        super(3);
        this.label = label;
    }
}
