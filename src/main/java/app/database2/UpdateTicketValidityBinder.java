package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * For "SET validity_start = ?, validity_end = ? WHERE ticket_id = ?" with one validity value: the
 * start (1) binds to null, the value to the end (2), the ticket id to 3.
 */
final class UpdateTicketValidityBinder extends Lambda implements Function1 {
    final String validity;
    final String ticketId;

    UpdateTicketValidityBinder(String validity, String ticketId) {
        super(1);
        this.validity = validity;
        this.ticketId = ticketId;
    }

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, null);
        binder.bindString(2, this.validity);
        binder.bindString(3, this.ticketId);
        return Unit.INSTANCE;
    }
}
