/*
 * Draws the label text inside the button whose content DialogLambdas wraps for InfoDialog's
 * dismiss button.
 */
package app.dialog;

import A6.n_2;
import A6.p_2;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import app.res.ResourceIds;

import o6.A_2;

import p.w0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;

final class ButtonContent extends p_2 implements q_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();
    ButtonContent() { super(3); }

    @Override
    public final Object g0(Object arg1, Object arg2, Object arg3) {
        RowScope columnScope = (RowScope) arg1;
        n_2.f(columnScope, "$this$Button");
        Composer c = (Composer) arg2;
        int bits = ((Number) arg3).intValue();
        int i = bits & 0x51;
        // When the flags masked by 0x51 equal 16 and the composer is skipping, the earlier output
        // is kept; otherwise the label is read from ResourceIds and drawn through E1_2.c.
        if (i == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int composerFlag = r_2.l;
            E1_2.c(
                    L.c_2.r(ResourceIds.INSTANCE.dismissButtonLabel()),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, c, 0, 0, 65534);
        }
        return A_2.a;
    }
}
