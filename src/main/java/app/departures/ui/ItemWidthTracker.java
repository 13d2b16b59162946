/*
 * Receives a row's reported width as a Dp and raises the shared width state only when the new
 * value is larger.
 */
package app.departures.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

final class ItemWidthTracker extends A6.p_2 implements z6.l_2 {

    final MutableState<Dp> widthState;

    @Override
    public final Object invoke(final Object obj) {
        final float width = ((Dp) obj).getValue();
        final State state = this.widthState;
        final int defaultIndex = DeparturesScreenKt.DEFAULT_INDEX;
        // keeps the largest width seen so far
        if (Float.compare(((Dp) state.getValue()).getValue(), width) < 0) {
            this.widthState.setValue(C0.f_2.b(width));
        }
        return o6.A_2.a;
    }

    ItemWidthTracker(final MutableState<Dp> widthState) {
        super(1);
        this.widthState = widthState;
    }
}
