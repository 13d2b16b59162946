/*
 * Two-parameter composable body behind PlaceholderIcons.placeholderIcon. It passes y.r_2.a() and
 * an empty string to U_2.b, and re-renders unless the flags equal 2 under mask 11 and the composer
 * allows skipping.
 */
package favourites;

import A6.p_2;

import D.U_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import o6.A_2;

final class PlaceholderIconLambda extends p_2 implements z6.p_2 {
    public static final PlaceholderIconLambda INSTANCE = new PlaceholderIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            int i = r_2.l;
            U_2.b(y.r_2.a(), "", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return A_2.a;
    }

    PlaceholderIconLambda() {
        super(2);
    }
}
