/*
 * Emits a single Spacer whose modifier comes from ModifierUtils.modifierOf(Modifier.Companion),
 * following the Compose restart-group convention with no parameters of its own.
 */
package app.focus;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import internal.Lambda;

import app.function.TwoArgFunction;

import util.ModifierUtils;

import layout.SpacerKt;

import base.Unit;

public final class PreviewKt {
    public static final void Preview(Composer parentComposer, final int changed) {
        Composer composerStartRestartGroup = parentComposer.startRestartGroup(2032472180);
        // With no parameters there are no change slots, so changed == 0 means nothing forces a
        // rerun and the previous output can be reused.
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            SpacerKt.Spacer(ModifierUtils.modifierOf(Modifier.Companion), composerStartRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts pass changed | 1, which sets the force bit, so the rerun emits the
                    // Spacer instead of skipping.
                    PreviewKt.Preview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
