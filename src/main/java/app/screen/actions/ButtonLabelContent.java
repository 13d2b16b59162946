/*
 * Shared label for a text button that captures nothing. It draws the favorite stops action string
 * upper-cased with Locale.ROOT, in a color that ColorUtils.resolveColor derives from a value read
 * through composer.consume. It is skipped when the change bits and the composer allow.
 */
package app.screen.actions;

import D.E1_2;
import D.G_2;

import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;
import app.util2.MiscUtilsKt;
import app.res.ResourceIds;
import app.util.ColorUtils;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import A6.Intrinsics;
import A6.Lambda;
import app.function.Function3;
import o6.Unit;

final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$TextButton");
        // The mask 81 keeps bits 0, 4 and 6, and only a result of exactly 16 allows skipping. For
        // example, changed 16 can skip, while changed 17 redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.l;
            // Locale.ROOT makes the upper-casing the same whatever the device language, so a
            // letter such as i never takes a locale-specific capital form.
            String upperCase = MiscUtilsKt.getString(ResourceIds.INSTANCE.favoriteStopsAction()).toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            E1_2.c(upperCase, null, ColorUtils.resolveColor(composer.consume(G_2.d()), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.a;
    }

    ButtonLabelContent() {
        super(3);
    }
}
