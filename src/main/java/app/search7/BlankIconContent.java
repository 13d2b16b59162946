/*
 * Two-argument composable body, shared through its single INSTANCE, that either skips its group or
 * passes a g_2 image, an empty string and a color read from the G_2 composition local to U_2.b.
 */
package app.search7;

import D.G_2;
import D.U_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import o6.A_2;
import y.g_2;

final class BlankIconContent extends A6.p_2 implements z6.p_2 {
    public static final BlankIconContent INSTANCE = new BlankIconContent();

    /**
     * super(2) records the arity that invoke must match.
     */
    BlankIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            U_2.b(g_2.a(), "", null, composer.consume(G_2.d()).o(), composer, 48, 4);
        }
        return A_2.a;
    }
}
