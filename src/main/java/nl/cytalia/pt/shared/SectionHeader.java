/*
 * Passes the modifier, 1 and the shared divider color to DividerKt.a, with Modifier.Companion as
 * the default modifier. It skips when the modifier is unchanged and registers a restart lambda for
 * later recompositions.
 */
package nl.cytalia.pt.shared;

import A6.Lambda;

import D.DividerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import R9.SharedColorsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import o6.Unit;

import app.function.Function2;

public final class SectionHeader {

    public static final void SectionHeader(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1646533895);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when bit 0 is clear and the modifier slot reads 2 or 6. dirty = 6
        // gives 6 & 0xb = 2, so a defaulted modifier skips while the composer is skipping; dirty =
        // 4, a changed modifier, gives 0 and reruns.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int traceMarker = F.r_2.l;
            // dirty & 0xe forwards the modifier's state into the first slot, and 0x30 fills the
            // second slot, the one for the constant 1.
            DividerKt.a(modifier, 1, SharedColorsKt.getSharedColors(restartComposer.consume(D.G_2.d()), restartComposer).getDivider(), restartComposer, dirty & 0xe | 0x30, 0);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier capturedModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SectionHeader.SectionHeader(capturedModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
