/*
 * Draws a button's label. The text for the button-label resource id is resolved through the
 * composer, upper-cased and shown in white by MaterialText.Text. A single shared instance serves
 * every use, and invoke receives the button's row scope, composer and changed flags.
 */
package app.search7;

import D.MaterialText;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import H5.DisruptionText;
import H5.Strings;

import V.Color2;

import app.res.ResourceIds;

import java.util.Locale;

import kotlinx.coroutines.O_2;

import androidx.compose.foundation.layout.RowScope;

import A6.Intrinsics;
import A6.Lambda;

import o6.Unit;

import app.function.Function3;

final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent Instance = new ButtonLabelContent();

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$Button;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the incoming flags match and the composer reports it may skip, the whole body is
        // skipped and the previous text stays. Otherwise the label is resolved and emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.l;
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // resource text always gives the same label.
            String upperCase = O_2.p(DisruptionText.of(Strings.Companion, ResourceIds.INSTANCE.getButtonLabel()), composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            MaterialText.Text(upperCase, null, Color2.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    ButtonLabelContent() {
        super(3);
    }
}
