/*
 * Stateless content with a single shared instance: unless skipped, it passes a drawable resource,
 * an empty string and a tint to U_2.a. ScreenComposables wraps it.
 */
package app.departures;

import A6.p_2;
import D.G_2;
import D.U_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import o6.A_2;
import util.ColorUtils;

final class ScreenComposablesContent extends p_2 implements z6.p_2 {
    public static final ScreenComposablesContent instance = new ScreenComposablesContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skip when the inputs are unchanged
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int key = r_2.l;
            // The tint comes from ColorUtils.getIconTint applied to the value consumed from the
            // composition, so it follows that value wherever the content is placed.
            U_2.a(n0.b_2.a(2131165625, composer2), "", null, ColorUtils.getIconTint(composer2.consume(G_2.d()), composer2), composer2, 56, 4);
        }
        return A_2.a;
    }

    ScreenComposablesContent() {
        super(2);
    }
}
