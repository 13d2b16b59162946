/*
 * Draws a text label whose accent color depends on whether it is marked disrupted, as a
 * restartable composable function. It works out change flags for its two parameters and skips its
 * body when the composer reports both unchanged. Otherwise it picks the accent color from the
 * disruption or the shared palette. It then passes the text on, together with a modifier and a
 * text style built with that color. After each run it registers a lambda that calls animatedLabel
 * again with the same arguments, so the composer can recompose it.
 */
package animation;

import A6.p_2;
import D.E1_2;
import D.F_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;
import Q.f_2;
import app.theme.colors.DisruptionColorsKt;
import app.theme.colors.SharedColorsKt;
import m.j_2;
import o6.A_2;
import p.k0_2;
import q0.y_2;
import theme.Colors;
import typography.TypographyKt;
import u.g_2;

public final class AnimatedLabel {
    public static final void animatedLabel(final String text, final boolean disrupted, Composer composer, final int changed) {
        int dirty;
        long color;
        Composer restartable = composer.startRestartGroup(1558366972);
        int flags = changed;
        // Bits under mask 14 hold the text's change state; when the caller left them zero, the
        // composer is asked and 4 (changed) or 2 (unchanged) is stored.
        if ((flags & 14) == 0) {
            flags |= restartable.changed(text) ? 4 : 2;
        }
        // Bits under mask 112 do the same for disrupted, recording 32 or 16.
        if ((flags & 112) == 0) {
            dirty = flags | (restartable.changed(disrupted) ? 32 : 16);
        } else {
            dirty = flags;
        }
        // Mask 91 keeps bit 1 and the low two bits of each parameter slot; 18 is 2 plus 16, so the
        // body is skipped only when both parameters were reported unchanged and bit 1 is clear.
        if ((dirty & 91) == 18 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            int composerFlag = r_2.l;
            // With null text nothing is drawn: the group is closed, the same call is registered
            // for recomposition and the method returns before reaching the second endRestartGroup.
            if (text == null) {
                ScopeUpdateScope updateScope = restartable.endRestartGroup();
                if (updateScope != null) {
                    final class AnimatedLabelUpdate extends p_2 implements z6.p_2 {
                        @Override // z6.p_2
                        public final Object invoke(Object composerObj, Object changedObj) {
                            Composer composerObj2 = (Composer) composerObj;
                            ((Number) changedObj).intValue();
                            // OR-ing 1 sets bit 1, so this rerun can never pass the skip test
                            // above.
                            animatedLabel(text, disrupted, composerObj2, changed | 1);
                            return A_2.a;
                        }

                        AnimatedLabelUpdate() {
                            super(2);
                        }
                    }

                    updateScope.updateScope(new AnimatedLabelUpdate());
                    return;
                }
                return;
            }
            if (disrupted) {
                color = DisruptionColorsKt.getDisruptionColors((F_2) Colors.current(restartable, 658159908), restartable).getAccent();
            } else {
                color = SharedColorsKt.getSharedColors((F_2) Colors.current(restartable, 658159976), restartable).getAccent();
            }
            restartable.endReplaceableGroup();
            // Only the text's change bits (dirty & 14) are forwarded; the one chosen color feeds
            // both the modifier and the text style.
            E1_2.c(text, k0_2.i(((j_2) null).e(f_2.d_4, 1.0f, color, g_2.b(2)), 3.0f, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.c(TypographyKt.getTextStyle(), color, 0L, null, null, null, null, 262142), restartable, dirty & 14, 0, 32764);
        }
        ScopeUpdateScope updateScope2 = restartable.endRestartGroup();
        if (updateScope2 != null) {
            final class AnimatedLabelUpdate2 extends p_2 implements z6.p_2 {
                @Override // z6.p_2
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composerObj2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    animatedLabel(text, disrupted, composerObj2, changed | 1);
                    return A_2.a;
                }

                AnimatedLabelUpdate2() {
                    super(2);
                }
            }

            updateScope2.updateScope(new AnimatedLabelUpdate2());
        }
    }
}
