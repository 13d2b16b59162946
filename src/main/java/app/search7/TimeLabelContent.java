/*
 * Button body that runs with a RowScope receiver. Unless skipped, it lays out an f_2 image
 * described as "time" with a k0_2.l modifier, then a label whose resource text is upper-cased. The
 * text style is built by y_2.c from the l() style of the M1_2 local, with zeros and nulls for the
 * remaining arguments.
 */
package app.search7;

import A6.n_2;
import D.E1_2;
import D.M1_2;
import D.U_2;
import androidx.compose.runtime.Composer;
import p.k0_2;
import p.w0_2;
import o6.A_2;
import q0.y_2;
import z.f_2;

import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;

final class TimeLabelContent extends A6.p_2 implements z6.q_2 {
    public static final TimeLabelContent INSTANCE = new TimeLabelContent();

    TimeLabelContent() {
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
            return A_2.a;
        }
        // The image is emitted before the label so that it comes first in the row.
        U_2.b(f_2.a(), "time", k0_2.l(Q.f_2.d_4, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        String upperCase = kotlinx.coroutines.O_2.p(H5.j_2.a(H5.k_2.b, e7.c_2.a.A3()), composer).toUpperCase(Locale.ROOT);
        n_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Unlike the other labels, this one takes its style from M1_2 rather than P9.a_2.l.
        E1_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.c(composer.consume(M1_2.b()).l(), 0L, 0L, null, null, null, null, 262143), composer, 0, 0, 32766);
        return A_2.a;
    }
}
