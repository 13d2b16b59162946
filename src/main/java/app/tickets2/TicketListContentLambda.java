/*
 * Restart lambda that reruns OrderStatusScreenKt.OrderStatusList with the captured message list
 * and modifier, and with the original change flags ORed with 1 through e.c_2.E. The rerun uses the
 * list and modifier from the composition that registered it, and the incoming flag argument is
 * ignored.
 */
package app.tickets2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ticketorder.TicketOrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TicketListContentLambda extends Lambda implements Function2 {
    final List<TicketOrderStatus.Message> tickets;
    final Modifier modifier;
    final int changed;

    TicketListContentLambda(List<TicketOrderStatus.Message> tickets, Modifier modifier, int changed) {
        super(2);
        this.tickets = tickets;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OrderStatusScreenKt.OrderStatusList(this.tickets, this.modifier, composer, e.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
