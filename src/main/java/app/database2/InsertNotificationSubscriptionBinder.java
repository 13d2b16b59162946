/*
 * Binder lambda for the NotificationSubscription INSERT OR REPLACE. invoke binds six values in
 * column order: the line planning number, route_long_name, type, transit_mode, head_sign_color and
 * head_sign_text.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InsertNotificationSubscriptionBinder extends Lambda implements Function1 {
    final String dataOwnerLinePlanningNumber;
    final String routeLongName;
    final long type;
    final String transitMode;
    final long headSignColor;
    final String headSignText;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.dataOwnerLinePlanningNumber);
        binder.bindString(2, this.routeLongName);
        // type at 3 and head_sign_color at 5 are both longs. For example, ("L5", "Route", 2,
        // "bus", 42, "X") binds 2 at 3 and 42 at 5, so swapping them at the call site raises no
        // error.
        binder.bindLong(3, this.type);
        binder.bindString(4, this.transitMode);
        binder.bindLong(5, this.headSignColor);
        binder.bindString(6, this.headSignText);
        return Unit.INSTANCE;
    }

    InsertNotificationSubscriptionBinder(String str, String str2, long j5, String str3, long j6, String str4) {
        super(1);
        this.dataOwnerLinePlanningNumber = str;
        this.routeLongName = str2;
        this.type = j5;
        this.transitMode = str3;
        this.headSignColor = j6;
        this.headSignText = str4;
    }
}
