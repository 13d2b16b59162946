package app.search7;

import androidx.compose.ui.platform.F0_2;

import m.n0_2;

import p.k0_2;

/**
 * Trailing icon of the field. A To row renders nothing here, so its trackClick is never reachable
 * from the icon.
 */
final class SwitchRowTrailingIcon extends A6.p_2 implements z6.p_2 {
    final SwitchDirection mode;
    final z6.a_2<o6.A_2> trackClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.i_2 composer = (F.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            int sourceMarker = F.r_2.l;
            // only the "From" row shows the switch icon
            if (mode == SwitchDirection.From) {
                Y.c_2 painter = n0.b_2.a(2131165447, composer);
                Q.f_2.a_2 modifierCompanion = Q.f_2.d_4;
                composer.f(-492369756);
                Object rememberedSource = composer.g();
                F.i_2.a_2 composerCompanion = F.i_2.a;
                // The interaction source is created once and kept in the slot, so press state
                // survives recompositions.
                if (rememberedSource == composerCompanion.a()) {
                    rememberedSource = o.l_2.a();
                    composer.A(rememberedSource);
                }
                composer.H();
                o.m_2 interactionSource = (o.m_2) rememberedSource;
                n0_2 indication = C.r_2.c(false, 0.0F, 0L, composer, 6, 6);
                z6.a_2<o6.A_2> action = this.trackClick;
                composer.f(1157296644);
                boolean actionChanged = composer.N(action);
                Object rememberedClick = composer.g();
                // Rebuilt only when trackClick changes or the slot is still empty.
                if (actionChanged || rememberedClick == composerCompanion.a()) {
                    rememberedClick = new SwitchClickAction(action);
                    composer.A(rememberedClick);
                }
                composer.H();
                // The icon has its own clickable, so tapping it runs trackClick rather than the
                // row's click.
                Q.f_2 clickableModifier = m.t_2.c(modifierCompanion, interactionSource, indication, false, null,
                        (z6.a_2) rememberedClick, 28);
                float topPadding;
                float bottomPadding = topPadding = 16;
                // The "switch" tag identifies the icon separately from the field's mode tag.
                D.U_2.a(painter, null, F0_2.a(k0_2.l(clickableModifier, 0.0F, topPadding, 8, bottomPadding, 1), "switch"),
                        0L, composer, 56, 8);
            }
        }
        return o6.A_2.a;
    }

    SwitchRowTrailingIcon(SwitchDirection mode, z6.a_2<o6.A_2> trackClick, int flags) {
        super(2);
        this.mode = mode;
        this.trackClick = trackClick;
    }
}
