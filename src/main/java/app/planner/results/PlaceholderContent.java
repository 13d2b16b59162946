/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that hands U_2.b a value from
 * y.c_2, the localized back-icon description and a colour read from the composer.
 */
package app.planner.results;

import D.G_2;
import D.U_2;

import app.res.ResourceIds;

import kotlinx.coroutines.O_2;
import androidx.compose.runtime.Composer;

final class PlaceholderContent extends A6.p_2 implements z6.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Skips only when the changed bits masked with 0xb equal 2 and the composer allows
        // skipping; a caller that sets bit 0 always reaches the else branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int i = F.r_2.l;
            U_2.b(y.c_2.a(), O_2.p(H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.backIconDescription()), c), null,
                    c.consume(G_2.d()).o(), c, 0, 4);
        }
        return o6.A_2.a;
    }

    PlaceholderContent() {
        super(2);
    }
}
