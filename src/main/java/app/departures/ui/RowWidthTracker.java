package app.departures.ui;

import F.R0_2;
import F.a0_2;

/**
 * Size callback that raises the shared width state only when a larger width arrives, so it never
 * falls below earlier values.
 */
final class RowWidthTracker extends A6.p_2 implements z6.l_2 {

    final a0_2<C0.f_2> widthState;

    @Override
    public final Object invoke(final Object obj) {
        final float width = ((C0.f_2) obj).j();
        final R0_2 state = this.widthState;
        final int defaultIndex = DeparturesScreenKt.DEFAULT_INDEX;
        // keeps the largest width seen so far
        if (Float.compare(((C0.f_2) state.getValue()).j(), width) < 0) {
            this.widthState.setValue(C0.f_2.b(width));
        }
        return o6.A_2.a;
    }

    RowWidthTracker(final a0_2<C0.f_2> widthState) {
        super(1);
        this.widthState = widthState;
    }
}
