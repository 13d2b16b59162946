package app.card;

import A6.p_2;

import F.i_2;
import F.r_2;

import m.t_2;

import o.l_2;
import o.m_2;

import app.function.q_2;

// Clickable modifier with its own remembered interaction source, no indication and an empty click action.
final class RippleModifierFactory extends p_2 implements q_2 {
    public static final RippleModifierFactory INSTANCE = new RippleModifierFactory();

    @Override
    public final Object g0(Object modifierArg, Object composerArg, Object changedArg) {
        Q.f_2 modifier = (Q.f_2) modifierArg;
        i_2 composer = (i_2) composerArg;
        Q6.a_2.g((Number) changedArg, modifier, "$this$composed", composer, 360428286);
        int key = r_2.l;
        composer.f(-492369756);
        // The interaction source is created only when the slot is empty, on first composition.
        // Later recompositions reuse the same one, which keeps its state across them.
        Object obj = composer.g();
        if (obj == i_2.a.a()) {
            obj = l_2.a();
            composer.A(obj);
        }
        // Closes the group opened for the remembered value. Each f needs exactly one H, or the
        // composer becomes unbalanced.
        composer.H();
        m_2 sourceInteraction = (m_2) obj;
        Q.f_2 res = modifier.j0(
                t_2.c(
                        Q.f_2.d_4,
                        sourceInteraction, null,
                        false,
                        null,
                        EmptyAction.INSTANCE,
                        28));

        // Second close for this modifier's body. Removing it leaves a group open.
        composer.H();
        return res;
    }

    RippleModifierFactory() {
        super(3);
    }
}
