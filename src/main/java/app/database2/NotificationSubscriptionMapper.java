/*
 * Row mapper for observeSubscriptions, with the same logic as the by-line mapper. It casts six
 * values, narrows the third and fifth to long, requires the four strings to be non-null and passes
 * all six in order to NotificationSubscription.
 */
package app.database2;

import app.database.NotificationSubscription;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotificationSubscriptionMapper extends Lambda implements Function6 {
    public static final NotificationSubscriptionMapper INSTANCE = new NotificationSubscriptionMapper();

    NotificationSubscriptionMapper() {
        super(6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        long longValue = ((Number) obj3).longValue();
        String str3 = (String) obj4;
        long longValue2 = ((Number) obj5).longValue();
        String str4 = (String) obj6;
        Intrinsics.checkNotNullParameter(str, "data_owner_line_planning_number");
        Intrinsics.checkNotNullParameter(str2, "route_long_name");
        Intrinsics.checkNotNullParameter(str3, "transit_mode");
        Intrinsics.checkNotNullParameter(str4, "head_sign_text");
        return new NotificationSubscription(str, str2, longValue, str3, longValue2, str4);
    }
}
