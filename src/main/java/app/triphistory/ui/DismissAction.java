/*
 * Callback passed to RemoveCardPopup as its second argument; I() writes false to the card's popup
 * state, just as CloseAction does.
 */
package app.triphistory.ui;

import androidx.compose.runtime.MutableState;

final class DismissAction extends A6.p_2 implements z6.a_2 {
    final MutableState<Boolean> state;

    @Override
    public final Object I() {
        AccountListContent.setExpandedState(state, false);
        return o6.A_2.a;
    }

    DismissAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
