/*
 * Renders the primaryButtonLabel resource in a button row scope for
 * FavouriteIconButtons.stopLabel, with the text colour supplied by V.w_2.h().
 */
package favourites;

import A6.n_2;
import A6.p_2;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import L.c_2;

import V.w_2;

import app.res.ResourceIds;

import o6.A_2;

import p.w0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;

final class StopLabelLambda extends p_2 implements q_2 {
    public static final StopLabelLambda INSTANCE = new StopLabelLambda();

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n_2.f(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            String text = c_2.r(ResourceIds.INSTANCE.primaryButtonLabel());
            // 384 is 3 << 7, which puts 3 in the slot of the third argument, the colour. Mask
            // 65530 clears bit 2, so that colour is used rather than the default.
            E1_2.c(text, null, w_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return A_2.a;
    }

    StopLabelLambda() {
        super(3);
    }
}
