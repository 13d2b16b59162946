/*
 * Draws the secondButtonLabel text, upper-cased with Locale.ROOT, inside an OutlinedButton scope.
 * The text goes to E1_2.c with a style derived from the default typography, and the group is
 * skipped when the changed flags and the composer allow it.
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

import java.util.Locale;

final class SecondButtonLambda extends Lambda implements Function3 {
    public static final SecondButtonLambda INSTANCE = new SecondButtonLambda();

    SecondButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        String upperCase;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The message names OutlinedButton rather than Button; a null receiver throws here.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The body is skipped only for changed & 81 == 16 with the composer skipping. For example,
        // changed 0 gives 0, so it recomposes.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int ignored = F.r_2.l;
            // Upper-casing with Locale.ROOT gives the same result on every device locale.
            Intrinsics.checkNotNullExpressionValue(upperCase = L.c_2.r(ResourceIds.INSTANCE.secondButtonLabel()).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle textStyle = TypographyKt.defaultTextStyle();
            // The style is q0.TextStyle.b over the default style with v0.s_2.j() and B0.h_2.a(3),
            // the same arguments the other button labels use.
            E1_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q0.TextStyle.b(textStyle, 0L, 0L, v0.s_2.j(), 0L, null, B0.h_2.a(3), 0L, 4177915), composer, 0, 0, 32766);
        } else {
            // When skipping, no label is fetched or composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
