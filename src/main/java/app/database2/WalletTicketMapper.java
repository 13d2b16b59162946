/*
 * Row mapper for observeTickets, with the same logic as TicketByIdMapper. It casts thirteen
 * values, twelve as strings and the eighth as a Boolean, and passes them in unchanged order to the
 * WalletTicket constructor.
 */
package app.database2;

import app.database.WalletTicket;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WalletTicketMapper extends Lambda implements Function13 {
    public static final WalletTicketMapper INSTANCE = new WalletTicketMapper();

    WalletTicketMapper() {
        super(13);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        String str6 = (String) obj6;
        String str7 = (String) obj7;
        // The eighth value must already be a Boolean; a numeric value makes this cast throw
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj8).booleanValue();
        String str8 = (String) obj9;
        String str9 = (String) obj10;
        String str10 = (String) obj11;
        String str11 = (String) obj12;
        String str12 = (String) obj13;
        // Nine strings are checked here. The sixth, tenth and eleventh values (barcode,
        // validity_start and validity_end in the insert's column order) are left unchecked and may
        // be null.
        Intrinsics.checkNotNullParameter(str, "ticket_id");
        Intrinsics.checkNotNullParameter(str2, "order_id");
        Intrinsics.checkNotNullParameter(str3, "product_id");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "description");
        Intrinsics.checkNotNullParameter(str7, "service_id");
        Intrinsics.checkNotNullParameter(str8, "activate_before");
        Intrinsics.checkNotNullParameter(str11, "created_at");
        Intrinsics.checkNotNullParameter(str12, "updated_at");
        return new WalletTicket(str, str2, str3, str4, str5, str6, str7, booleanValue, str8, str9, str10, str11, str12);
    }
}
