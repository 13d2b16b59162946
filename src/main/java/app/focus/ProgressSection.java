/*
 * Composable that passes a modifier, the constant 1 and a divider colour from
 * SharedColorsKt.getSharedColors to D.M_2.a. Because the modifier is the only parameter, the skip
 * test and the restart lambda deal with that single slot.
 */
package app.focus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.theme.colors.SharedColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressSection {
    /**
     * $default bit 1 marks the modifier as omitted. It then falls back to Modifier.Companion, but
     * only on the non-skip path.
     */
    public static final void show(Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2 = modifier;
        Composer composer2 = composer.startRestartGroup(639950912);
        // An omitted modifier's slot is set to 6, which masked by 11 reads as 2 and counts as
        // unchanged. A restart adds bit 0, giving 7, which masks to 3, so the body runs.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                int consumed = composer2.changed(modifier2) ? 4 : 2;
                $dirty |= consumed;
            }
        }
        if (($dirty & 11) != 2 || !composer2.getSkipping()) {
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            int i = ComposerKt.invocationKey;
            // ($dirty & 14) forwards the modifier's slot, and 48 fills the next slot.
            D.M_2.a(modifier2, 1, SharedColorsKt.getSharedColors(composer2.consume(D.G_2.d()), composer2).getDividerColor(), composer2, ($dirty & 14) | 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the resolved modifier and $default unchanged; $changed
                    // | 1 forces the body to run.
                    ProgressSection.show(modifier3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
