/*
 * Stateless modifier step shared through one INSTANCE: given a Modifier, a Composer and a Number,
 * it calls Q6.a_2.g with them, then returns FocusOnEnterKt.focusOnEnter applied to that modifier.
 * RouteScreenKt passes it to ModifierUtilsKt.ifStatement for the search bar.
 */
package app.ui.linepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.focus.FocusOnEnterKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ModifierStatementLambda extends Lambda implements Function3 {
    public static final ModifierStatementLambda INSTANCE = new ModifierStatementLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier p1Modifier = (Modifier) p1;
        Composer p2Composer = (Composer) p2;
        Q6.a_2.g((Number) p3, p1Modifier, "$this$ifStatement", p2Composer, 1607167376);
        int marker = F.r_2.l;
        Modifier resultModifier = FocusOnEnterKt.focusOnEnter(p1Modifier);
        // No matching startReplaceableGroup appears in this method, so the group ended here is
        // opened before control reaches this line.
        p2Composer.endReplaceableGroup();
        return resultModifier;
    }

    ModifierStatementLambda() {
        super(3);
    }
}
