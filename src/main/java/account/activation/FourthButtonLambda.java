/*
 * Draws the fourthButtonLabel text inside a Button scope as a shared three-argument lambda. It
 * skips when allowed; otherwise it passes the label to E1_2.c with a style derived from
 * TypographyKt.defaultTextStyle.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import D.E1_2;
import androidx.compose.runtime.Composer;
import P9.TypographyKt;
import app.res.ResourceIds;
import o6.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import app.function.Function3;

final class FourthButtonLambda extends Lambda implements Function3 {
    public static final FourthButtonLambda INSTANCE = new FourthButtonLambda();

    FourthButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Rejects a null receiver before any composing starts.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // For example, changed 17 gives 17 & 81 = 17, which is not 16, so the label is recomposed
        // even while skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int ignored = F.r_2.l;
            // Unlike the sibling button lambdas, this label is not upper-cased, so it appears
            // exactly as fetched.
            String label = L.c_2.r(ResourceIds.INSTANCE.fourthButtonLabel());
            TextStyle textStyle = TypographyKt.defaultTextStyle();
            E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q0.TextStyle.b(textStyle, 0L, 0L, v0.s_2.j(), 0L, null, B0.h_2.a(3), 0L, 4177915), composer, 0, 0, 32766);
        } else {
            // When skipping, the composer keeps the label already emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
