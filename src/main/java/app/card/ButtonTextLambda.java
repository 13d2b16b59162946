/*
 * Supplies the content of a Button row: a label read from resources, upper-cased and drawn bold in
 * the button text style. One shared INSTANCE serves every use. The Compose runtime calls invoke
 * with the row scope, the composer and the change flags.
 */
package app.card;

import internal.Intrinsics;
import internal.Lambda;

import material.TextKt;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import java.util.Locale;

import core.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.style.TextAlign;

import functions.Function3;

import app.util2.MiscUtilsKt;
import app.res.ResourceIds;
import app.theme.TypographyKt;

final class ButtonTextLambda extends Lambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is drawn unless the flags report unchanged input and the composer allows
        // skipping. In that case the whole group is skipped and the output from the previous
        // composition is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int tracingLevel = ComposeTracing.level;
            // Locale.ROOT makes upper-casing the same on every device: a label containing 'i'
            // gives 'I', not the dotted capital that a Turkish default locale would produce.
            String string = MiscUtilsKt.getString(ResourceIds.INSTANCE.getButtonLabel()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle buttonTextStyle = TypographyKt.getButtonTextStyle();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Bold, centered variant of the button style
            TextKt.Text(string, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, null,
                    text.TextStyle.copy$default(buttonTextStyle, 0L, 0L, font.FontWeight.getBold(), 0L, null, style.TextAlign.box(3), 0L, 4177915),
                    composer, 0, 0, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    ButtonTextLambda() {
        super(3);
    }
}
