/*
 * Row mapper for observeTicket. It casts thirteen values in order, twelve as strings and the
 * eighth as a Boolean, null-checks nine of them and passes all thirteen unchanged to WalletTicket.
 */
package app.database2;

import app.database.WalletTicket;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TicketByIdMapper extends Lambda implements Function13 {
    public static final TicketByIdMapper INSTANCE = new TicketByIdMapper();

    TicketByIdMapper() {
        super(13);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        String str = "ticket_id_";
        String str2 = (String) obj;
        String str3 = (String) obj2;
        String str4 = (String) obj3;
        String str5 = (String) obj4;
        String str6 = (String) obj5;
        String str7 = (String) obj6;
        String str8 = (String) obj7;
        // The eighth value must arrive as a Boolean, although the binders store activated as 1 or
        // 0. If it arrives as anything else, this cast throws ClassCastException.
        boolean booleanValue = ((Boolean) obj8).booleanValue();
        String str9 = (String) obj9;
        String str10 = (String) obj10;
        String str11 = (String) obj11;
        String str12 = (String) obj12;
        String str13 = (String) obj13;
        // The sixth, tenth and eleventh values are never checked and may be null. These are the
        // positions of barcode, validity_start and validity_end in the insert's column list.
        Intrinsics.checkNotNullParameter(str2, str);
        Intrinsics.checkNotNullParameter(str3, "order_id");
        Intrinsics.checkNotNullParameter(str4, "product_id");
        String str14 = "name";
        Intrinsics.checkNotNullParameter(str5, str14);
        String str15 = "description";
        Intrinsics.checkNotNullParameter(str6, str15);
        String str16 = "service_id";
        Intrinsics.checkNotNullParameter(str8, str16);
        String str17 = "activate_before";
        Intrinsics.checkNotNullParameter(str9, str17);
        String str18 = "created_at";
        Intrinsics.checkNotNullParameter(str12, str18);
        String str19 = "updated_at";
        Intrinsics.checkNotNullParameter(str13, str19);
        return new WalletTicket(str2, str3, str4, str5, str6, str7, str8, booleanValue, str9, str10, str11, str12, str13);
    }
}
