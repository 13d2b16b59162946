/*
 * Content of one entry in the ticket status LazyColumn that TicketListLambda builds. Unless
 * skipped, it places a VerticalSpacer of 24 above each message except the first. Information and
 * Loading messages then show as a StatusRow, Success and Failure messages as a StatusBanner, and
 * any other type shows nothing.
 */
package app.tickets2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ticketorder.TicketOrderStatus;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.O_2;

final class TicketListItemLambda extends Lambda implements Function3 {
    final List<TicketOrderStatus.Message> tickets;
    final TicketOrderStatus.Message ticket;

    TicketListItemLambda(List<TicketOrderStatus.Message> list, TicketOrderStatus.Message message) {
        super(3);
        this.tickets = list;
        this.ticket = message;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        LazyItemScope lazyItem = (LazyItemScope) o;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        // When the flags masked with 81 equal 16 and the composer allows skipping, the earlier
        // output for this item is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            composer.startReplaceableGroup(-1061442827);
            // Spacing above every item but the first.
            if (this.tickets.indexOf(this.ticket) > 0) {
                OrderStatusScreenKt.VerticalSpacer(24, composer, 6);
            }
            composer.endReplaceableGroup();
            TicketOrderStatus.Message.MessageType type = this.ticket.getType();
            boolean success = true;
            // Each branch opens a replaceable group with its own key, and the shared
            // endReplaceableGroup below closes it, so a type change replaces the group instead of
            // reusing mismatched slots.
            switch (type) {
                case Information:
                case Loading:
                    composer.startReplaceableGroup(-1061442527);
                    OrderStatusScreenKt.StatusRow(this.ticket, composer, 8);
                    break;
                case Success:
                case Failure:
                    composer.startReplaceableGroup(-1061442343);
                    // visible is true only for Success, so a Failure message passes false. The
                    // message text is turned into a string by O_2.p before the call.
                    OrderStatusScreenKt.StatusBanner(this.ticket.getType() != TicketOrderStatus.Message.MessageType.Success ? false : success, O_2.p(this.ticket.getText(), composer), composer, 0);
                    break;
                default:
                    // Unknown types still open an empty group, so the endReplaceableGroup below
                    // stays balanced.
                    composer.startReplaceableGroup(-1061442142);
                    break;
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
