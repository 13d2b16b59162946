/*
 * One-argument action whose argument must be a non-null SubscriptionType. When no item is held it
 * does nothing and still returns Unit.
 */
package app.screens.tripdetails;

import lang.Intrinsics;
import lang.Lambda;
import app.function.OneArgFunction;
import app.notification.NotificationSubscriptionUiModel;
import app.notification.SubscriptionType;
import app.publictransport.NonTrainTripDetailsUiModel;
import subscriptions.SubscriptionCallbacks;
import core.Unit;

/**
 * Action that turns a chosen subscription type into a subscription for the item's line, route name,
 * head sign and transport mode.
 */
final class ItemTypeSelectedAction extends Lambda implements OneArgFunction {
    final NonTrainTripDetailsUiModel item;
    final SubscriptionCallbacks callback;

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type fails this cast with ClassCastException before the null
        // check runs, and a null type is rejected by checkNotNullParameter.
        SubscriptionType type = (SubscriptionType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        NonTrainTripDetailsUiModel it = item;
        if (it != null) {
            // The line planning number and the chosen type come first, then the trip's long route
            // name, head sign and transit mode, all read from the item when the action runs.
            callback.subscribe(new NotificationSubscriptionUiModel(it.getDataOwnerLinePlanningNumber(), type, it.getTrip().getRoute().getRouteLongName(), it.getTrip().getHeadSign(), it.getTrip().getTransitMode()));
        }
        return Unit.INSTANCE;
    }

    ItemTypeSelectedAction(NonTrainTripDetailsUiModel item, SubscriptionCallbacks callback) {
        super(1);
        this.item = item;
        this.callback = callback;
    }
}
