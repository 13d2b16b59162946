/*
 * Renders the label of the outlined button in the delete dialog, the one wired to the dismiss
 * action. It looks up the dismissLabel resource through c_2.r and hands the string to E1_2.c. Mask
 * 65534 clears only bit 0, so every other argument keeps its default.
 */
package favourites;

import A6.n_2;
import A6.p_2;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import L.c_2;

import app.res.ResourceIds;

import o6.A_2;

import p.w0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;

final class DeleteButtonLambda extends p_2 implements q_2 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n_2.f(OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when the flags match the unchanged pattern and the composer
        // allows skipping; otherwise the label is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            String text = c_2.r(ResourceIds.INSTANCE.dismissLabel());
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return A_2.a;
    }

    DeleteButtonLambda() {
        super(3);
    }
}
