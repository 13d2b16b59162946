/*
 * Modifier transform that makes the given modifier clickable with a remembered ToggleCallback
 * around onToggle. Clock.traceGroup is called first with the flags, the receiver, a label and a
 * key. The method ends with endReplaceGroup before it returns the new modifier.
 */
package app.ui.linepicker;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.clock.Clock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ToggleModifier extends Lambda implements Function3 {
    final Function0<Unit> onToggle;

    ToggleModifier(Function0<Unit> onToggle, int dummy) {
        super(3);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object mod, Object composer, Object integer) {
        Modifier modifier = (Modifier) mod;
        Composer composer2 = (Composer) composer;
        Clock.traceGroup(
                (Number) integer,
                modifier,
                "$this$ifStatement",
                composer2,
                567089388
        );

        Function0<Unit> onToggle = this.onToggle;

        // The callback is rebuilt only when onToggle changes, so the clickable modifier receives
        // the same handler across recompositions.
        composer2.startReplaceGroup(1157296644);
        boolean hasChanged = composer2.changed(onToggle);
        Object action = composer2.rememberedValue();

        if (hasChanged || action == Composer.Companion.getEmpty()) {
            action = new ToggleCallback(onToggle);
            composer2.updateRememberedValue(action);
        }
        composer2.endReplaceGroup();

        Function0 clickCallback = (Function0) action;
        Modifier resultModifier = compose.shim.ClickableBase.clickable(
                modifier,
                false,
                clickCallback,
                7
        );

        composer2.endReplaceGroup();
        return resultModifier;
    }
}
