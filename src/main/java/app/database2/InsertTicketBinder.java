/*
 * Binder lambda for insertTicket. It holds thirteen values and binds them in the INSERT's column
 * order from ticket_id to updated_at. Every value is bound as a string except activated, which is
 * stored as a number.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InsertTicketBinder extends Lambda implements Function1 {
    final String ticketId;
    final String orderId;
    final String productId;
    final String name;
    final String description;
    final String barcode;
    final String serviceId;
    final boolean activated;
    final String activateBefore;
    final String validityStart;
    final String validityEnd;
    final String createdAt;
    final String updatedAt;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.ticketId);
        binder.bindString(2, this.orderId);
        binder.bindString(3, this.productId);
        binder.bindString(4, this.name);
        binder.bindString(5, this.description);
        binder.bindString(6, this.barcode);
        binder.bindString(7, this.serviceId);
        // activated is stored as 1 for true and 0 for false, the same encoding UpdateTicketBinder
        // uses.
        binder.bindLong(8, this.activated ? 1L : 0L);
        binder.bindString(9, this.activateBefore);
        binder.bindString(10, this.validityStart);
        binder.bindString(11, this.validityEnd);
        binder.bindString(12, this.createdAt);
        binder.bindString(13, this.updatedAt);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order equals both the column list and insertTicket's argument order. barcode,
     * validity_start and validity_end are the only ones insertTicket leaves unchecked, so they may
     * be null.
     */
    InsertTicketBinder(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z5, String str8, String str9, String str10, String str11, String str12) {
        super(1);
        this.ticketId = str;
        this.orderId = str2;
        this.productId = str3;
        this.name = str4;
        this.description = str5;
        this.barcode = str6;
        this.serviceId = str7;
        this.activated = z5;
        this.activateBefore = str8;
        this.validityStart = str9;
        this.validityEnd = str10;
        this.createdAt = str11;
        this.updatedAt = str12;
    }
}
