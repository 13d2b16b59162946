/*
 * Draws an upper-cased, restyled label inside a button's row scope. invoke casts its three untyped
 * arguments and passes the scope to Intrinsics.f. When the flags show nothing to redraw it skips;
 * otherwise it upper-cases the fetched text and hands it with a derived style to TextKt.c.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import B0.h_2;
import D.TextKt;
import androidx.compose.runtime.Composer;
import app.theme.TypographyKt;
import app.res.ResourceIds;
import o6.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.function.Function3;

import java.util.Locale;

final class SettingsSecondLabelContent extends Lambda implements Function3 {
    public static final SettingsSecondLabelContent instance = new SettingsSecondLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        RowScope $this$Button = (RowScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();

        Intrinsics.f($this$Button, "$this$Button");

        // Skips only when the flags masked with 0x51 equal exactly 0x10 and the composer is
        // skipping: changed 0x10 may skip, while changed 0x11 always draws.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "i" always
            // becomes "I".
            String raw = L.c_2.r(ResourceIds.INSTANCE.getSixthLabelText()).toUpperCase(Locale.ROOT);
            Intrinsics.e(raw, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            TextStyle baseTypography = TypographyKt.getBaseTextStyle();
            FontWeight.Companion typeFace = v0.FontWeight.n;
            // Built by passing the shared base style and v0.FontWeight.j() to q0.TextStyle.b,
            // matching the other button labels.
            TextStyle finalTypo = q0.TextStyle.b(baseTypography, 0L, 0L, v0.FontWeight.j(), 0L, null, h_2.a(3), 0L, 4177915);

            TextKt.c(
                    raw, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, finalTypo, composer, 0, 0, 32766
            );
        }
        return Unit.INSTANCE;
    }

    SettingsSecondLabelContent() {
        super(3);
    }
}
