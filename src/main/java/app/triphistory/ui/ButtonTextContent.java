/*
 * Three-argument lambda (button RowScope, composer, change flags) shared through
 * ButtonComposables.buttonContent. When not skipped, it makes one E1_2.c call with the string from
 * L.c_2.r(e7.c_2.a.V5()) and a style built by q0.y_2.b.
 */
package app.triphistory.ui;

import D.E1_2;
import D.G_2;

import p.w0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

final class ButtonTextContent extends A6.p_2 implements z6.q_2 {

    public static final ButtonTextContent instance = new ButtonTextContent();

    @Override
    public final Object g0(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        A6.n_2.f(buttonScope, "$this$TextButton");
        // Nothing changed and the composer may skip: keep the previous output.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // The style combines P9.a_2.k(), B0.i_2.c() and the value l7.b_2.m derives from the
            // composition local G_2.d(). DashedBox consumes that same local for its default border
            // colour, so both follow it.
            E1_2.c(
                    L.c_2.r(e7.c_2.a.V5()),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    q0.y_2.b(
                            P9.a_2.k(),
                            l7.b_2.m(composer.consume(G_2.d()), composer),
                            0L,
                            null,
                            0L,
                            B0.i_2.c(),
                            null,
                            0L,
                            4190206
                    ),
                    composer,
                    0,
                    0,
                    32766
            );
        }

        return o6.A_2.a;
    }

    ButtonTextContent() {
        super(3);
    }
}
