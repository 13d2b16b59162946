/*
 * Draws an upper-cased, restyled label inside an outlined button's row scope. invoke casts its
 * three untyped arguments and passes the scope to Intrinsics.f. When the flags show nothing to
 * redraw it skips; otherwise it fetches the label text through L.c_2.r, upper-cases it and hands
 * it with a derived style to TextKt.c.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import D.TextKt;
import androidx.compose.runtime.Composer;
import B0.h_2;
import app.theme.TypographyKt;
import app.res.ResourceIds;
import o6.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.function.Function3;

import java.util.Locale;

final class FourthLabelContent extends Lambda implements Function3 {
    public static final FourthLabelContent instance = new FourthLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        RowScope $this$OutlinedButton = (RowScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
        // Skips only when the flags masked with 0x51 equal exactly 0x10 and the composer is
        // skipping: changed 0x10 gives 0x10 and may skip, while changed 0x11 gives 0x11 and always
        // draws.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // Locale.ROOT makes the upper-casing independent of the device locale, so "i" becomes
            // "I" even under a Turkish default.
            String text = L.c_2.r(ResourceIds.INSTANCE.getFourthLabelText()).toUpperCase(Locale.ROOT);

            Intrinsics.e(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle base = TypographyKt.getBaseTextStyle();
            FontWeight.Companion compFontWeight = v0.FontWeight.n;
            // Built by passing the shared base style and v0.FontWeight.j() to q0.TextStyle.b, so
            // this label starts from the same base as the other button labels.
            TextStyle style = q0.TextStyle.b(base, 0L, 0L, v0.FontWeight.j(), 0L, null, h_2.a(3), 0L, 4177915);

            TextKt.c(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    32766
            );

        }
        return Unit.INSTANCE;
    }

    FourthLabelContent() {
        super(3);
    }
}
