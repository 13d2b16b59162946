/*
 * Builds the extra label modifier that ButtonLabelContent hands to BorderModifiersKt.ifStatement,
 * by passing the captured RowScope, the incoming modifier and 1.0f to w0_2.c.
 */
package app.quickactions;

import A6.p_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import p.w0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

final class ButtonOuterModifier extends p_2 implements q_2 {
    final RowScope outerModifier;

    ButtonOuterModifier(RowScope columnScope) {
        super(3);
        this.outerModifier = columnScope;
    }

    @Override
    public final Object g0(Object call, Object call2, Object call3) {
        Modifier modifier = (Modifier) call;
        Composer composer = (Composer) call2;
        Q6.a_2.g((Number) call3, modifier, "$this$ifStatement", composer, 1508749693);
        int i = r_2.l;
        Modifier modifierC = w0_2.c(this.outerModifier, modifier, 1.0f, false, 2, null);
        // This must stay paired with the keyed call at the top of g0, or the composer's groups
        // would be unbalanced.
        composer.endReplaceableGroup();
        return modifierC;
    }
}
