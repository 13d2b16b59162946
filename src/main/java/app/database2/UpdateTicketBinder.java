/*
 * Binder lambda for updateTicketActivation. invoke binds five SET values and then the ticket id at
 * placeholder 6. That order matches both the SQL and the constructor's parameter order.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UpdateTicketBinder extends Lambda implements Function1 {
    final String barcode;
    final boolean activated;
    final String validityStart;
    final String validityEnd;
    final String updatedAt;
    final String ticketId;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.barcode);
        // activated becomes 1 or 0, the same encoding InsertTicketBinder uses, so both write paths
        // store the flag alike.
        binder.bindLong(2, this.activated ? 1L : 0L);
        binder.bindString(3, this.validityStart);
        binder.bindString(4, this.validityEnd);
        binder.bindString(5, this.updatedAt);
        binder.bindString(6, this.ticketId);
        return Unit.INSTANCE;
    }

    UpdateTicketBinder(String str, boolean z5, String str2, String str3, String str4, String str5) {
        super(1);
        this.barcode = str;
        this.activated = z5;
        this.validityStart = str2;
        this.validityEnd = str3;
        this.updatedAt = str4;
        this.ticketId = str5;
    }
}
