/*
 * Binder lambda for deleteTicket. invoke binds the ticket id at placeholder 1 of the WalletTicket
 * DELETE, and the id is null-checked earlier in deleteTicket.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeleteTicketBinder extends Lambda implements Function1 {
    final String ticketId;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.ticketId);
        return Unit.INSTANCE;
    }

    DeleteTicketBinder(String str) {
        super(1);
        this.ticketId = str;
    }
}
