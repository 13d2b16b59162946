/*
 * Composable label, shared through ComposableSingletons.buttonContent3, that draws the textLabel
 * string in the default text style; showPermissionDialog passes it to DialogKt.a right after
 * buttonContent2.
 */
package app.permission;

import jvm.Lambda;

import app.function.TwoArgFunction;
import app.res.ResourceIds;
import app.util.MaterialText;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import strings.DisruptionText;
import strings.Strings;

import kotlinx.coroutines.O_2;

import lang.Unit;

final class ButtonLabelThree extends Lambda implements TwoArgFunction {
    public static final ButtonLabelThree INSTANCE = new ButtonLabelThree();

    ButtonLabelThree() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is redrawn when the flags masked with 11 equal 2 and the composer allows
        // skipping. Any other value redraws the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.a;
        }
        int composerKt = ComposerKt.l;
        MaterialText.text(O_2.p(DisruptionText.lookup(Strings.DEFAULT, ResourceIds.INSTANCE.textLabel()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.a;
    }
}
