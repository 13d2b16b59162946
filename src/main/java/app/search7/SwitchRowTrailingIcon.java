/*
 * Trailing-icon slot for the SwitchRow field. For From rows it draws a painter resource, made
 * clickable through a remembered interaction source and through a click wrapper remembered against
 * trackClick, then padded and given the string "switch". To rows emit nothing, so only the From
 * row offers the switch action.
 */
package app.search7;

import androidx.compose.ui.platform.F0_2;

import m.n0_2;

import p.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

final class SwitchRowTrailingIcon extends A6.p_2 implements z6.p_2 {
    final SwitchDirection mode;
    final z6.a_2<kotlin.Unit> trackClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low bits equal 2, meaning no forced run and an unchanged input, and
        // the composer also allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int sourceMarker = F.r_2.l;
            // only the "From" row shows the switch icon
            if (mode == SwitchDirection.From) {
                Painter painter = n0.b_2.a(2131165447, composer);
                Modifier.Companion modifierCompanion = Q.f_2.d_4;
                // Remembered with no key, so the same interaction source survives every
                // recomposition of this slot and the click state stays attached to one object.
                composer.startReplaceableGroup(-492369756);
                Object rememberedSource = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (rememberedSource == composerCompanion.getEmpty()) {
                    rememberedSource = o.l_2.a();
                    composer.updateRememberedValue(rememberedSource);
                }
                composer.endReplaceableGroup();
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                Indication indication = C.r_2.c(false, 0.0F, 0L, composer, 6, 6);
                z6.a_2<kotlin.Unit> action = this.trackClick;
                // Keyed on the action: a new trackClick instance produces a new SwitchClickAction,
                // while an unchanged one reuses the remembered wrapper.
                composer.startReplaceableGroup(1157296644);
                boolean actionChanged = composer.changed(action);
                Object rememberedClick = composer.rememberedValue();
                if (actionChanged || rememberedClick == composerCompanion.getEmpty()) {
                    rememberedClick = new SwitchClickAction(action);
                    composer.updateRememberedValue(rememberedClick);
                }
                composer.endReplaceableGroup();
                Modifier clickableModifier = m.t_2.c(modifierCompanion, interactionSource, indication, false, null,
                        (z6.a_2) rememberedClick, 28);
                float topPadding;
                // 16 serves as both the top and the bottom padding; the third padding argument
                // gets 8.
                float bottomPadding = topPadding = 16;
                D.U_2.a(painter, null, F0_2.a(k0_2.l(clickableModifier, 0.0F, topPadding, 8, bottomPadding, 1), "switch"),
                        0L, composer, 56, 8);
            }
        }
        return o6.A_2.a;
    }

    SwitchRowTrailingIcon(SwitchDirection mode, z6.a_2<kotlin.Unit> trackClick, int flags) {
        super(2);
        this.mode = mode;
        this.trackClick = trackClick;
    }
}
