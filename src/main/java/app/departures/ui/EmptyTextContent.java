/*
 * Composable body of two arguments that emits one U_2.b call with y.d_2.a(), unless the composer
 * may skip it.
 */
package app.departures.ui;

import D.U_2;
import androidx.compose.runtime.Composer;

final class EmptyTextContent extends A6.p_2 implements z6.p_2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3, and only the value 2 allows a skip. With flags 2 and a
        // skipping composer the old output stays, while flags 3 give 3 and rerun the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            U_2.b(y.d_2.a(), "", null, 0L, composer, 48, 12);
        }
        return o6.A_2.a;
    }

    EmptyTextContent() {
        super(2);
    }
}
