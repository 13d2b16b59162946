/*
 * Row mapper for observeSubscription. It takes six values in order: the line planning number,
 * route name, a long type, transit mode, a long color and the head sign text. It null-checks the
 * four strings and builds a NotificationSubscription.
 */
package app.database2;

import app.database.NotificationSubscription;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotificationSubscriptionByLineMapper extends Lambda implements Function6 {
    public static final NotificationSubscriptionByLineMapper INSTANCE = new NotificationSubscriptionByLineMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = "data_owner_line_planning_number_";
        String str2 = (String) obj;
        String str3 = (String) obj2;
        // The third and fifth values pass through Number, so either a Long or an Integer is
        // accepted and narrowed to long.
        long longValue = ((Number) obj3).longValue();
        String str4 = (String) obj4;
        long longValue2 = ((Number) obj5).longValue();
        String str5 = "head_sign_text";
        String str6 = (String) obj6;
        Intrinsics.checkNotNullParameter(str2, str);
        Intrinsics.checkNotNullParameter(str3, "route_long_name");
        Intrinsics.checkNotNullParameter(str4, "transit_mode");
        Intrinsics.checkNotNullParameter(str6, str5);
        return new NotificationSubscription(str2, str3, longValue, str4, longValue2, str6);
    }

    NotificationSubscriptionByLineMapper() {
        super(6);
    }
}
