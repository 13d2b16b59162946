/*
 * Flips a shared boolean MutableState each time it runs. SwipeDismissContent remembers one of
 * these for each state object and hands it to TicketComposables.TicketCard.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToggleVisibilityAction extends Lambda implements Function0 {
    final MutableState<Boolean> state;

    ToggleVisibilityAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        // Reads the value at call time, so repeated calls alternate between true and false.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
