/*
 * Composable body taking a composer and change flags. Unless skipped, it passes four values to
 * U_2.b: a b_2 image, a string resolved through L.c_2.r, a k0_2.l modifier and a color from the
 * G_2 composition local.
 */
package app.search7;

import D.G_2;
import D.U_2;
import androidx.compose.runtime.Composer;
import p.k0_2;
import o6.A_2;
import y.b_2;

final class IconContent extends A6.p_2 implements z6.p_2 {
    public static final IconContent INSTANCE = new IconContent();

    IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return A_2.a;
        }
        U_2.b(b_2.a(), L.c_2.r(e7.c_2.a.S0()), k0_2.l(Q.f_2.d_4, 6, 0.0f, 0.0f, 0.0f, 14), composer.consume(G_2.d()).u(), composer, 384, 0);
        return A_2.a;
    }
}
