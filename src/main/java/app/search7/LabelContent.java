/*
 * Button label body that runs with a RowScope receiver. After n_2.f checks the receiver, it either
 * skips or resolves a string resource and upper-cases it. It then renders the text through E1_2.c
 * with a style from P9.a_2.l and a color derived from the G_2 local.
 */
package app.search7;

import A6.n_2;
import D.E1_2;
import D.G_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import p.w0_2;
import q0.y_2;
import o6.A_2;

import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

final class LabelContent extends A6.p_2 implements z6.q_2 {
    public static final LabelContent INSTANCE = new LabelContent();

    LabelContent() {
        super(3);
    }

    @Override
    public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n_2.f(scope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            // Locale.ROOT keeps the casing independent of the device locale, so for example a
            // Turkish "i" becomes "I" and not a dotted capital.
            String upperCase = kotlinx.coroutines.O_2.p(H5.j_2.a(H5.k_2.b, e7.c_2.a.L5()), composer).toUpperCase(Locale.ROOT);
            n_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle style = P9.a_2.l();
            E1_2.c(upperCase, null, l7.b_2.m(composer.consume(G_2.d()), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 196608, 32762);
        }
        return A_2.a;
    }
}
