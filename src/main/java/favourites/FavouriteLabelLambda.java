/*
 * Renders the deleteLabel resource inside an outlined-button row scope for
 * FavouriteIconButtons.favouriteLabel. The text colour comes from ColorUtils.textColor, applied to
 * the value consumed from G_2.d().
 */
package favourites;

import A6.n_2;
import A6.p_2;

import D.E1_2;
import D.G_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import L.c_2;

import app.res.ResourceIds;
import app.theme.ColorUtils;

import o6.A_2;

import p.w0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;

final class FavouriteLabelLambda extends p_2 implements q_2 {
    public static final FavouriteLabelLambda INSTANCE = new FavouriteLabelLambda();

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n_2.f(OutlinedButton, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            String text = c_2.r(ResourceIds.INSTANCE.deleteLabel());
            // 65530 differs from 65534 only by bit 2, so the third argument (the computed colour)
            // is used while the other optional arguments keep their defaults.
            E1_2.c(text, null, ColorUtils.textColor(composer.consume(G_2.d()), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return A_2.a;
    }

    FavouriteLabelLambda() {
        super(3);
    }
}
