/*
 * LazyColumn content builder that walks the captured message list in order. For each message it
 * passes the scope, the message id and a tracked composable lambda to compose.shim.L.item$default.
 * That lambda wraps a TicketListItemLambda holding the whole list and the message.
 */
package app.tickets2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import M.ComposableLambdaKt;

import app.ticketorder.TicketOrderStatus;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TicketListLambda extends Lambda implements Function1 {
    final List<TicketOrderStatus.Message> tickets;

    TicketListLambda(List<TicketOrderStatus.Message> list) {
        super(1);
        this.tickets = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<TicketOrderStatus.Message> tickets = this.tickets;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(tickets, 10));
        for (TicketOrderStatus.Message ticket : tickets) {
            // Every item lambda uses the same key -646197976. The whole list is passed in so that
            // each item can find its own index for the spacer rule.
            compose.shim.L.item$default(lazyListScope, ticket.getId(), null, ComposableLambdaKt.composableLambdaInstance(-646197976, true, new TicketListItemLambda(tickets, ticket)), 2, null);
            list.add(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
