/*
 * Icon content for the trailing toggle button. It shows the visibility icon while the shared flag
 * is true and the visibility-off icon otherwise, forwarding to Icon.icon the label string that
 * TextField chose from the same flag.
 */
package app.focus;

import internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.function.TwoArgFunction;

import app.util.Icon;

import icons.VisibilityIcon;
import icons.VisibilityOffIcon;

import base.Unit;

final class LabelContent extends Lambda implements TwoArgFunction {
    final String label;
    final MutableState<Boolean> visibilityState;

    LabelContent(String label, MutableState<Boolean> visibilityState) {
        super(2);
        this.label = label;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        // Mask 11 covers the force bit and this parameter's change bits. A value of 2 means
        // unchanged and not forced, so the previous output is kept.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            Icon.icon(TextFieldKt.isActive(visibilityState) ? VisibilityIcon.get() : VisibilityOffIcon.get(), label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
