/*
 * Composable body that draws the unselected-label text. It uppercases a string resource and
 * renders it in a bold copy of the body style. When the boolean argument is true it uses the
 * primary colour; otherwise it uses the ColorUtils colour at 75% opacity. The body is skipped when
 * the change flags show nothing new and the composer allows skipping.
 */
package app.nearbystops;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import l7.ColorUtils;

import o6.Unit;

import Q6.Clock;

import P9.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import V.Color2;

import D.MaterialColors;
import D.MaterialText;

import app.function.ThreeArgFunction;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;

import java.util.Locale;

final class UnselectedLabelContent extends Lambda implements ThreeArgFunction {
    public static final UnselectedLabelContent INSTANCE = new UnselectedLabelContent();

    UnselectedLabelContent() {
        super(3);
    }

    @Override
    public final Object invokeThree(Object arg1, Object arg2, Object arg3) {
        final boolean selected = ((Boolean) arg1).booleanValue();
        Composer $composer = (Composer) arg2;
        int $dirty = ((Number) arg3).intValue();
        // When the caller gave no change information for selected (bits 1 to 3 clear), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if (($dirty & 0xE) == 0) {
            $dirty |= ($composer.changed(selected) ? 4 : 2);
        }

        // Example: incoming 16 with selected unchanged gives 18, which passes the 0x5B mask
        // unchanged, so a skipping composer skips; incoming 4 or 0 leads to drawing.
        if (($dirty & 0x5B) != 18 || !$composer.getSkipping()) {
            int composerState = ComposerKt.l;

            final String str = MiscUtilsKt.getString(ResourceIds.INSTANCE.getUnselectedLabel());
            // Locale.ROOT keeps the uppercase text the same whatever the device locale.
            String text = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            TextStyle baseStyle = TypographyKt.bodyStyle();
            FontWeight fontWeight = v0.FontWeight.getBold();

            final long colorOverride;
            // Each branch reads the colours with its own fixed key, different from the keys used
            // by the selected label.
            if (selected) {
                Object colors = Clock.readCurrent($composer, 1583538803);
                colorOverride= ((MaterialColors) colors).getPrimaryColor();
            } else {
                Object colors = Clock.readCurrent($composer, 1583538892);
                // The ColorUtils colour is dimmed to alpha 0.75, so an opaque colour becomes 75%
                // opaque.
                colorOverride = Color2.withAlpha(ColorUtils.colorOf((MaterialColors) colors, $composer), 0.75f);
            }
            // Placed after the if/else so that both colour paths reach it.
            $composer.endReplaceableGroup();

            // The copy keeps the base body style and overrides only the colour and the font
            // weight.
            TextStyle style = q0.TextStyle.copy(baseStyle, colorOverride, 0L, fontWeight, null, null, null, 262138);
            MaterialText.text(text,null,0,0,null,
                    null,null,0,null,null,0,
                    0,false,0,
                    null, style, $composer, 0,0, 32766);

            return Unit.INSTANCE;
        }

        // Nothing changed and skipping is allowed, so the whole body is passed over.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
