/*
 * Two parameterless composables each build a Modifier from Modifier.Companion and pass it to
 * E0_2.a. PreviewLabel derives its modifier with D.C_2.j. PreviewPadded gives k0_2.l a fourth
 * value read during composition from S0_2.c(Z0_2.a(restarted), restarted).c(). Both skip their
 * body only when changed is 0 and the composer allows skipping, and both register a restart lambda
 * that calls the function again with changed | 1 passed through e.c_2.E.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.ScopeUpdateScope;

import p.E0_2;
import p.L0;
import p.S0_2;
import p.Z0_2;
import p.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreviewsKt {
    public static final void PreviewLabel(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1269013115);
        // With no parameters to compare, only a nonzero changed value or a composer that is not
        // skipping makes the body run.
        if (changed != 0 || !restarted.getSkipping()) {
            int runtimeMarker = F.r_2.l;
            Modifier spacerModifier = D.C_2.j(Q.f_2.d_4);
            E0_2.a(spacerModifier, restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PreviewsKt.PreviewLabel(restartComposer, e.c_2.E(changed | 1));
                    return o6.A_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final void PreviewPadded(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(2033874278);
        if (changed != 0 || !restarted.getSkipping()) {
            int runtimeMarker = F.r_2.l;
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            L0.a_2 insetsCompanion = L0.a;
            // The fourth value is read from the composition each time the body runs, so this
            // modifier is rebuilt on every run rather than being fixed.
            Modifier paddedModifier = k0_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, S0_2.c(Z0_2.a(restarted), restarted).c(), 7);
            E0_2.a(paddedModifier, restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PreviewsKt.PreviewPadded(restartComposer, e.c_2.E(changed | 1));
                    return o6.A_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
