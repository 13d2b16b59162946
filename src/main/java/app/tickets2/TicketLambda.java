/*
 * Restart lambda that reruns OrderStatusScreenKt.StatusRow for the captured message. It passes the
 * original change flags ORed with 1 through e.c_2.E and reads the incoming flag argument only to
 * discard it.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;

import app.ticketorder.TicketOrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TicketLambda extends Lambda implements Function2 {
    final TicketOrderStatus.Message ticket;
    final int changed;

    TicketLambda(TicketOrderStatus.Message ticket, int changed) {
        super(2);
        this.ticket = ticket;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        OrderStatusScreenKt.StatusRow(ticket, composer, e.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
