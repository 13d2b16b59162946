/*
 * Foreground content of a swipe-to-dismiss row. It draws the ticket through
 * TicketComposables.TicketCard and passes it the ticket, the current offset value and a remembered
 * action that flips the expanded flag.
 */
package app.ticket.ui;

import F.r_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ticket.TicketUiModel;

final class SwipeDismissContent extends Lambda implements Function3 {
    final MutableState<Boolean> expanded;
    final State<Float> offset;
    final TicketUiModel ticketModel;

    SwipeDismissContent(TicketUiModel ticketUiModel, State<Float> state, MutableState<Boolean> mutableState) {
        super(3);
        this.ticketModel = ticketUiModel;
        this.offset = state;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int l = r_2.l;
            TicketUiModel ticketModel = this.ticketModel;
            // Reading the State during composition ties this content to the offset, so a new
            // offset value recomposes it with the new float.
            float floatValue = ((Number) this.offset.getValue()).floatValue();
            MutableState<Boolean> mutableState = this.expanded;
            // The toggle is remembered and rebuilt only when the expanded state object differs
            // from the last one seen or nothing is stored yet, so TicketCard gets the same
            // Function0 across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean N = composer.changed(mutableState);
            Object g = composer.rememberedValue();
            if (N || g == Composer.Companion.getEmpty()) {
                // It captures the MutableState itself, not its value, so each call reads the flag
                // as it is at that moment.
                ToggleVisibilityAction toggleVisibilityAction = new ToggleVisibilityAction(mutableState);
                composer.updateRememberedValue(toggleVisibilityAction);
                g = toggleVisibilityAction;
            }
            composer.endReplaceableGroup();
            TicketComposables.TicketCard(ticketModel, floatValue, (Function0) g, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
