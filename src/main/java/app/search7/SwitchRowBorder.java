/*
 * Modifier block that SwitchRow hands to a conditional helper along with the checked flag. It
 * receives the row's Modifier and returns the result of m.j_2.f called with the value 1.5, the
 * shared animated gradient brush and the row shape, so the border follows the row's outline.
 */
package app.search7;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

final class SwitchRowBorder extends A6.p_2 implements z6.q_2 {
    final Brush brush;
    final CornerBasedShape shape;

    @Override
    public final Object g0(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        Q6.a_2.g((Number) changedArg, modifier, "$this$ifStatement", composer, -225794451);
        int sourceMarker = F.r_2.l;
        Modifier bordered = m.j_2.f(modifier, (float) 1.5, brush, shape);
        composer.endReplaceableGroup();
        return bordered;
    }

    SwitchRowBorder(Brush brush, CornerBasedShape shape) {
        super(3);
        this.brush = brush;
        this.shape = shape;
    }
}
