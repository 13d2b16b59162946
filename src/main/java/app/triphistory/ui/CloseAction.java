package app.triphistory.ui;

import F.a0_2;

/**
 * Hides a card's remove popup by setting its flag to false.
 */
final class CloseAction extends A6.p_2 implements z6.a_2 {
    final a0_2<Boolean> state;

    @Override
    public final Object I() {
        AccountListContent.setExpandedState(state, false);
        return o6.A_2.a;
    }

    CloseAction(a0_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
