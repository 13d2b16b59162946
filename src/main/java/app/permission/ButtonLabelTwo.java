/*
 * Composable label, shared through ComposableSingletons.buttonContent2, that draws the titleLabel
 * string with its own text style rather than the default style used by the other two labels.
 */
package app.permission;

import jvm.Lambda;

import app.function.TwoArgFunction;
import app.res.ResourceIds;
import app.util.LocalColors;
import app.util.MaterialText;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import strings.DisruptionText;
import strings.Strings;

import kotlinx.coroutines.O_2;

import lang.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

final class ButtonLabelTwo extends Lambda implements TwoArgFunction {
    public static final ButtonLabelTwo INSTANCE = new ButtonLabelTwo();

    ButtonLabelTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.a;
        }
        int composerKt = ComposerKt.l;
        String text = O_2.p(DisruptionText.lookup(Strings.DEFAULT, ResourceIds.INSTANCE.titleLabel()), composer);
        Object defaultTextStyle = TextStyle.Companion;
        // The colour is read from LocalColors through the composer on every redraw, so it follows
        // whatever colour set is provided above this label.
        long color = composer.consume(LocalColors.local()).g().h();
        FontWeight.Companion fontWeightCompanion = font.FontWeight.n;
        FontWeight weight = font.FontWeight.b();
        // The style passed here is built by compose.shim.New.textStyle from that colour and the
        // weight from font.FontWeight.b().
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, compose.shim.New.textStyle(0L, color, weight, null, null, 0L, null, null, 0L, 262137), composer, 0, 0, 32766);
        return Unit.a;
    }
}
