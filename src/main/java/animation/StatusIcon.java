/*
 * Composable that draws one fixed icon when visible is true and nothing when it is false. It skips
 * its body when the composer reports that visible is unchanged, and after the group ends it
 * registers a restart callback that calls the same method again.
 */
package animation;

import app.function.TwoArgFunction;
import app.util.Icon;

import core.Unit;

import internal.Lambda;

import painter.PainterResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class StatusIcon {
    public static final void drawStatusIcon(boolean visible, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-487158531);
        // If the caller gave no flag for visible (changed & 0xe is 0), the composer is asked: 4
        // means changed, 2 means same. Masking with 0xb yields 2 only when visible is known to be
        // unchanged and the force bit is clear, e.g. changed 0 with an unchanged value gives 2, so
        // the group is skipped, while changed 1 gives 3 and draws again.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(visible) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int invocation = ComposerKt.invocation;
            if (visible) {
                Icon.draw(PainterResources.painterResource(2131165628, startRestartGroup), null, null, 0L, startRestartGroup, 56, 12);
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags given to invoke are read but not passed on; the captured changed
                    // with bit 0 set is used instead, so the skip test above cannot skip the
                    // rerun.
                    StatusIcon.drawStatusIcon(visible, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
