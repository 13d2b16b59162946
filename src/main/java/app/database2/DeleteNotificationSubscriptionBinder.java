/*
 * Binder lambda for deleteFavoriteRoute. invoke binds the line planning number at placeholder 1,
 * so the DELETE removes the NotificationSubscription row or rows with that number.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeleteNotificationSubscriptionBinder extends Lambda implements Function1 {
    final String dataOwnerLinePlanningNumber;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.dataOwnerLinePlanningNumber);
        return Unit.INSTANCE;
    }

    DeleteNotificationSubscriptionBinder(String str) {
        super(1);
        this.dataOwnerLinePlanningNumber = str;
    }
}
