/*
 * Singleton function that maps a subscription to its data owner line planning number. The lazy
 * list uses that number as each row's key.
 */
package app.headline.ui;

import app.function.OneArgFunction;
import app.notification.NotificationSubscriptionUiModel;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

final class SubscriptionIdSelector extends Lambda implements OneArgFunction {
    public static final SubscriptionIdSelector INSTANCE = new SubscriptionIdSelector();

    SubscriptionIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationSubscriptionUiModel notificationSubscriptionUiModel = (NotificationSubscriptionUiModel) obj;
        // A null argument fails here with an exception naming "subscription", before the planning
        // number is read.
        Intrinsics.checkNotNullParameter(notificationSubscriptionUiModel, "subscription");
        return notificationSubscriptionUiModel.getDataOwnerLinePlanningNumber();
    }
}
