/*
 * Button label body that follows the same steps as LabelContent but reads a different string
 * resource, K5 in place of L5. It colors the text with the value returned by w_2.h, not with a
 * color taken from the composition, and passes 384 in the first flag slot where LabelContent
 * passes 0.
 */
package app.search7;

import A6.n_2;
import D.E1_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import p.w0_2;
import q0.y_2;
import V.w_2;
import o6.A_2;

import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

final class SecondaryLabelContent extends A6.p_2 implements z6.q_2 {
    public static final SecondaryLabelContent INSTANCE = new SecondaryLabelContent();

    SecondaryLabelContent() {
        super(3);
    }

    @Override
    public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flags are read as an int once, then tested with mask 81 against 16, where the
        // two-argument bodies use mask 11 against 2.
        int intValue = ((Number) changedArg).intValue();
        n_2.f(scope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            String upperCase = kotlinx.coroutines.O_2.p(H5.j_2.a(H5.k_2.b, e7.c_2.a.K5()), composer).toUpperCase(Locale.ROOT);
            n_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle style = P9.a_2.l();
            w_2.a_2 colorCompanion = w_2.b;
            long textColor = w_2.h();
            E1_2.c(upperCase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 196608, 32762);
        }
        return A_2.a;
    }
}
