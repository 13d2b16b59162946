/*
 * Extends any Modifier with a t_2.c modifier built from an interaction source remembered per call
 * site and EmptyAction as its action. AddCardScreen applies it to each type's radio button, so a
 * press on that modifier leaves the selected type unchanged.
 */
package app.card;

import A6.p_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import m.t_2;

import o.l_2;
import o.m_2;

import app.function.q_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

// Clickable modifier with its own remembered interaction source, no indication and an empty click action.
final class RippleModifierFactory extends p_2 implements q_2 {
    public static final RippleModifierFactory INSTANCE = new RippleModifierFactory();

    @Override
    public final Object g0(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Q6.a_2.g((Number) changedArg, modifier, "$this$composed", composer, 360428286);
        int key = r_2.l;
        composer.startReplaceableGroup(-492369756);
        Object obj = composer.rememberedValue();
        // The source is created only when the remembered slot is empty, which is the first
        // composition. It is reused afterwards, so the same instance stays attached across
        // recompositions.
        if (obj == Composer.Companion.getEmpty()) {
            obj = l_2.a();
            composer.updateRememberedValue(obj);
        }
        composer.endReplaceableGroup();
        MutableInteractionSource sourceInteraction = (MutableInteractionSource) obj;
        Modifier res = modifier.then(
                t_2.c(
                        Q.f_2.d_4,
                        sourceInteraction, null,
                        false,
                        null,
                        EmptyAction.INSTANCE,
                        28));

        composer.endReplaceableGroup();
        return res;
    }

    RippleModifierFactory() {
        // The arity 3 matches g0's three arguments: the modifier, the composer and the change
        // flags.
        super(3);
    }
}
