/*
 * Callback that AccountListContent passes to ClickableCard as its click. I() writes true to the
 * card's popup state, so the next composition shows RemoveCardPopup for that card.
 */
package app.triphistory.ui;

import androidx.compose.runtime.MutableState;

final class ShowAction extends A6.p_2 implements z6.a_2 {
    final MutableState<Boolean> state;

    @Override
    public final Object I() {
        AccountListContent.setExpandedState(state, true);
        return o6.A_2.a;
    }

    ShowAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
