/*
 * Two-parameter composable body behind FavouriteIconButtons.favouriteIcon; it passes the titleText
 * resource to E1_2.c with the remaining arguments defaulted.
 */
package favourites;

import A6.p_2;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import L.c_2;

import app.res.ResourceIds;

import o6.A_2;

final class FavouriteIconLambda extends p_2 implements z6.p_2 {
    public static final FavouriteIconLambda INSTANCE = new FavouriteIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer ripple = (Composer) obj;
        // For a two-parameter body the flag mask is 11 and the unchanged pattern is 2. Any other
        // value, or a composer that cannot skip, emits the text again.
        if ((((Number) obj2).intValue() & 11) != 2 || !ripple.getSkipping()) {
            int i = r_2.l;
            String text = c_2.r(ResourceIds.INSTANCE.titleText());
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ripple, 0, 0, 65534);
        } else {
            ripple.skipToGroupEnd();
        }
        return A_2.a;
    }

    FavouriteIconLambda() {
        super(2);
    }
}
